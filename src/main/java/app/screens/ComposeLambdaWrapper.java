/*
 * Packs four unrelated two-argument callbacks into one class and picks one by the variant given at
 * construction. invoke switches on that variant and casts the stored value to the type the chosen
 * branch needs. Variants 0 and 1 re-run a composable with the Composer passed as the first
 * argument. Variant 2 draws a padded text label for an option. Any other variant searches a
 * character sequence for any of the stored chars, starting at a given index.
 */
package app.screens;

import app.core.LatLng;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.dratabex.DrataBexTypeOption;
import app.login.AutoPlaceSummary;
import app.session.FillModifier;
import app.text.StringsKt;
import app.ui.results.ResultComponents;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;

public final class ComposeLambdaWrapper implements d6.AllFunction2 {
    public final int variant;
    public final Object value;

    /**
     * The first int argument is not stored; only variant and value are kept, as in the
     * two-argument constructor.
     */
    public ComposeLambdaWrapper(int i, int variant, Object obj) {
        this.variant = variant;
        this.value = obj;
    }

    public ComposeLambdaWrapper(Object obj, int variant) {
        this.variant = variant;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MapScreenKt.ServiceCategories((Function1) this.value, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ResultComponents.showStatusContent((AutoPlaceSummary) this.value, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the group is skipped. In every other case the label is drawn with the
                // theme text colour and text style read from the composer.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(((DrataBexTypeOption) this.value).label, androidx.compose.foundation.layout.a_2.h(FillModifier.INSTANCE, 10, 6), ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeTypographyKey.INSTANCE)).textStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // obj2 is the start index and the stored value must be a char array. A negative
                // result from indexOfAny means no match and yields null. A match wraps the found
                // index and 1 in a LatLng.
                int iIntValue = ((Integer) obj2).intValue();
                char[] cArr = (char[]) this.value;
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue2 = StringsKt.indexOfAny(charSequence, cArr, iIntValue, false);
                return iIntValue2 < 0 ? null : new LatLng(Integer.valueOf(iIntValue2), 1);
        }
    }
}
