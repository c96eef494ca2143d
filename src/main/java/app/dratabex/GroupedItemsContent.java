/*
 * Renders one entry of a lazy list of places. Given an index, it takes the LocationUiItem at that
 * position, turns the captured type options into a map from id to label, and draws a card for the
 * item. The card's click handler is cached in the composer and rebuilt only when onSelect or the
 * item changes, while the map is rebuilt on every pass that draws.
 */
package app.dratabex;

import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.home.LocationUiItem;
import app.screens.ItemClickAction;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import lambdas.LambdaBase;
import core.Unit;
import collections.IterablesKt;
import collections.ListUtilsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupedItemsContent extends LambdaBase implements d6.AllFunction4 {
    public final ArrayList items;
    public final List pairs;
    public final Function1 onSelect;

    public GroupedItemsContent(ArrayList arrayList, List list, Function1 function1) {
        super(4);
        this.items = arrayList;
        this.pairs = list;
        this.onSelect = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skips only when both the scope check and the index check reported no change and the
        // composer allows skipping.
        if ((iIntValue2 & 147) != 146 || !composer.isSkipping()) {
            // An index outside the list throws IndexOutOfBoundsException before any group is
            // started.
            LocationUiItem locationUiItem = (LocationUiItem) this.items.get(iIntValue);
            composer.startReplaceableGroup(208211319);
            List list = this.pairs;
            List list2 = list;
            int iMapCapacity = ListUtilsKt.mapCapacity(IterablesKt.collectionSize(list2));
            // The capacity never drops below 16, even for an empty or short option list.
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (Object t : list2) {
                DrataBexTypeOption drataBexTypeOption = (DrataBexTypeOption) t;
                // A repeated id keeps its first position in iteration order but ends up holding
                // the last label seen.
                linkedHashMap.put(drataBexTypeOption.id, drataBexTypeOption.label);
            }
            Function1 function1 = this.onSelect;
            // Uses the non-short-circuit | so both comparisons run on every pass; with || the
            // second would be skipped whenever the first reported a change.
            boolean zChanged = composer.changed(function1) | composer.changedInstance(locationUiItem);
            Object objRememberedValue = composer.rememberedValue();
            // Builds a new handler when either input changed or nothing has been stored yet, and
            // stores it for later passes.
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new ItemClickAction(function1, locationUiItem, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            SpotScreensKt.spotCard(locationUiItem, linkedHashMap, (Function0) objRememberedValue, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
