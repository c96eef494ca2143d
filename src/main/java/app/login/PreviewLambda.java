/*
 * Renders one of four lazy-list item bodies for the LocationUiItem held in itemState, chosen by
 * index. Index 0 shows uri content through ResultComponents.showUriContent. Index 1 passes the
 * item to ScreenContent with a PrefDefaults callback. Both get an IntentLauncher built from uri
 * and context. Index 2 and the default build a layout node with a 1.0f fill modifier and add up to
 * three buttons through e4_2.b. The phone and website buttons appear only when that field is
 * non-null and m6.i.S returns false, and the launcher button is always added.
 */
package app.login;

import android.content.Context;
import android.net.Uri;

import app.contact.MotoScreens;
import app.details.DetailLabels;
import app.event.PrefDefaults;
import app.home.LocationUiItem;
import app.location.ui.ScreenContentKt;
import app.screens.ContactIntentAction;
import app.screens.IntentLauncher;
import app.ui.results.ResultComponents;

import app.ui.tasks.e4_2;

import app.holder.n0_2;
import app.holder.s0_2;

import y.l0;
import y.m0_2;

/**
 * Acts as the three-argument item function. The two constructors differ only in parameter order.
 */
public final class PreviewLambda implements d6.AllFunction3 {
    public final int index;
    public final Uri uri;
    public final Context context;
    /**
     * Read fresh on each call. In case 2 and the default, phone and website are read directly from
     * its value, so that value must be non-null there.
     */
    public final s0_2 itemState;

