// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (R8 name): wraps a Spannable and, before the
// first span is set, turns a PrecomputedText (which takes no new spans) into a plain SpannableString.
package w3;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

public class y_2 {
    private Spannable text;

    public y_2(Spannable text) { this.text = text; }

    public void setSpan(Object what, int start, int end, int flags) {
        if (Build.VERSION.SDK_INT >= 28 && text instanceof PrecomputedText) text = new SpannableString(text);
        text.setSpan(what, start, end, flags);
    }
}
