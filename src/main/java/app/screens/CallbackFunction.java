/*
 * Adapts one single-argument callback shape to three behaviours chosen by kind: a text-change
 * handler and two builders of lazy-list content. The constructor stores up to three untyped
 * objects and one MutableState, and invoke casts them according to kind. Each creation site must
 * therefore pass the types its kind expects, or a ClassCastException follows. Kind 0 takes a
 * String, and every other kind takes the LazyListScope to fill. Every path returns Unit.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.base.Unit;
import app.contact.DetailContentRenderer;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.functions.Function1;
import app.holder.MutableState;
import app.keys.KeyProvider;
import app.lambdas.ComposableLambda;
import app.dratabex.GroupedItemsContent;
import app.lazylist.LazyListScope;
import app.login.PreviewLambda;
import app.paging.PageList;
import app.runner.RunnerCoroutine;

public final class CallbackFunction implements d6.AllFunction1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the detail list.
     */
    public final int kind;
    public final Object first;
    /**
     * Shared by every branch: kind 0 writes the new text into it, and the list branches hand it to
     * their item renderers.
     */
    public final MutableState state;
    public final Object second;
    public final Object third;

    public CallbackFunction(Object obj, MutableState mutableState, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.state = mutableState;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                String str = (String) obj;
                // A null string throws NullPointerException here, before any state changes.
                str.getClass();
                // The text is stored before the coroutine is launched on the given scope with the
                // two other states.
                this.state.setValue(str);
                CoroutineUtils.launch(coroutineScope, null, new RunnerCoroutine(mutableState, mutableState2, null, 2), 3);
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                List list = (List) this.second;
                Function1 function1 = (Function1) this.third;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // A null scope throws here, before any item is added.
                lazyListScope.getClass();
                PlaceContentLambda placeContentLambda = new PlaceContentLambda(arrayList, 7, this.state);
                // The header item is added before the rows, so it sits above the grouped content.
                LazyListScope.item(lazyListScope, new ComposableLambda(-494134040, true, placeContentLambda));
                // One row per group entry, so a list of 4 entries gives a count of 4; KeyProvider
                // and GroupedItemsContent are built on that same list, which keeps keys and rows
                // in step.
                int size = arrayList.size();
                KeyProvider keyProvider = new KeyProvider(7, arrayList);
                GroupedItemsContent groupedItemsContent = new GroupedItemsContent(arrayList, list, (functions.Function1) function1);
                lazyListScope.items(size, keyProvider, new ComposableLambda(-632812321, true, groupedItemsContent));
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                PageList pageList = (PageList) this.first;
                // The pager item is added only when the page list has entries; with an empty list,
                // the first detail item heads the list.
                if (!pageList.isEmpty()) {
                    PagerContent pagerContent = new PagerContent((pages.PageList) pageList, this.state, 6);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(-1402232469, true, pagerContent));
                }
                // The remaining items are always added, and their position in the list follows
                // this call order.
                DetailContentRenderer detailContentRenderer = new DetailContentRenderer(this.state, 8);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-1625190170, true, detailContentRenderer));
                DetailContentRenderer detailContentRenderer2 = new DetailContentRenderer(this.state, 9);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-1858111217, true, detailContentRenderer2));
                PreviewLambda previewLambda = new PreviewLambda((app.holder.s0_2) this.state, (Context) this.second, (Uri) this.third, 3);
                LazyListScope.item(lazyListScope2, new ComposableLambda(563642542, true, previewLambda));
                DetailContentRenderer detailContentRenderer3 = new DetailContentRenderer(this.state, 4);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-1309570995, true, detailContentRenderer3));
                break;
        }
        return Unit.INSTANCE;
    }
}
