/*
 * Opens a Uri with an ACTION_VIEW intent started from the stored Context each time a() runs. Kinds
 * 0 to 2, kinds 4 to 6 and any value outside 0 to 6 take identical steps, so kind only changes
 * behaviour when it is 3.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher implements d6.AllFunction0 {

    public final int kind;
    public final Uri target;
    public final Context flag;

    /**
     * Stores the Uri, the Context that will start the activity, and the kind that selects a branch
     * of a().
     */
    public IntentLauncher(Uri uri, Context context, int kind) {
        this.kind = kind;
        this.target = uri;
        this.flag = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", target);
                flag.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", target);
                flag.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.VIEW", target);
                flag.startActivity(intent);
                break;
            }
            case 3: {
                // Only this kind tolerates a null Uri, in which case it starts nothing and
                // returns. The other kinds build the intent from whatever target holds.
                Uri uri = target;
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    flag.startActivity(intent);
                }
                return q5.j_2.a;
            }
            case 4: {
                Intent intent = new Intent("android.intent.action.VIEW", target);
                flag.startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent("android.intent.action.VIEW", target);
                flag.startActivity(intent);
                break;
            }
            case 6: {
                Intent intent = new Intent("android.intent.action.VIEW", target);
                flag.startActivity(intent);
                break;
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", target);
                flag.startActivity(intent);
                break;
            }
        }
        // Every branch that does not return early ends here with the same q5.j_2.a value that case
        // 3 returns.
        return q5.j_2.a;
    }
}
