// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name): a = getResult, b = handleEmoji.
package w3;

public interface o_2<T> {
    T a();

    boolean b(CharSequence text, int start, int end, v_2 rasterizer);
}
