/*
 * Supplies composable content that shows one of two strings, depending on a boolean state. When
 * invoked with a scope, a composer and change flags, it either skips its group or draws a single
 * text. The text is onText while enabledState holds true and offText otherwise. The three kinds
 * currently run identical code.
 */
package app.contact;

import app.holder.Composer;
import app.holder.MutableState;
import app.ui.tasks.TextKt;

import base.Unit;
import functions.Function3;
import layout.ErrorMessage;

/**
 * The three invoke arguments arrive as Object and are cast to ErrorMessage, Composer and Integer;
 * a mismatched type throws ClassCastException.
 */
public final class LabelContent implements d6.AllFunction3 {
    /**
     * Selects a branch; since all branches match, changing one kind's rendering means editing only
     * that case.
     */
    public final int kind;
    public final String onText;
    public final String offText;
    /**
     * Must hold a non-null Boolean, because the value is unboxed when the text is chosen.
     */
    public final MutableState enabledState;

    public LabelContent(String onText, String offText, MutableState enabledState, int kind) {
        this.kind = kind;
        this.onText = onText;
        this.offText = offText;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // The scope is cast only so that its null check below has a typed receiver;
                // nothing else reads it.
                ErrorMessage errorMessage = (ErrorMessage) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // Calling getClass throws NullPointerException on a null scope before any drawing
                // starts.
                errorMessage.getClass();
                // Skips only when the flags, masked with 0x11, equal 16 and the composer allows
                // skipping. For example, flags 0x12 mask to 0x10 and may skip, while flags 0x11
                // mask to 0x11 and always redraw.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading enabledState during composition ties this text to that state, so a
                    // change to the boolean redraws it with the other string.
                    TextKt.text(((Boolean) enabledState.getValue()).booleanValue() ? onText : offText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorMessage errorMessage = (ErrorMessage) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                errorMessage.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(((Boolean) enabledState.getValue()).booleanValue() ? onText : offText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ErrorMessage errorMessage = (ErrorMessage) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                errorMessage.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the other cases; the kind value does not change what is drawn.
                    TextKt.text(((Boolean) enabledState.getValue()).booleanValue() ? onText : offText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
