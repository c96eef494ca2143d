// Stand-in for androidx.appcompat.widget.AppCompatEditText: a plain EditText.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class m_2 extends EditText {
    public m_2(Context context) {
        super(context);
    }

    public m_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
