// Stand-in for the R8-merged class a0.b0_2; here its androidx parts: recyclerview's ViewBoundsCheck (over a
// LayoutManager's bounds callback h4.t_2, with its BoundFlags) and appcompat's AppCompatEmojiEditTextHelper (over
// an m.m_2 edit text).
package a0;

public class b0_2 {
    public h4.t_2 callback;
    public h4.n0_2 boundFlags;
    public m.m_2 editText;

    public b0_2(h4.t_2 callback) {
        this.callback = callback;
        this.boundFlags = new h4.n0_2();
    }

    public b0_2(m.m_2 editText) {
        this.editText = editText;
    }
}
