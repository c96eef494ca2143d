/*
 * Supplies three kinds of four-argument callbacks from one class, with variant choosing the
 * behaviour and captured holding the object that behaviour needs. Variant 0 and every value other
 * than 0 and 1 act as lazy-list item content: they read the composer's change flags and then
 * either draw or skip. Variant 1 instead resolves a font through a captured loader and returns the
 * resulting Typeface. The captured object is cast anew on each call, so pairing a variant with the
 * wrong kind of object fails with a ClassCastException only when the callback runs.
 */
package app.dratabex;

import android.graphics.Typeface;

import app.screens.LabelText;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.holder.Composer;
import linked.LinkedResult;
import functions.Function4;
import shape.ContentPadding;
import lambdas.LambdaBase;
import graphics.AlphaColor;
import fonts.FontConfig;
import fonts.FontFamilyResolver;
import fonts.FontRequest;
import fonts.FontResult;
import fonts.FontStyleValue;
import fonts.FontWeightValue;
import core.Unit;
import loader.FontLoader;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import java.util.ArrayList;

public final class ChipItemContent extends LambdaBase implements d6.AllFunction4 {
    public final int variant;
    /**
     * Its type depends on variant: an ArrayList of strings for 0, a FontLoader for 1, and a
     * ComposableLambda for any other value.
     */
    public final Object captured;

    public ChipItemContent(Object captured, int variant) {
        super(4);
        this.variant = variant;
        this.captured = captured;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Typeface typeface;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's change bits empty, asks the composer and
                // records 4 for changed or 2 for unchanged; the index gets the same treatment
                // below with 32 and 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Skips only when the masked flags read exactly 146 and the composer allows
                // skipping; for example, a changed index sets 32 instead of 16, so bit 16 is
                // missing and the item redraws.
                if ((iIntValue2 & 147) != 146 || !composer.isSkipping()) {
                    // An index past the end of the captured list throws IndexOutOfBoundsException
                    // here.
                    String str = (String) ((ArrayList) this.captured).get(iIntValue);
                    composer.startReplaceableGroup(-1804523367);
                    int f = 999;
                    float f2 = (float) 0.0d;
                    float f3 = 0.9f;
                    // The card is filled with the theme's surface colour at alpha 0.9, and its
                    // content is the label text for this string.
                    CardKt.Card(null, ContentPadding.pill(f), AlphaColor.withAlpha(f3, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).surface), 0L, f2, f2, null, ComposableLambdaKt.composableLambda(1337869226, new LabelText(str, 4), composer), composer, 12582912, 121);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                FontRequest fontRequest = (FontRequest) obj;
                FontConfig fontConfig = (FontConfig) obj2;
                // Weight and style arrive boxed and are unwrapped to their int values before
                // resolution.
                int i = ((FontWeightValue) obj3).value;
                int i2 = ((FontStyleValue) obj4).value;
                FontLoader fontLoader = (FontLoader) this.captured;
                FontResult fontResultResolve = ((FontFamilyResolver) fontLoader.resolver).resolve(fontRequest, fontConfig, i, i2);
                if (!(fontResultResolve instanceof FontResult)) {
                    LinkedResult linkedResult = new LinkedResult(fontResultResolve, fontLoader.cache);
                    fontLoader.cache = linkedResult;
                    Object obj5 = linkedResult.value;
                    obj5.getClass();
                    typeface = (Typeface) obj5;
                } else {
                    // The getClass call throws NullPointerException when the result holds no
                    // value, so a null never reaches the cast.
                    Object obj6 = fontResultResolve.value;
                    obj6.getClass();
                    typeface = (Typeface) obj6;
                }
                return typeface;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                // Only the scope's bits decide between drawing and skipping, and the index never
                // does; the forwarded flags are masked with 14 so only the scope's change bits
                // reach the captured lambda.
                if ((iIntValue4 & 131) != 130 || !composer2.isSkipping()) {
                    ((ComposableLambda) this.captured).invoke(lazyItemScope2, composer2, iIntValue4 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
