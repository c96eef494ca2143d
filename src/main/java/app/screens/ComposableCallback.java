/*
 * Restart lambda for the service card: it keeps every argument of one ServiceCard call and repeats
 * that call whenever it is invoked. The flags passed on always have their lowest bit set. Both
 * kinds make identical calls, so kind does not change what is drawn.
 */
package app.screens;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.locale.Language;
import app.topbar.ScreenTopBar;

public final class ComposableCallback implements d6.AllFunction2 {
    public final int kind;
    public final String title;
    public final Language settings;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 content;
    public final Function1 onDismiss;
    /**
     * Change flags from the first call; the lowest bit is set on each replay, so 4 is passed on as
     * 5.
     */
    public final int flags;

    /**
     * The flags come before the kind in the argument list, and every other argument is stored
     * unchanged for the replay.
     */
    public ComposableCallback(String str, Language language, boolean z, Function1 function1, Function1 function12, Function0 function0, Function1 function13, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.settings = language;
        this.enabled = z;
        this.onClick = function1;
        this.onLongClick = function12;
        this.content = function0;
        this.onDismiss = function13;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MapScreenKt.ServiceCard(this.title, this.settings, this.enabled, this.onClick, this.onLongClick, this.content, this.onDismiss, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MapScreenKt.ServiceCard(this.title, this.settings, this.enabled, this.onClick, this.onLongClick, this.content, this.onDismiss, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
