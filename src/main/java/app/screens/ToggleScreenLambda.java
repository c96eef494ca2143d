/*
 * Shows a scaffold whose visibility comes from a saveable boolean state, first set from the
 * enabled flag, and whose content is a MapOverviewContent bound to that same state.
 */
package app.screens;

import app.compose.util.LaunchHelper;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.MutableState;
import composables.ComposableLambdaKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import scaffold.ScaffoldHelper;

public final class ToggleScreenLambda implements d6.AllFunction2 {
    public final boolean enabled;

    public ToggleScreenLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the two low flag bits equal 2 and the composer allows skipping; for example,
        // flags 2 may skip, while flags 3 never do.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            boolean z = this.enabled;
            boolean changed = composer.changed(z);
            Object rememberedValue = composer.rememberedValue();
            // The DefaultValueProvider is remembered with enabled as its key and is passed to
            // LaunchHelper.rememberSaveable, which gets an empty key array.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DefaultValueProvider(0, z);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) LaunchHelper.rememberSaveable(objArr, null, (Function0) rememberedValue, composer, 0, 6);
            // The state's value is cast to Boolean, so the initializer must produce a boolean
            // state or the cast throws.
            ScaffoldHelper.show((Boolean) mutableState.getValue(), false, ComposableLambdaKt.composableLambda(-41513318, new MapOverviewContent(mutableState, 0), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
