// Stand-in for the R8-merged class a0.b0_2; here its appcompat part, AppCompatEmojiEditTextHelper over an m.m_2
// edit text.
package a0;

public class b0_2 {
    public m.m_2 editText;

    public b0_2(m.m_2 editText) {
        this.editText = editText;
    }
}
