/*
 * Renders one label card per lazy list item, with the item index picking the string from the
 * labels list. The variant picks the replace-group key, the accent alpha and the LabelText
 * variant: 0.9 for variants 0 and 1, and 0.8 for variant 2 and the default. invoke fills in change
 * flags for the item scope and the index. It skips when neither changed and the composer allows
 * skipping; otherwise it draws a card tinted with the scheme accent and holding a LabelText.
 */
package app.screens;

import java.util.List;

import color.AlphaColor;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.Function4;
import app.holder.Composer;
import internal.LambdaBase;
import padding.ContentPadding;
import theme.Cards;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;

/**
 * Passes 4 to the base class, matching the four arguments that invoke takes.
 */
public final class TabLabelContent extends LambdaBase implements d6.AllFunction4 {
    public final int variant;
    /**
     * Indexed by the item index given to invoke, so an index outside its bounds throws from get.
     */
    public final List labels;

    public TabLabelContent(int variant, List labels) {
        super(4);
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // obj2 is the item index, obj3 the composer and obj4 the incoming change flags.
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Merge the change flags of the item scope and the index
                if ((iIntValue2 & 6) == 0) {
                    // The scope bits are filled in only when the caller left the bits under mask 6
                    // clear: 4 marks a changed scope and 2 an unchanged one. The index bits below
                    // work the same way with 32 or 16 under mask 48.
                    iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Skips only when the flags masked by 147 equal 146 and the composer is skipping.
                // For example, incoming 128 with nothing changed becomes 128|2|16 = 146 and skips.
                // A changed scope gives 128|4|16 = 148, and 148 & 147 = 144, so the item renders.
                if ((iIntValue2 & 147) != 146 || !composer.isSkipping()) {
                    // The label is fetched only on the render path, so a skipped item never
                    // indexes the list.
                    String str = (String) this.labels.get(iIntValue);
                    composer.startReplaceGroup(1367192844);
                    // The accent color taken from the current scheme is given alpha 0.9 before it
                    // tints the card.
                    long jWithAlpha = AlphaColor.withAlpha(0.9f, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accent);
                    // The card content is a LabelText carrying the same variant number as this
                    // branch, under a lambda key used only by this branch.
                    Cards.card(null, ContentPadding.all(999), jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-1442001707, new LabelText(str, 0), composer), composer, 12582912, 121);
                    // Closes the replace group opened above. The skip path calls skipToGroupEnd
                    // instead and opens no group.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                // Same flag merging and skip test as variant 0. Only the group key, lambda key and
                // LabelText variant differ.
                if ((iIntValue4 & 147) != 146 || !composer2.isSkipping()) {
                    String str2 = (String) this.labels.get(iIntValue3);
                    composer2.startReplaceGroup(1323302741);
                    long jWithAlpha2 = AlphaColor.withAlpha(0.9f, ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).accent);
                    Cards.card(null, ContentPadding.all(999), jWithAlpha2, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-1970615078, new LabelText(str2, 1), composer2), composer2, 12582912, 121);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changed(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer3.isSkipping()) {
                    String str3 = (String) this.labels.get(iIntValue5);
                    composer3.startReplaceGroup(733230493);
                    // Variant 2 lowers the accent alpha to 0.8, and the default branch keeps that
                    // value.
                    long jWithAlpha3 = AlphaColor.withAlpha(0.8f, ((ColorScheme) composer3.consume(ColorSchemeLocal.local)).accent);
                    Cards.card(null, ContentPadding.all(999), jWithAlpha3, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-312000768, new LabelText(str3, 2), composer3), composer3, 12582912, 121);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.changed(iIntValue7) ? 32 : 16;
                }
                if ((iIntValue8 & 147) != 146 || !composer4.isSkipping()) {
                    // Any variant other than 0, 1 and 2 lands here, using alpha 0.8 and LabelText
                    // variant 3.
                    String str4 = (String) this.labels.get(iIntValue7);
                    composer4.startReplaceGroup(1004875821);
                    long jWithAlpha4 = AlphaColor.withAlpha(0.8f, ((ColorScheme) composer4.consume(ColorSchemeLocal.local)).accent);
                    Cards.card(null, ContentPadding.all(999), jWithAlpha4, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(918037528, new LabelText(str4, 3), composer4), composer4, 12582912, 121);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
