// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (R8 name): with no emoji font loaded (w3.j_2 reports
// the load failed) there is nothing to replace, so edits are left as typed.
package y3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class g_2 implements TextWatcher {
    public final EditText editText;

    public g_2(EditText editText) { this.editText = editText; }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable s) { }
}
