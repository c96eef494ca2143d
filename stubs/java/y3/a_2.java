// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (R8 name): a = the lock, b = the one factory,
// c = DynamicLayout's ChangeWatcher class. With no emoji font loaded (w3.j_2) no emoji span is ever added, so the
// platform's Editable serves.
package y3;

import android.text.Editable;

/**
 * newEditable is not overridden, so the platform builds every Editable.
 */
public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile Editable.Factory b;
    public static Class<?> c;
}
