/*
 * Draws one row of a lazy list of LocationUiItem values. It is called with the item scope, the row
 * index, the composer and change flags, and it either skips an unchanged row or reads the item at
 * that index and draws it. Kind 0 draws a service button, 1 a place card, and any other value a
 * place action button. Each path remembers an ItemClickAction that calls the shared callback with
 * that row's item.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.home.LocationUiItem;
import app.login.ReviewComponents;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import intrinsics.LambdaBase;

import java.util.ArrayList;

public final class ItemListLambda extends LambdaBase implements d6.AllFunction4 {
    public final int kind;

    /**
     * Rows are read by the index the list passes in, so any index at or past the list size throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;

    /**
     * Receives the clicked item; it is also a remember key for every ItemClickAction built here.
     */
    public final Function1 callback;

    public ItemListLambda(ArrayList arrayList, Function1 function1, int i8) {
        super(4);
        this.kind = i8;
        this.items = arrayList;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int i8 = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        final int intValue3 = ((Number) obj4).intValue();
        switch (i8) {
            case 0:
                // If the caller set no bits within mask 6, the composer is asked whether the scope
                // changed and adds 4 if it did or 2 if not; otherwise the caller's flags are used
                // as given.
                if ((intValue3 & 6) == 0) {
                    intValue = (composer.changed(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    intValue = intValue3;
                }
                // The index bits (mask 48) are filled the same way with 32 or 16, and the row is
                // skipped only when the masked result is 146 and the composer allows skipping.
                // Example: flags 128 with an unchanged scope and index give 128|2|16 = 146, so the
                // row is skipped; flags 0 give 18, so the row is drawn.
                if ((((intValue3 & 48) == 0 ? intValue | (composer.changed(intValue2) ? 32 : 16) : intValue) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocationUiItem locationUiItem = (LocationUiItem) this.items.get(intValue2);
                    composer.startReplaceableGroup(1129193209);
                    Function1 function1 = this.callback;
                    // The non-short-circuit OR makes both changed checks run on every pass.
                    boolean changed = composer.changed(function1) | composer.changedInstance(locationUiItem);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when the callback or the item changed, or when
                    // nothing has been remembered yet; otherwise the stored instance is reused, so
                    // the row gets the same action object across recompositions.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ItemClickAction(function1, locationUiItem, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.ServiceButton(locationUiItem, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                    // Closes the group opened above, so every start call on this path is paired
                    // with an end call.
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue3 & 6) == 0) {
                    intValue = (composer.changed(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    intValue = intValue3;
                }
                if ((((intValue3 & 48) == 0 ? intValue | (composer.changed(intValue2) ? 32 : 16) : intValue) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocationUiItem locationUiItem2 = (LocationUiItem) this.items.get(intValue2);
                    composer.startReplaceableGroup(547323356);
                    Function1 function12 = this.callback;
                    boolean changed2 = composer.changed(function12) | composer.changedInstance(locationUiItem2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ItemClickAction(function12, locationUiItem2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MapScreenKt.PlaceCard(locationUiItem2, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue3 & 6) == 0) {
                    intValue = (composer.changed(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    intValue = intValue3;
                }
                if ((((intValue3 & 48) == 0 ? intValue | (composer.changed(intValue2) ? 32 : 16) : intValue) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocationUiItem locationUiItem3 = (LocationUiItem) this.items.get(intValue2);
                    composer.startReplaceableGroup(-405575632);
                    Function1 function13 = this.callback;
                    boolean changed3 = composer.changed(function13) | composer.changedInstance(locationUiItem3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new ItemClickAction(function13, locationUiItem3, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ReviewComponents.PlaceActionButton(locationUiItem3, (Function0) rememberedValue3, (q0.o_2) composer, 8);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
