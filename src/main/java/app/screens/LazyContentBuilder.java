/*
 * Fills a lazy list scope with the items of one of four screens, chosen by variant. Variants 0 to
 * 2 add one header item built from the list, context, two states and the image picker launcher.
 * They then add one row per list element, keyed by a ListKeyFunction, with the Function1 as the
 * selection callback. The other variant, set by the second constructor, adds a detail page's
 * sections in a fixed order and skips the pager and working-hours items when their data is empty.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

import base.Unit;
import functions.Function1;
import app.holder.MutableState;
import app.home.LocationUiItem;
import keys.ListKeyFunction;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import pages.PageList;
import picker.ImagePickerLauncher;

public final class LazyContentBuilder implements d6.AllFunction1 {
    /**
     * Values 0 to 2 use the list layout, and any other value uses the detail layout. The default
     * branch's casts fit only what the second constructor stores.
     */
    public final int variant;
    /**
     * Holds an ArrayList in variants 0 to 2, and a PageList otherwise.
     */
    public final Object items;
    /**
     * Holds a second MutableState in variants 0 to 2, and a Map otherwise.
     */
    public final Object extra;
    public final MutableState state;
    /**
     * Holds an ImagePickerLauncher in variants 0 to 2, and a LocationUiItem otherwise.
     */
    public final Object target;
    public final Context context;
    /**
     * Holds a Function1 selection callback in variants 0 to 2, and a Uri otherwise.
     */
    public final Object payload;

    /**
     * Variant i must be 0, 1 or 2 to match these types. A larger value routes to the default
     * branch, whose casts expect the second constructor's types.
     */
    public LazyContentBuilder(ArrayList arrayList, Context context, MutableState mutableState, MutableState mutableState2, ImagePickerLauncher imagePickerLauncher, Function1 function1, int i) {
        this.variant = i;
        this.items = arrayList;
        this.context = context;
        this.state = mutableState;
        this.extra = mutableState2;
        this.target = imagePickerLauncher;
        this.payload = function1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                MutableState secondState = (MutableState) this.extra;
                ImagePickerLauncher launcher = (ImagePickerLauncher) this.target;
                Function1 onSelect = (Function1) this.payload;
                LazyListScope scope = (LazyListScope) arg;
                // The header and the rows share the same list. The trailing number picks the
                // helpers' variants, so this branch pairs header variant 1 with row variant 1.
                ListContentLambda listContentLambda = new ListContentLambda(list, this.context, this.state, secondState, launcher, 1);
                LazyListScope.item(scope, new ComposableLambda(-1042848981, true, listContentLambda));
                // The row count is taken from list.size() when the scope is built. Rows therefore
                // reflect the list as it is at that moment.
                int size = list.size();
                // The key function's own variant (3 here, 2 and 4 in the other branches) decides
                // how row keys are derived from the list.
                ListKeyFunction keyFunction = new ListKeyFunction(3, list);
                ItemListLambda listItemLambda = new ItemListLambda(list, onSelect, 1);
                scope.items(size, keyFunction, new ComposableLambda(-632812321, true, listItemLambda));
                break;
            }
            case 1: {
                ArrayList list = (ArrayList) this.items;
                MutableState secondState = (MutableState) this.extra;
                ImagePickerLauncher launcher = (ImagePickerLauncher) this.target;
                Function1 onSelect = (Function1) this.payload;
                LazyListScope scope = (LazyListScope) arg;
                // This branch uses variant 0 for the header and the rows, with key function
                // variant 2.
                ListContentLambda listContentLambda = new ListContentLambda(list, this.context, this.state, secondState, launcher, 0);
                LazyListScope.item(scope, new ComposableLambda(1816799672, true, listContentLambda));
                int size = list.size();
                ListKeyFunction keyFunction = new ListKeyFunction(2, list);
                ItemListLambda listItemLambda = new ItemListLambda(list, onSelect, 0);
                scope.items(size, keyFunction, new ComposableLambda(-632812321, true, listItemLambda));
                break;
            }
            case 2: {
                ArrayList list = (ArrayList) this.items;
                MutableState secondState = (MutableState) this.extra;
                ImagePickerLauncher launcher = (ImagePickerLauncher) this.target;
                Function1 onSelect = (Function1) this.payload;
                LazyListScope scope = (LazyListScope) arg;
                // This branch uses variant 2 for the header and the rows, with key function
                // variant 4.
                ListContentLambda listContentLambda = new ListContentLambda(list, this.context, this.state, secondState, launcher, 2);
                LazyListScope.item(scope, new ComposableLambda(-1626648451, true, listContentLambda));
                int size = list.size();
                ListKeyFunction keyFunction = new ListKeyFunction(4, list);
                ItemListLambda listItemLambda = new ItemListLambda(list, onSelect, 2);
                scope.items(size, keyFunction, new ComposableLambda(-632812321, true, listItemLambda));
                break;
            }
            default: {
                PageList pages = (PageList) this.items;
                Map map = (Map) this.extra;
                LocationUiItem settings = (LocationUiItem) this.target;
                Uri uri = (Uri) this.payload;
                LazyListScope scope = (LazyListScope) arg;
                boolean empty = pages.isEmpty();
                MutableState state = this.state;
                // The pager item is added only when there are pages. With an empty PageList, the
                // list starts at the state item.
                if (!empty) {
                    PagerContent pageListItem = new PagerContent(pages, state, 0);
                    LazyListScope.item(scope, new ComposableLambda(-1349251178, true, pageListItem));
                }
                // The remaining items are added in a fixed order: the state item, the first
                // service details, the working hours, the contact row, and the second service
                // details.
                ScreenContent stateItem = new ScreenContent(state, 3);
                LazyListScope.item(scope, new ComposableLambda(-1860711535, true, stateItem));
                ServiceDetailsContent locationItem = new ServiceDetailsContent(settings, state, 0);
                LazyListScope.item(scope, new ComposableLambda(986893626, true, locationItem));
                // The working-hours section is omitted entirely when the map has no entries.
                if (!map.isEmpty()) {
                    WorkingHoursContent entriesItem = new WorkingHoursContent(map, 0);
                    LazyListScope.item(scope, new ComposableLambda(-1420942337, true, entriesItem));
                }
                // Only the contact item receives the context and the Uri, together with the state
                // and the settings item.
                PlaceContactContent uriItem = new PlaceContactContent(state, this.context, settings, uri);
                LazyListScope.item(scope, new ComposableLambda(-50116775, true, uriItem));
                // The same ServiceDetailsContent class is reused with variant 1 to close the list.
                ServiceDetailsContent locationItem2 = new ServiceDetailsContent(settings, state, 1);
                LazyListScope.item(scope, new ComposableLambda(-1087127176, true, locationItem2));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets variant 3, which selects the detail layout in invoke.
     */
    public LazyContentBuilder(PageList list, Map map, MutableState state, LocationUiItem settings, Context context, Uri uri) {
        this.variant = 3;
        this.items = list;
        this.extra = map;
        this.state = state;
        this.target = settings;
        this.context = context;
        this.payload = uri;
    }
}
