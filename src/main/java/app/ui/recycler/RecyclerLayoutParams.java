/*
 * Layout parameters for the recycler's children. They hold margins from MarginLayoutParams plus
 * decorInsets, which requestChildRectOnScreen adds around a focused child's bounds, and an
 * insetsValid flag that starts true. Each constructor forwards its argument to a
 * MarginLayoutParams constructor.
 */
package app.ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean insetsValid = true;
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(RecyclerLayoutParams source) {
        super((ViewGroup.LayoutParams) source);
    }
}
