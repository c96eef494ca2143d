// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter (R8 name): with no emoji font loaded (w3.j_2 reports
// the load failed) typed text passes through unchanged.
package y3;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public class f_2 implements InputFilter {
    public final TextView textView;

    public f_2(TextView textView) { this.textView = textView; }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Null accepts the text as typed; no load callback is registered, unlike the library.
        return null;
    }
}
