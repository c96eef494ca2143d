/*
 * Builds the rows of a lazily composed list. invoke receives a ListBuilder, appends a fixed
 * sequence of ComposableBlock-wrapped sections to it and returns Done.INSTANCE. Each constructor
 * sets kind to a different value, and kind selects which sequence invoke emits. Six Object-typed
 * fields hold Strings and a List for kind 0, or lambdas, a Launcher, a List and two ValueStates
 * for kind 1, and invoke casts them back in the matching branch. The ValueState and StateList
 * fields are passed on to the sections it creates, and some of them decide whether a section is
 * added at all.
 */
package app.login;

import activity.Launcher;

import android.content.Context;
import android.net.Uri;

import composables.ComposableBlock;

import core.Done;

import app.dratabex.FilterSummaryContent;
import app.dratabex.ReplySubmitLambda;
import app.dratabex.PlaceDetailContent;

import functions.Lambda0;
import functions.Lambda1;

import app.home.LocationUiItem;

import java.util.List;

import lazylist.ListBuilder;

import runtime.ValueState;

import app.screens.PagerContent;
import app.screens.PlaceContactContent;
import app.screens.ScreenContent;
import app.screens.TextContent;
import app.screens.PlaceContentLambda;

import snapshots.StateList;
import snapshots.StateStore;


/**
 * Every field is final and set once by one of the two constructors, so a body only reflects the
 * inputs it was built with; a new input needs a new instance.
 */
public final class BannerBody implements d6.AllFunction1 {
    /**
     * The first constructor sets this to 1 and the second to 0. invoke treats 0 as one branch and
     * any other value as the default branch.
     */
    public final int kind;
    public final StateList modifier;
    public final float elevation;
    public final int maxLines;
    public final ValueState titleState;
    public final ValueState subtitleState;
    public final boolean enabled;
    /**
     * Holds onFirst (a Lambda0) for kind 1 and a List for kind 0. The casts in invoke hold because
     * the same constructor sets both this field and kind.
     */
    public final Object extras;
    /**
     * Holds onSecond (a Lambda0) for kind 1 and a String for kind 0.
     */
    public final Object footer;
    /**
     * Holds the Launcher for kind 1 and a String for kind 0.
     */
    public final Object firstSource;
    public final ValueState stateK;
    public final ValueState stateL;
    public final Uri imageUri;
    public final Context context;
    public final ValueState stateO;
    public final List tags;
    public final AutoReview listener;
    /**
     * Holds the extra List for kind 1 and a String for kind 0.
     */
    public final Object secondSource;
    public final StateStore scope;
    public final ValueState stateS;
    public final ValueState stateT;
    public final ValueState stateU;
    public final ValueState stateV;
    public final ValueState stateW;
    public final String label;
    public final s6.d_2 theme;
    /**
     * Holds a ValueState for kind 1 and a String for kind 0; items follows the same split.
     */
    public final Object callback;
    public final LocationUiItem imageRequest;
    public final String contentDescription;
    public final String subtitle;
    public final Object items;
    public final String sourceKey;
    public final String header;

