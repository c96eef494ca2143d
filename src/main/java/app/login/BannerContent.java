/*
 * Composes a padded lazy column whose rows come from a BannerBody. invoke receives the content
 * padding, a ComposeContext and change flags, and first decides from the flags and the composer
 * whether the whole group can be skipped. Otherwise it builds the column modifier and a spacing of
 * 12, then compares every captured input with the composer. It reuses the BannerBody in the
 * composer's remembered slot when nothing changed, and builds and stores a new one when any input
 * changed or the slot holds the empty marker. kind picks one of two variants, each creating the
 * BannerBody of the same kind and passing it to LazyLists.column.
 */
package app.login;

import activity.Launcher;

import android.content.Context;
import android.net.Uri;

import core.Done;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;

import app.home.LocationUiItem;

import java.util.List;

import layout.Arrangements;
import layout.ContentPadding;
import layout.ListArrangement;
import layout.SpacedArrangement;

import lists.LazyLists;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.ValueState;

import snapshots.StateList;
import snapshots.StateStore;


import ui.ModifierChain;

/**
 * All fields are final and set once. The class keeps them only to compare them with the composer
 * and to forward them, partly renamed, into the BannerBody it creates.
 */
public final class BannerContent implements d6.AllFunction3 {
    /**
     * The first constructor sets this to 1 and the second to 0. kind 0 creates a kind-0
     * BannerBody, and any other value creates a kind-1 one.
     */
    public final int kind;
    public final ValueState titleState;
    public final float elevation;
    public final int maxLines;
    public final ValueState subtitleState;
    public final boolean enabled;
    /**
     * extras, footer and firstSource hold onFirst, onSecond and the Launcher for kind 1, and a
     * List and two Strings for kind 0.
     */
    public final Object extras;
    public final Object footer;
    public final Object firstSource;
    public final Uri imageUri;
    public final Context context;
    public final ValueState stateL;
    public final ValueState stateM;
    public final ValueState stateN;
    public final ValueState stateO;
    public final ValueState stateP;
    public final ValueState stateQ;
    public final ValueState stateR;
    public final AutoReview listener;
    /**
     * Holds the extra List for kind 1 and a String for kind 0.
     */
    public final Object secondSource;
    public final ValueState selected;
    public final String label;
    public final s6.d_2 theme;
    public final LocationUiItem imageRequest;
    public final String contentDescription;
    public final String subtitle;
    public final String sourceKey;
    public final String header;
    public final StateList modifier;
    /**
     * callback and items hold ValueStates for kind 1 and Strings for kind 0.
     */
    public final Object callback;
    public final Object items;
    public final List tags;
    public final StateStore scope;

