// Stand-in for androidx.recyclerview.R.styleable: a = RecyclerView attrs, the same ids as app.attr.ThemeAttrs.ids.
package g4;

public final class a_2 {
    public static final int[] a = app.attr.ThemeAttrs.ids;
}
