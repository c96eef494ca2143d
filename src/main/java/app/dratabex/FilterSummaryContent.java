/*
 * Renders a filter summary in Compose through one Function3 whose behaviour depends on mode. Modes
 * 0 and 1 draw a row inside a lazy list item. The row holds one e4_2.b call with a Function0 field
 * chosen by hasFilters, then a second one built around addLauncher that receives the negated
 * Boolean from countState. Any other mode draws text that, with filters active, counts how many of
 * four states are non-null. The Object-typed fields hold different runtime types per constructor,
 * and invoke casts them to match mode.
 */
package app.dratabex;

import com.nyl.euiesro.R;

import app.event.ImagePickerAction;
import app.contact.DetailContentRenderer;
import app.contact.MotoScreens;
import app.screens.ScreenContent;
import app.session.Modifier;
import d6.Function0;
import d6.Function3;
import e6.Intrinsics;
import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.holder.ComposerImpl;
import app.holder.MutableState;
import app.holder.State;
import q5.Unit;

public final class FilterSummaryContent implements d6.AllFunction3 {
    /**
     * Values 0 and 1 select the row layouts. Every other value falls to the text branch, which
     * expects the MutableState fields set by the first constructor.
     */
    public final int mode;
    public final boolean hasFilters;
    /**
     * Holds a c.i in modes 0 and 1, and the spotTypeState MutableState in mode 2.
     */
    public final Object addLauncher;
    public final Object onClearFilters;
    public final Object onOpenFilters;
    /**
     * Holds a Boolean in modes 0 and 1, which is read and negated. In mode 2 it holds an Integer
     * or null, and only its nullness is counted.
     */
    public final MutableState countState;

    /**
     * Fixes mode at 2 and stores the three string states in the fields the other modes use for
     * callbacks: locationState in onOpenFilters, dateTimeState in onClearFilters and spotTypeState
     * in addLauncher.
     */
    public FilterSummaryContent(boolean hasFilters, MutableState countState, MutableState locationState, MutableState dateTimeState, MutableState spotTypeState) {
        this.mode = 2;
        this.hasFilters = hasFilters;
        this.countState = countState;
        this.onOpenFilters = locationState;
        this.onClearFilters = dateTimeState;
        this.addLauncher = spotTypeState;
    }