    public PreviewLambda(Uri uri, Context context, s0_2 itemState, int index) {
        this.index = index;
        this.uri = uri;
        this.context = context;
        this.itemState = itemState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Each value returned by composer.K() is compared with this marker to decide whether a new
        // callback must be created and given to composer.d0.
        n0_2 empty = q0.l_2.a;
        switch (this.index) {
            case 0:
                // Calling getClass throws right away on a null item scope. The scope is not used
                // otherwise.
                itemScope.getClass();
                // When the flags masked by 17 equal 16 and composer.B() returns true, only
                // composer.P() runs and nothing is rendered.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    LocationUiItem item = (LocationUiItem) this.itemState.getValue();
                    // Only this case checks uri for null before using it. The other cases capture
                    // it in IntentLauncher unchecked.
                    this.uri.getClass();
                    boolean launcherChanged = composer.h(this.uri) | composer.h(this.context);
                    Object launcher = composer.K();
                    // The launcher is rebuilt when h reports a change in uri or context, or when
                    // the marker is read. IntentLauncher index 1 is specific to this case.
                    if (launcherChanged || launcher == empty) {
                        launcher = new IntentLauncher(this.uri, this.context, 1);
                        composer.d0(launcher);
                    }
                    ResultComponents.showUriContent(item, this.uri, d6.Fn0.of(launcher), (app.holder.Composer) composer, 0);
                }
                return q5.j_2.a;
            case 1:
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    LocationUiItem item = (LocationUiItem) this.itemState.getValue();
                    Object defaults = composer.K();
                    // PrefDefaults takes no captured inputs, so it is created once when the marker
                    // is read and reused without a change check.
                    if (defaults == empty) {
                        defaults = new PrefDefaults(11);
                        composer.d0(defaults);
                    }
                    d6.a_2 onDefaults = (d6.a_2) defaults;
                    boolean launcherChanged = composer.h(this.uri) | composer.h(this.context);
                    Object launcher = composer.K();
                    if (launcherChanged || launcher == empty) {
                        launcher = new IntentLauncher(this.uri, this.context, 5);
                        composer.d0(launcher);
                    }
                    ScreenContentKt.ScreenContent(item, onDefaults, (d6.a_2) launcher, composer, 432);
                }
                return q5.j_2.a;
            case 2:
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a fill modifier with fraction 1.0f on c1.l_2.a. It is later combined
                    // through c1.a_2.c into the node's modifier.
                    c1.o_2 fillModifier = androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f);
                    y.b_2 arrangement = y.j_2.a;
                    // Creates the measure policy from y.g_2(8) and c1.b_2.m. It is stored on the
                    // node by the first R call below.
                    m0_2 measurePolicy = l0.a(new y.g_2(8), c1.b_2.m, composer, 6);
                    // This reads the int field P, which is separate from the P() method called in
                    // the skip branch.
                    int compositeKeyHash = composer.P;
                    y0.d_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(fillModifier, composer);
                    b2.j_2.a_3.getClass();
                    b2.n_2 nodeFactory = b2.i.b;
                    composer.Y();
                    // When composer.O is true, a node is created from nodeFactory through l;
                    // otherwise g0 is called. In both cases the following R calls set the measure
                    // policy, local map and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, measurePolicy, composer);
                    q0.d_2.R(b2.i.d, localMap, composer);
                    b2.h_2 keyHashSetter = b2.i.f;
                    // The key hash is passed to b.b_2.m only when O is true or when e6.k_2.a finds
                    // that the value from K differs from it.
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.m(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    q0.d_2.R(b2.i.c, materializedModifier, composer);
                    String phone = ((LocationUiItem) this.itemState.getValue()).phone;
                    // Each branch calls U with its own constant and is always followed by
                    // p(false), so the optional button is wrapped the same way whether it is shown
                    // or skipped.
                    if (phone == null || m6.i.S(phone)) {
                        composer.U(-448220387);
                    } else {
                        composer.U(-426758281);
                        // The phone action is rebuilt when f reports a change in itemState or h
                        // reports one in context. ContactIntentAction index 5 is specific to this
                        // case.
                        boolean phoneChanged = composer.f(this.itemState) | composer.h(this.context);
                        Object phoneAction = composer.K();
                        if (phoneChanged || phoneAction == empty) {
                            phoneAction = new ContactIntentAction(this.context, this.itemState, 5);
                            composer.d0(phoneAction);
                        }
                        // Every button gets a width fraction of 1.0f, false, five nulls, its label
                        // and the flags 805306368 and 508, in these positions.
                        e4_2.b((d6.a_2) phoneAction, y.n0_2.a(c1.l_2.a, 1.0f), false, null, null, null, null, null, MotoScreens.section22, composer, 805306368, 508);
                    }
                    composer.p(false);
                    // Rereads itemState instead of reusing the item from the phone check.
                    String website = ((LocationUiItem) this.itemState.getValue()).website;
                    if (website == null || m6.i.S(website)) {
                        composer.U(-448220387);
                    } else {
                        composer.U(-426210821);
                        boolean websiteChanged = composer.f(this.itemState) | composer.h(this.context);
                        Object websiteAction = composer.K();
                        if (websiteChanged || websiteAction == empty) {
                            websiteAction = new ContactIntentAction(this.context, this.itemState, 6);
                            composer.d0(websiteAction);
                        }
                        e4_2.b((d6.a_2) websiteAction, y.n0_2.a(c1.l_2.a, 1.0f), false, null, null, null, null, null, MotoScreens.section23, composer, 805306368, 508);
                    }
                    composer.p(false);
                    // The launcher button has no guard and is added after the optional buttons,
                    // with IntentLauncher index 6.
                    boolean launcherChanged = composer.h(this.uri) | composer.h(this.context);
                    Object launcher = composer.K();
                    if (launcherChanged || launcher == empty) {
                        launcher = new IntentLauncher(this.uri, this.context, 6);
                        composer.d0(launcher);
                    }
                    e4_2.b((d6.a_2) launcher, y.n0_2.a(c1.l_2.a, 1.0f), false, null, null, null, null, null, MotoScreens.section24, composer, 805306368, 508);
                    // p(true) is the last call in this branch, after the final button. Each
                    // optional button is closed with p(false) instead.
                    composer.p(true);
                }
                return q5.j_2.a;
            default:
                // Uses the same layout as case 2. It differs only in the U constants, the
                // ContactIntentAction indexes 7 and 8, IntentLauncher index 7, and the
                // DetailLabels labels.
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c1.o_2 fillModifier = androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f);
                    y.b_2 arrangement = y.j_2.a;
                    m0_2 measurePolicy = l0.a(new y.g_2(8), c1.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    y0.d_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(fillModifier, composer);
                    b2.j_2.a_3.getClass();
                    b2.n_2 nodeFactory = b2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, measurePolicy, composer);
                    q0.d_2.R(b2.i.d, localMap, composer);
                    b2.h_2 keyHashSetter = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.m(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    q0.d_2.R(b2.i.c, materializedModifier, composer);
                    String phone = ((LocationUiItem) this.itemState.getValue()).phone;
                    if (phone == null || m6.i.S(phone)) {
                        composer.U(-1854583016);
                    } else {
                        composer.U(-1844725326);
                        boolean phoneChanged = composer.f(this.itemState) | composer.h(this.context);
                        Object phoneAction = composer.K();
                        if (phoneChanged || phoneAction == empty) {
                            phoneAction = new ContactIntentAction(this.context, this.itemState, 7);
                            composer.d0(phoneAction);
                        }
                        e4_2.b((d6.a_2) phoneAction, y.n0_2.a(c1.l_2.a, 1.0f), false, null, null, null, null, null, DetailLabels.phoneLabel, composer, 805306368, 508);
                    }
                    composer.p(false);
                    String website = ((LocationUiItem) this.itemState.getValue()).website;
                    if (website == null || m6.i.S(website)) {
                        composer.U(-1854583016);
                    } else {
                        composer.U(-1844177866);
                        boolean websiteChanged = composer.f(this.itemState) | composer.h(this.context);
                        Object websiteAction = composer.K();
                        if (websiteChanged || websiteAction == empty) {
                            websiteAction = new ContactIntentAction(this.context, this.itemState, 8);
                            composer.d0(websiteAction);
                        }
                        e4_2.b((d6.a_2) websiteAction, y.n0_2.a(c1.l_2.a, 1.0f), false, null, null, null, null, null, DetailLabels.websiteLabel, composer, 805306368, 508);
                    }
                    composer.p(false);
                    boolean launcherChanged = composer.h(this.uri) | composer.h(this.context);
                    Object launcher = composer.K();
                    if (launcherChanged || launcher == empty) {
                        launcher = new IntentLauncher(this.uri, this.context, 7);
                        composer.d0(launcher);
                    }
                    e4_2.b((d6.a_2) launcher, y.n0_2.a(c1.l_2.a, 1.0f), false, null, null, null, null, null, DetailLabels.linkLabel, composer, 805306368, 508);
                    composer.p(true);
                }
                return q5.j_2.a;
        }
    }

    /**
     * Sets the same four fields as the first constructor, taking itemState first and uri last.
     */
    public PreviewLambda(s0_2 itemState, Context context, Uri uri, int index) {
        this.index = index;
        this.itemState = itemState;
        this.context = context;
        this.uri = uri;
    }
}
