package b;

import android.view.View;

/**
 * Stand-in for ViewTreeOnBackPressedDispatcherOwner's lambdas: g = a view's parent view (null at the root),
 * h = the dispatcher owner a view holds as its tag.
 */
public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public static final j0_2 g = new j0_2(0), h = new j0_2(1);
    private final int kind;

    private j0_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object v) {
        View view = (View) v;
        if (kind == 0) return view.getParent() instanceof View ? view.getParent() : null;
        // Reads the view's plain tag, whereas androidx reads a keyed tag.
        return view.getTag() instanceof i0_2 ? view.getTag() : null;
    }
}