    /**
     * Builds kind 1. onFirst, onSecond, launcher, extraList, callbackState and itemsState go into
     * extras, footer, firstSource, secondSource, callback and items.
     */
    public BannerContent(float elevation, int maxLines, StateList modifier, StateStore scope, Context context,
            Uri imageUri, Launcher launcher, Lambda0 onFirst, Lambda0 onSecond, LocationUiItem imageRequest,
            AutoReview listener, String label, String contentDescription, String subtitle, String sourceKey,
            String header, List extraList, List tags, ValueState titleState, ValueState subtitleState,
            ValueState stateL, ValueState stateM, ValueState stateN, ValueState stateO, ValueState stateP,
            ValueState stateQ, ValueState stateR, ValueState selected, ValueState callbackState,
            ValueState itemsState, s6.d_2 theme, boolean enabled) {
        this.kind = 1;
        this.titleState = titleState;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.subtitleState = subtitleState;
        this.enabled = enabled;
        this.extras = onFirst;
        this.footer = onSecond;
        this.firstSource = launcher;
        this.imageUri = imageUri;
        this.context = context;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.listener = listener;
        this.secondSource = extraList;
        this.selected = selected;
        this.label = label;
        this.theme = theme;
        this.imageRequest = imageRequest;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.sourceKey = sourceKey;
        this.header = header;
        this.modifier = modifier;
        this.callback = callbackState;
        this.items = itemsState;
        this.tags = tags;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        int variant = kind;
        Done unit = Done.INSTANCE;
        // The remembered content is compared with this marker by identity, so the first
        // composition, when nothing is stored yet, also builds a body.
        EmptyMarker empty = Markers.EMPTY;
        // 2 is OR-ed into the flags when the padding compares equal, and 4 when it differs.
        int sameFlag = 2;
        Object itemsValue = items;
        Object callbackValue = callback;
        Object firstSourceValue = firstSource;
        Object footerValue = footer;
        Object extrasValue = extras;
        // Both branches perform the same skip test, modifier setup and remember step. kind 0 also
        // compares its five Strings and extras List, and kind 1 its two lambdas, launcher and
        // entries List.
        switch (variant) {
            case 0:
                {
                    String footerText = (String) footerValue;
                    String firstSourceText = (String) firstSourceValue;
                    String secondSourceText = (String) secondSource;
                    String callbackText = (String) callbackValue;
                    String itemsText = (String) itemsValue;
                    List extraList = (List) extrasValue;
                    // The casts need a ContentPadding, a ComposeContext and a boxed Integer; a
                    // null flags argument throws when unboxed.
                    ContentPadding padding = (ContentPadding) paddingArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : sameFlag) : flags) & 0x13) == 18
                            && composer.isSkipping()) {
                        // Example: flags 16 has neither bit 2 nor bit 4, so an equal padding makes
                        // it 18, and 18 & 0x13 is 18, which reaches this skip if isSkipping is
                        // true. A changed padding makes 20, and 20 & 0x13 is 16, so the else
                        // branch runs. If flags already carries 2 or 4, changed(padding) is not
                        // called.
                        composer.skipToGroupEnd();
                    } else {
                        // b_2.b and the padding go through a_2.f, and that result with 16 goes
                        // through a_2.g; the column receives this chain as its first argument.
                        ModifierChain listModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                                        padding), 16);
                        ListArrangement arrangement = Arrangements.DEFAULT;
                        // The column's fourth argument is this SpacedArrangement of 12; its other
                        // layout arguments are null.
                        SpacedArrangement spacing = new SpacedArrangement(12);
                        ValueState titleState = this.titleState;
                        // Primitive inputs use changedFloat, changedInt and changedBoolean.
                        // Context, Uri, lists, theme and imageRequest use changedInstance, and the
                        // states, Strings and listener use changed. One true result is enough to
                        // force a rebuild.
                        boolean changed = composer.changed(titleState);
                        float elevation = this.elevation;
                        changed |= composer.changedFloat(elevation);
                        int maxLines = this.maxLines;
                        changed |= composer.changedInt(maxLines);
                        ValueState subtitleState = this.subtitleState;
                        changed |= composer.changed(subtitleState);
                        Context context = this.context;
                        changed |= composer.changedInstance(context);
                        Uri imageUri = this.imageUri;
                        changed |= composer.changedInstance(imageUri);
                        ValueState stateL = this.stateL;
                        changed |= composer.changed(stateL);
                        ValueState stateM = this.stateM;
                        changed |= composer.changed(stateM);
                        ValueState stateN = this.stateN;
                        changed |= composer.changed(stateN);
                        ValueState stateO = this.stateO;
                        changed |= composer.changed(stateO);
                        ValueState stateP = this.stateP;
                        changed |= composer.changed(stateP);
                        ValueState stateQ = this.stateQ;
                        changed |= composer.changed(stateQ);
                        ValueState stateR = this.stateR;
                        changed |= composer.changed(stateR);
                        AutoReview listener = this.listener;
                        changed |= composer.changed(listener);
                        List tags = this.tags;
                        changed |= composer.changedInstance(tags);
                        boolean enabled = this.enabled;
                        changed |= composer.changedBoolean(enabled);
                        ValueState selected = this.selected;
                        changed |= composer.changed(selected);
                        String label = this.label;
                        changed |= composer.changed(label);
                        s6.d_2 theme = this.theme;
                        changed |= composer.changedInstance(theme);
                        LocationUiItem imageRequest = this.imageRequest;
                        changed |= composer.changedInstance(imageRequest);
                        String contentDescription = this.contentDescription;
                        changed |= composer.changed(contentDescription);
                        String subtitle = this.subtitle;
                        changed |= composer.changed(subtitle);
                        String sourceKey = this.sourceKey;
                        changed |= composer.changed(sourceKey);
                        String header = this.header;
                        changed |= composer.changed(header);
                        changed |= composer.changed(footerText);
                        changed |= composer.changed(firstSourceText);
                        changed |= composer.changed(secondSourceText);
                        changed |= composer.changed(callbackText);
                        changed |= composer.changed(itemsText);
                        changed |= composer.changedInstance(extraList);
                        // The body stored by updateRememberedValue is read back here, or the empty
                        // marker if none was stored.
                        Object content = composer.rememberedValue();
                        // Rebuild the list content only when an input changed
                        if (changed || content == empty) {
                            // Arguments are positional and partly renamed. BannerContent's extras
                            // and tags become BannerBody's tags and extras, swapped. stateL,
                            // stateO, stateP, stateN, stateQ, stateR, selected and stateM become
                            // stateK, stateL, stateO, stateS, stateT, stateU, stateV and stateW,
                            // in that order.
                            content = new BannerBody(elevation, maxLines, modifier, scope, context, imageUri,
                                    imageRequest, listener, label, contentDescription, subtitle, sourceKey, header,
                                    footerText, firstSourceText, secondSourceText, callbackText, itemsText, extraList,
                                    tags, titleState, subtitleState, stateL, stateO, stateP, stateN, stateQ, stateR,
                                    selected, stateM, theme, enabled);
                            // Storing the new body means that a later composition whose compared
                            // inputs are all equal gets this same instance back instead of a new
                            // one.
                            composer.updateRememberedValue(content);
                        }
                        // Whichever body content now holds, reused or new, is passed as the
                        // column's content argument together with the composer.
                        LazyLists.column(listModifier, null, null, spacing, null, null, false, (Lambda1) content,
                                composer, 24576, 238);
                    }
                    return unit;
                }
            default:
                {
                    // These casts recover onFirst, onSecond, the launcher and the two ValueStates
                    // that the first constructor stored in the Object fields.
                    Lambda0 onFirst = (Lambda0) extrasValue;
                    Lambda0 onSecond = (Lambda0) footerValue;
                    Launcher launcher = (Launcher) firstSourceValue;
                    ValueState callbackState = (ValueState) callbackValue;
                    ValueState itemsState = (ValueState) itemsValue;
                    ContentPadding padding = (ContentPadding) paddingArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : sameFlag) : flags) & 0x13) == 18
                            && composer.isSkipping()) {
                        // This is the same skip rule as in kind 0. For example, flags 16 with an
                        // unchanged padding gives 18 and skips, and with a changed padding gives
                        // 16 and composes.
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier chain, with the padding and 16, is built the same way as in
                        // kind 0.
                        ModifierChain listModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                                        padding), 16);
                        ListArrangement arrangement = Arrangements.DEFAULT;
                        SpacedArrangement spacing = new SpacedArrangement(12);
                        ValueState titleState = this.titleState;
                        // Besides the inputs shared with kind 0, this branch compares onFirst and
                        // onSecond with changed, and the launcher and the entries List with
                        // changedInstance.
                        boolean changed = composer.changed(titleState);
                        float elevation = this.elevation;
                        changed |= composer.changedFloat(elevation);
                        int maxLines = this.maxLines;
                        changed |= composer.changedInt(maxLines);
                        ValueState subtitleState = this.subtitleState;
                        changed |= composer.changed(subtitleState);
                        boolean enabled = this.enabled;
                        changed |= composer.changedBoolean(enabled);
                        changed |= composer.changed(onFirst);
                        changed |= composer.changed(onSecond);
                        changed |= composer.changedInstance(launcher);
                        Uri imageUri = this.imageUri;
                        changed |= composer.changedInstance(imageUri);
                        Context context = this.context;
                        changed |= composer.changedInstance(context);
                        ValueState stateL = this.stateL;
                        changed |= composer.changed(stateL);
                        ValueState stateM = this.stateM;
                        changed |= composer.changed(stateM);
                        ValueState stateN = this.stateN;
                        changed |= composer.changed(stateN);
                        ValueState stateO = this.stateO;
                        changed |= composer.changed(stateO);
                        ValueState stateP = this.stateP;
                        changed |= composer.changed(stateP);
                        ValueState stateQ = this.stateQ;
                        changed |= composer.changed(stateQ);
                        ValueState stateR = this.stateR;
                        changed |= composer.changed(stateR);
                        AutoReview listener = this.listener;
                        changed |= composer.changed(listener);
                        // secondSource holds the kind-1 extra List. It stays typed Object until it
                        // is cast to List for BannerBody.
                        Object entries = secondSource;
                        changed |= composer.changedInstance(entries);
                        changed |= composer.changedInstance(tags);
                        ValueState selected = this.selected;
                        changed |= composer.changed(selected);
                        String label = this.label;
                        changed |= composer.changed(label);
                        s6.d_2 theme = this.theme;
                        changed |= composer.changedInstance(theme);
                        LocationUiItem imageRequest = this.imageRequest;
                        changed |= composer.changedInstance(imageRequest);
                        String contentDescription = this.contentDescription;
                        changed |= composer.changed(contentDescription);
                        String subtitle = this.subtitle;
                        changed |= composer.changed(subtitle);
                        String sourceKey = this.sourceKey;
                        changed |= composer.changed(sourceKey);
                        String header = this.header;
                        changed |= composer.changed(header);
                        Object content = composer.rememberedValue();
                        // Rebuild the list content only when an input changed
                        if (changed || content == empty) {
                            // Positional renaming for kind 1: callbackState and itemsState become
                            // BannerBody's stateK and stateL. stateL, stateM, stateO, stateP,
                            // stateN, stateQ, stateR and selected fill stateO, stateS, stateT,
                            // stateU, stateV, stateW, callbackState and itemsState. So the state
                            // that BannerBody reads as a String through stateL is this class's
                            // items state.
                            BannerBody body = new BannerBody(elevation, maxLines, modifier, scope, context, imageUri,
                                    launcher, onFirst, onSecond, imageRequest, listener, label, contentDescription,
                                    subtitle, sourceKey, header, tags, (List) entries, titleState, subtitleState,
                                    callbackState, itemsState, stateL, stateM, stateO, stateP, stateN, stateQ, stateR,
                                    selected, theme, enabled);
                            composer.updateRememberedValue(body);
                            // content is reassigned so the column below gets the new body, not the
                            // stale remembered value or the empty marker.
                            content = body;
                        }
                        // The same column call as in kind 0, with the kind-1 body as content.
                        LazyLists.column(listModifier, null, null, spacing, null, null, false, (Lambda1) content,
                                composer, 24576, 238);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. The Strings footer through items and the extras List go into the Object-typed
     * fields that kind 1 uses for lambdas, the launcher and states.
     */
    public BannerContent(float elevation, int maxLines, StateList modifier, StateStore scope, Context context,
            Uri imageUri, LocationUiItem imageRequest, AutoReview listener, String label, String contentDescription,
            String subtitle, String sourceKey, String header, String footer, String firstSource, String secondSource,
            String callback, String items, List tags, List extras, ValueState titleState, ValueState subtitleState,
            ValueState stateL, ValueState stateM, ValueState stateN, ValueState stateO, ValueState stateP,
            ValueState stateQ, ValueState stateR, ValueState selected, s6.d_2 theme, boolean enabled) {
        this.kind = 0;
        this.titleState = titleState;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.subtitleState = subtitleState;
        this.context = context;
        this.imageUri = imageUri;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.listener = listener;
        this.tags = tags;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.theme = theme;
        this.imageRequest = imageRequest;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.sourceKey = sourceKey;
        this.header = header;
        this.footer = footer;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.callback = callback;
        this.items = items;
        this.modifier = modifier;
        this.extras = extras;
        this.scope = scope;
    }
}
