// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name): c = its flags (bit 4: the system draws it).
package w3;

public class v_2 {
    public int c;
}
