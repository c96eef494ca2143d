// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (R8 name): the span marking an emoji its rasterizer draws.
package w3;

public class w_2 {
    public final v_2 rasterizer;

    public w_2(v_2 rasterizer) { this.rasterizer = rasterizer; }
}