    /**
     * mode must be 0 or 1 here, because the default branch casts these fields to MutableState.
     */
    public FilterSummaryContent(boolean enabled, Function0 onOpenFilters, Function0 onClearFilters, c.i addLauncher, MutableState countState, int mode) {
        this.mode = mode;
        this.hasFilters = enabled;
        this.onOpenFilters = onOpenFilters;
        this.onClearFilters = onClearFilters;
        this.addLauncher = addLauncher;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Function0 onOpenFilters = (Function0) this.onOpenFilters;
                Function0 onClearFilters = (Function0) this.onClearFilters;
                c.i addLauncher = (c.i) this.addLauncher;
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                lazyItemScope2.getClass();
                // Flags of 0x10 give 16, and the item is skipped if the composer allows it. Flags
                // of 0x11 give 17, so the item is composed again.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f);
                    y.m0_2 measurePolicy = y.l0.a(y.j_2.b, c1.b_2.n, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    y0.d_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = c1.a_2.c(rowModifier, composer);
                    b2.j_2.a_3.getClass();
                    b2.n_2 nodeFactory = b2.i.b;
                    // The node started here is closed by composer.end(true) at the end of the
                    // branch. A new node is created only while inserting; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.d_2.R(b2.i.e, measurePolicy, composer);
                    q0.d_2.R(b2.i.d, localMap, composer);
                    b2.h_2 composeUpdater = b2.i.f;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.m(keyHash, composer, keyHash, composeUpdater);
                    }
                    q0.d_2.R(b2.i.c, composed, composer);
                    MutableState mutableState = this.countState;
                    // Each alternative opens its own group with a distinct key through U, so the
                    // two calls never share slot positions. end(false) closes the group again.
                    if (this.hasFilters) {
                        composer.U(-2130009980);
                        e4_2.b(onOpenFilters, null, false, null, null, null, null, null, SpotScreensKt.lambda21, composer, 0x30000000, 0x1FE);
                        composer.end(false);
                    } else {
                        composer.U(-2129837899);
                        e4_2.b(onClearFilters, null, false, null, null, null, null, null, SpotScreensKt.lambda22, composer, 0x30000000, 0x1FE);
                        composer.end(false);
                    }
                    // The ImagePickerAction is rebuilt only when addLauncher is a different
                    // instance or the slot still holds q0.l_2.a, so recompositions keep the same
                    // callback object.
                    boolean launcherChanged = composer.changedInstance(addLauncher);
                    Object action = composer.rememberedValue();
                    if (launcherChanged || action == q0.l_2.a) {
                        action = new ImagePickerAction(addLauncher, 2);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) action;
                    // XOR with true negates the Boolean: a true countState passes false as the
                    // third argument. The content is wrapped by y0.f_2.b under a fixed key around
                    // ScreenContent variant 19.
                    e4_2.b(function0, null, ((Boolean) mutableState.getValue()).booleanValue() ^ true, null, null, null, null, null, y0.f_2.b(151375591, new ScreenContent(mutableState, 19), composer), composer, 0x30000000, 506);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same row structure as mode 0, with different group keys, the MotoScreens sections as
            // content, ImagePickerAction variant 3 and DetailContentRenderer variant 2.
            case 1: {
                Function0 openFilters2 = (Function0) this.onOpenFilters;
                Function0 clearFilters2 = (Function0) this.onClearFilters;
                c.i launcher2 = (c.i) this.addLauncher;
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                itemScope2.getClass();
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier rowModifier2 = androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f);
                    y.m0_2 measurePolicy2 = y.l0.a(y.j_2.b, c1.b_2.n, composer2, 54);
                    int keyHash2 = composer2.compoundKeyHash;
                    y0.d_2 localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier composed3 = c1.a_2.c(rowModifier2, composer2);
                    b2.j_2.a_3.getClass();
                    b2.n_2 constructor = b2.i.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    q0.d_2.R(b2.i.e, measurePolicy2, composer2);
                    q0.d_2.R(b2.i.d, localMap2, composer2);
                    b2.h_2 composeUpdater2 = b2.i.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        b.b_2.m(keyHash2, composer2, keyHash2, composeUpdater2);
                    }
                    q0.d_2.R(b2.i.c, composed3, composer2);
                    MutableState countState2 = this.countState;
                    if (this.hasFilters) {
                        composer2.U(207993132);
                        e4_2.b(openFilters2, null, false, null, null, null, null, null, MotoScreens.section20, composer2, 0x30000000, 0x1FE);
                        composer2.end(false);
                    } else {
                        composer2.U(208198786);
                        e4_2.b(clearFilters2, null, false, null, null, null, null, null, MotoScreens.section21, composer2, 0x30000000, 0x1FE);
                        composer2.end(false);
                    }
                    boolean launcherChanged2 = composer2.changedInstance(launcher2);
                    Object action2 = composer2.rememberedValue();
                    if (launcherChanged2 || action2 == q0.l_2.a) {
                        action2 = new ImagePickerAction(launcher2, 3);
                        composer2.updateRememberedValue(action2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) action2;
                    e4_2.b(function02, null, ((Boolean) countState2.getValue()).booleanValue() ^ true, null, null, null, null, null, y0.f_2.b(-423749475, new DetailContentRenderer(countState2, 2), composer2), composer2, 0x30000000, 506);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts hold only for objects built with the first constructor.
                State locationValue = (MutableState) this.onOpenFilters;
                State dateTimeValue = (MutableState) this.onClearFilters;
                State spotTypeValue = (MutableState) this.addLauncher;
                y.n0_2 contentScope = (y.n0_2) lazyItemScope;
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                contentScope.getClass();
                // The skip rule matches the other modes: (flags & 0x11) == 16 on a skipping
                // composer leaves the previous output in place.
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String result;
                    if (this.hasFilters) {
                        composer3.U(1566537403);
                        // Only whether this value is null matters, not the Integer itself.
                        Integer filterCountState = (Integer) this.countState.getValue();
                        String locationName = (String) locationValue.getValue();
                        String dateTimeName = (String) dateTimeValue.getValue();
                        String spotTypeName = (String) spotTypeValue.getValue();
                        // Number of filters that are currently set
                        int count = (filterCountState != null ? 1 : 0) + (locationName != null ? 1 : 0) + (dateTimeName != null ? 1 : 0) + (spotTypeName != null ? 1 : 0);
                        // With a non-null count value, a location string and null date-time and
                        // spot type, count is 1 + 1 + 0 + 0 = 2, which is formatted into
                        // R.string.filters_count.
                        result = t1.c_2.G(R.string.filters_count, new Object[]{count}, composer3);
                    } else {
                        composer3.U(1566541384);
                        // Without filters, a fixed R.string.filters_label text is used and none of
                        // the four states are read.
                        result = t1.c_2.F(R.string.filters_label, composer3);
                    }
                    // A single end(false) closes whichever group U opened in the branch above.
                    composer3.end(false);
                    i5_2.b(result, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