    /**
     * Builds a kind-1 body. Launcher, onFirst, onSecond, extraList, callbackState and itemsState
     * go into the Object-typed fields instead of fields of their own type.
     */
    public BannerBody(float elevation, int maxLines, StateList modifier, StateStore scope, Context context,
            Uri imageUri, Launcher launcher, Lambda0 onFirst, Lambda0 onSecond, LocationUiItem imageRequest,
            AutoReview listener, String label, String contentDescription, String subtitle, String sourceKey,
            String header, List tags, List extraList, ValueState titleState, ValueState subtitleState,
            ValueState stateK, ValueState stateL, ValueState stateO, ValueState stateS, ValueState stateT,
            ValueState stateU, ValueState stateV, ValueState stateW, ValueState callbackState,
            ValueState itemsState, s6.d_2 theme, boolean enabled) {
        this.kind = 1;
        this.modifier = modifier;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.enabled = enabled;
        this.extras = onFirst;
        this.footer = onSecond;
        this.firstSource = launcher;
        this.stateK = stateK;
        this.stateL = stateL;
        this.imageUri = imageUri;
        this.context = context;
        this.stateO = stateO;
        this.tags = tags;
        this.listener = listener;
        this.secondSource = extraList;
        this.scope = scope;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.label = label;
        this.theme = theme;
        this.callback = callbackState;
        this.imageRequest = imageRequest;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.items = itemsState;
        this.sourceKey = sourceKey;
        this.header = header;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // All six Object fields are cast up front, so a kind-0 body fails here at once
                    // if one holds another type. A null still passes these casts.
                    List extraList = (List) extras;
                    String footerText = (String) footer;
                    String firstSourceText = (String) firstSource;
                    String secondSourceText = (String) secondSource;
                    String callbackText = (String) callback;
                    String itemsText = (String) items;
                    ListBuilder builder = (ListBuilder) arg;
                    StateList modifier = this.modifier;
                    // With a non-empty modifier list, the pager is the first item and the banner
                    // image the second. With an empty list, the banner image is first.
                    boolean empty = modifier.isEmpty();
                    ValueState titleState = this.titleState;
                    if (!empty) {
                        PagerContent listSection = new PagerContent((pages.PageList) (Object) modifier, (app.holder.MutableState) titleState, 2);
                        // modifier is cast to pages.PageList and titleState to MutableState, with
                        // variant 2. The kind-1 branch builds the same section with variant 3.
                        ListBuilder.item(builder, new ComposableBlock(718057960, true, listSection));
                    }
                    int maxLines = this.maxLines;
                    // Variant 0 picks BannerImage's first branch. It reads titleState as a
                    // LocationUiItem, so titleState must hold a non-null one by the time that
                    // block composes.
                    BannerImage bannerImage = new BannerImage(elevation, maxLines, titleState, 0);
                    ListBuilder.item(builder, new ComposableBlock(-1314689117, true, bannerImage));
                    Context context = this.context;
                    Uri imageUri = this.imageUri;
                    ValueState subtitleState = this.subtitleState;
                    // The contact section receives the same titleState and subtitleState objects
                    // that the banner image and the next sections receive, so they all read one
                    // shared state.
                    PlaceContactContent mediaSection = new PlaceContactContent((app.holder.MutableState) titleState, context, imageUri, subtitleState, 1);
                    ListBuilder.item(builder, new ComposableBlock(-1183458164, true, mediaSection));
                    ScreenContent stateSection = new ScreenContent((app.holder.MutableState) subtitleState, 5);
                    ListBuilder.item(builder, new ComposableBlock(1454400875, true, stateSection));
                    // ContentLambda receives almost every field, with the states cast to
                    // app.holder.s0_2. The five kind-0 Strings go in the order footer,
                    // firstSource, secondSource, callback, items. Many parameters share a type, so
                    // a reordered argument would still compile but reach the wrong parameter.
                    ContentLambda entries = new ContentLambda(maxLines, tags, listener, extraList, enabled, (a1.z_2) (Object) scope,
                            (app.holder.s0_2) stateK, (app.holder.s0_2) stateL, (app.holder.s0_2) this.stateO, (app.holder.s0_2) this.stateS, (app.holder.s0_2) stateT, label, (app.holder.s0_2) stateU, (s6.d_2) theme, imageRequest,
                            contentDescription, (app.holder.s0_2) subtitleState, (app.holder.s0_2) titleState, subtitle, (app.holder.s0_2) stateV, sourceKey, header,
                            footerText, firstSourceText, secondSourceText, callbackText, itemsText, (app.holder.s0_2) stateW, (a1.w_2) (Object) modifier);
                    ListBuilder.item(builder, new ComposableBlock(-202707382, true, entries));
                    // In kind 0 the preview section is the last item, after the entries, and uses
                    // variant 0. Kind 1 places it after the pager with variant 1.
                    PreviewLambda links = new PreviewLambda(imageUri, context, (app.holder.s0_2) titleState, 0);
                    ListBuilder.item(builder, new ComposableBlock(-1859815639, true, links));
                    return Done.INSTANCE;
                }
            default:
                {
                    // These casts recover the lambdas, the launcher and the two ValueStates that
                    // the first constructor stored in the Object fields.
                    Lambda0 onFirst = (Lambda0) extras;
                    Lambda0 onSecond = (Lambda0) footer;
                    Launcher launcher = (Launcher) firstSource;
                    ValueState callbackState = (ValueState) callback;
                    ValueState itemsState = (ValueState) items;
                    ListBuilder builder = (ListBuilder) arg;
                    int maxLines = this.maxLines;
                    ValueState titleState = this.titleState;
                    // Both branches of BannerImage render the same InfoRow from titleState, so the
                    // banner looks the same in kind 0 and kind 1.
                    BannerImage bannerImage = new BannerImage(elevation, maxLines, titleState, 1);
                    ListBuilder.item(builder, new ComposableBlock(-81513672, true, bannerImage));
                    ValueState subtitleState = this.subtitleState;
                    // The action section is added only while subtitleState holds true. Unboxing
                    // needs a non-null Boolean; a null value throws NullPointerException here.
                    if ((Boolean) subtitleState.getValue()) {
                        // onFirst and onSecond are wrapped with d6.Fn0.of, and the launcher is
                        // cast to c.i before reaching the section, which also receives stateK.
                        FilterSummaryContent actionSection = new FilterSummaryContent(enabled, d6.Fn0.of(onFirst), d6.Fn0.of(onSecond), (c.i) launcher, (app.holder.MutableState) stateK, 0);
                        ListBuilder.item(builder, new ComposableBlock(1912106131, true, actionSection));
                    }
                    // stateL is read once as a String. Only a null value leaves out the text
                    // section.
                    String value = (String) stateL.getValue();
                    if (value != null) {
                        TextContent textSection = new TextContent(value, 2);
                        ListBuilder.item(builder, new ComposableBlock(-1763969512, true, textSection));
                    }
                    StateList modifier = this.modifier;
                    // This is the same pager as in kind 0, but it comes after the optional action
                    // and text sections and uses variant 3.
                    if (!modifier.isEmpty()) {
                        PagerContent listSection = new PagerContent((pages.PageList) (Object) modifier, (app.holder.MutableState) titleState, 3);
                        ListBuilder.item(builder, new ComposableBlock(667459850, true, listSection));
                    }
                    Uri imageUri = this.imageUri;
                    Context context = this.context;
                    PreviewLambda links = new PreviewLambda(imageUri, context, (app.holder.s0_2) titleState, 1);
                    ListBuilder.item(builder, new ComposableBlock(354243183, true, links));
                    ValueState stateO = this.stateO;
                    // Two PlaceDetailContent sections with first arguments 0 and 1 enclose the Uri
                    // section. Both share stateO and titleState.
                    PlaceDetailContent firstToggle = new PlaceDetailContent(0, (app.holder.MutableState) stateO, (app.holder.MutableState) titleState);
                    ListBuilder.item(builder, new ComposableBlock(200470128, true, firstToggle));
                    // The Uri section gets imageUri and context with variant 6.
                    PlaceContentLambda uriSection = new PlaceContentLambda(imageUri, 6, context);
                    ListBuilder.item(builder, new ComposableBlock(46697073, true, uriSection));
                    PlaceDetailContent secondToggle = new PlaceDetailContent(1, (app.holder.MutableState) stateO, (app.holder.MutableState) titleState);
                    ListBuilder.item(builder, new ComposableBlock(-107075982, true, secondToggle));
                    // The Object fields are cast back to kind-1 types: secondSource as the List,
                    // callback and items as MutableState. scope, theme and modifier are cast to
                    // collections.ReviewOwner, coroutinescope.Controller and collections.PageList,
                    // so those objects must implement these types or a ClassCastException follows.
                    ReplySubmitLambda detailsSection = new ReplySubmitLambda(maxLines, tags, listener, (List) secondSource,
                            (collections.ReviewOwner) (Object) scope, (app.holder.MutableState) this.stateS, (app.holder.MutableState) stateT, (app.holder.MutableState) stateU, (app.holder.MutableState) stateV, (app.holder.MutableState) stateW, label,
                            (coroutinescope.Controller) theme, (app.holder.MutableState) callbackState, imageRequest, contentDescription, (app.holder.MutableState) stateO, (app.holder.MutableState) titleState, subtitle,
                            (app.holder.MutableState) itemsState, sourceKey, header, (app.holder.MutableState) subtitleState, (collections.PageList) (Object) modifier);
                    ListBuilder.item(builder, new ComposableBlock(-260849037, true, detailsSection));
                    // The details section is always the last item in kind 1, after both toggles.
                    return Done.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-0 body. The five Strings footer through items, plus the extras List, go into
     * the Object-typed fields.
     */
    public BannerBody(float elevation, int maxLines, StateList modifier, StateStore scope, Context context,
            Uri imageUri, LocationUiItem imageRequest, AutoReview listener, String label, String contentDescription,
            String subtitle, String sourceKey, String header, String footer, String firstSource, String secondSource,
            String callback, String items, List tags, List extras, ValueState titleState, ValueState subtitleState,
            ValueState stateK, ValueState stateL, ValueState stateO, ValueState stateS, ValueState stateT,
            ValueState stateU, ValueState stateV, ValueState stateW, s6.d_2 theme, boolean enabled) {
        this.kind = 0;
        this.modifier = modifier;
        this.titleState = titleState;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.context = context;
        this.imageUri = imageUri;
        this.subtitleState = subtitleState;
        this.tags = tags;
        this.listener = listener;
        // For kind 0 extras is a List, while footer, firstSource, secondSource, callback and items
        // below are Strings.
        this.extras = extras;
        this.enabled = enabled;
        this.scope = scope;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateO = stateO;
        this.stateS = stateS;
        this.stateT = stateT;
        this.label = label;
        this.stateU = stateU;
        this.theme = theme;
        this.imageRequest = imageRequest;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.stateV = stateV;
        this.sourceKey = sourceKey;
        this.header = header;
        this.footer = footer;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.callback = callback;
        this.items = items;
        this.stateW = stateW;
    }
}
