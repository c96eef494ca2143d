/*
 * Draws one of ten Compose content blocks whenever c is invoked with a scope, a composer and a
 * changed-flags integer; the variant given to the constructor picks the block. The two captured
 * values, first and second, are cast to whatever the chosen branch expects, so each variant must
 * be built with matching types or c throws ClassCastException. Every branch returns the shared
 * unit value, and calls only composer.P() when the changed flags and composer.B() allow skipping.
 * Branches that build nodes repeat one fixed call order on the composer, and click callbacks are
 * cached in the composer and rebuilt only when their inputs change.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.event.EventStatusLabel;
import app.event.EventSummary;
import app.event.EventScreenKt;
import app.dratabex.DrataBexComposables;
import app.dratabex.ResetFlagAction;
import app.dratabex.SpotScreensKt;
import app.location.ClickContentLambda;
import app.places.Place;
import app.places.PlaceListLambda;
import app.places.PlaceListTextLambda;
import app.login.AutoReview;

import com.nyl.euiesro.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.ui.tasks.s4_2;

import app.holder.z1_2;

/**
 * Composable content blocks for the place, event and launch-spot screens; {@link #variant} selects which one
 * is drawn and {@link #first} / {@link #second} hold the values it captured.
 */
public final class PlaceContentLambda implements d6.AllFunction3 {
    /**
     * Selects the branch in c. Values 0 to 8 have their own case, with 8 delegating to placeCard;
     * any other value, negative ones included, reaches the default place-details branch.
     */
    public final int variant;
    /**
     * First captured value; its type depends on variant. For example it is a List of locations for
     * 0, an ArrayList for 7, a Place for 8 and a title String for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, also typed by variant. For example it is a click callback for 0 and
     * 3, a Context for 6, a Map from type id to name for 8 and a Place for the default branch.
     */
    public final Object second;

    /**
     * Stores the values without checks, so a wrong type only shows up when c casts it. The
     * parameter order is first, variant, second, which differs from the field order.
     */
    public PlaceContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** Card with the images, name, details, type chips and map preview of a place. */
    private final Object placeCard(Object scope, Object composerArg, Object changedArg) {
        // Reads first as the Place here; second is read later as the Map of type names. Both casts
        // throw if this instance was built for another variant.
        Place place = (Place) first;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Skip test shared by every branch; only bits 0x01 and 0x10 of changed matter. With
        // changed 16 the masked value is 16, so if composer.B() is also true only composer.P()
        // runs and nothing is drawn. Changed 17 masks to 17 and changed 0 masks to 0, so both
        // always take the drawing path.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            c1.l_2 modifier = c1.l_2.a;
            c1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            y.d_2 top = y.j_2.c;
            c1.e_2 start = c1.b_2.p;
            y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
            // Node setup order, repeated for every layout in this class: read composer.P as the
            // hash and composer.m() as the locals, materialize the modifier, call composer.Y(),
            // then composer.l with the node factory when composer.O is true or composer.g0()
            // otherwise, and finally apply measure policy, locals, hash and modifier through
            // q0.d_2.R. Each such block is matched by one later composer.p(true).
            int hash = composer.P;
            y0.d_2 locals = composer.m();
            c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.n_2 nodeFactory = b2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b2.h_2 setMeasurePolicy = b2.i.e;
            q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i.d;
            q0.d_2.R(setLocals, locals, composer);
            b2.h_2 setHash = b2.i.f;
            // The hash setter runs only when composer.O is true or e6.k_2.a reports that the value
            // from composer.K() differs from the captured hash; otherwise the stored hash is left
            // as it is.
            if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                b.b_2.m(hash, composer, hash, setHash);
            }
            b2.h_2 setModifier = b2.i.c;
            q0.d_2.R(setModifier, materialized, composer);
            // images and typeIds are read once here. The header image and the chip row are each
            // drawn only when their collection is non-empty.
            Collection images = place.images;
            List typeIds = place.typeIds;
            boolean empty = images.isEmpty();
            z1.i0_2 crop = z1.i.a;
            // Both branches call composer.U with different keys and share the single
            // composer.p(false) after the if, so the U and p calls stay equal in number whichever
            // path is taken. The optional elements below follow the same pairing.
            if (!empty) {
                composer.U(294817193);
                // The place name doubles as the content description of the header image, and the
                // crop value from z1.i.a is reused for the map preview further down.
                n4.v_2.b(r5.j_2.M(place.images), place.name,
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F),
                        180), crop, composer, 1573248, 4024);
            } else {
                composer.U(276145087);
            }
            composer.p(false);
            // Second column nested in the first. It gets the same top and start values as the
            // outer column and holds every element after the header image.
            c1.o_2 innerModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            y.r_2 innerPolicy = y.q_2.a(top, start, composer, 0);
            int innerHash = composer.P;
            y0.d_2 innerLocals = composer.m();
            c1.o_2 innerMaterialized = c1.a_2.c(innerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(setMeasurePolicy, innerPolicy, composer);
            q0.d_2.R(setLocals, innerLocals, composer);
            if (composer.O || !e6.k_2.a(composer.K(), innerHash)) {
                b.b_2.m(innerHash, composer, innerHash, setHash);
            }
            q0.d_2.R(setModifier, innerMaterialized, composer);
            c1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            // Header row inside the inner column. It is closed by the composer.p(true) right after
            // the badge, before the address is drawn.
            y.m0_2 headerPolicy = y.l0.a(y.j_2.f, c1.b_2.n, composer, 54);
            int headerHash = composer.P;
            y0.d_2 headerLocals = composer.m();
            c1.o_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            q0.d_2.R(setLocals, headerLocals, composer);
            if (composer.O || !e6.k_2.a(composer.K(), headerHash)) {
                b.b_2.m(headerHash, composer, headerHash, setHash);
            }
            q0.d_2.R(setModifier, headerMaterialized, composer);
            String name = place.name;
            // The name uses the h text style read from l6_2.a through composer.k, drawn semi bold.
            k2.k0 nameStyle = ((k6_2) composer.k(l6_2.a)).h;
            p2.j_2 semiBold = p2.j_2.i;
            i5_2.b(name, y.n0_2.a(modifier, 1.0F), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    196608, 0, 65500);
            // pillShape comes from e0.e_2.a(999). The badge colour is the a colour of n0.o0_2.a
            // passed through j1.w_2.b with 0.12, and its content is SpotScreensKt.lambda28.
            e0.d_2 pillShape = e0.e_2.a(999);
            z1_2 localColors = n0.o0_2.a;
            s4_2.a(null, pillShape, j1.w_2.b(0.12F, ((n0.m0_2) composer.k(localColors)).a), 0L, 0.0F, 0.0F, null,
                    SpotScreensKt.lambda28, composer, 12582912, 121);
            // Closes the header row, so the address and description that follow are placed in the
            // inner column, not beside the name.
            composer.p(true);
            String address = place.address;
            // A null address or description adds no text. Here each branch has its own
            // composer.p(false) instead of a shared one, and the two keys differ by one between
            // the absent and the present case.
            if (address == null) {
                composer.U(470250405);
                composer.p(false);
            } else {
                composer.U(470250406);
                i5_2.b(address, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        j1.w_2.b(0.75F, ((n0.m0_2) composer.k(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 131064);
                composer.p(false);
            }
            String description = place.description;
            if (description == null) {
                composer.U(470544006);
                composer.p(false);
            } else {
                composer.U(470544007);
                i5_2.b(description, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        j1.w_2.b(0.7F, ((n0.m0_2) composer.k(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 131064);
                composer.p(false);
            }
            if (!typeIds.isEmpty()) {
                composer.U(470876761);
                // The list is pre-sized through r5.k_2.D(typeIds). The names keep the order of
                // typeIds, duplicates included, so two equal ids give two equal chips.
                ArrayList typeNames = new ArrayList<>(r5.k_2.D(typeIds));
                Iterator iterator = typeIds.iterator();
                while (iterator.hasNext()) {
                    // Each id is unboxed through Number, so any numeric element is accepted, but a
                    // non-Number element throws ClassCastException. The lookup then boxes the int
                    // back to an Integer, so keys in second must be Integer to match.
                    int typeId = ((Number) iterator.next()).intValue();
                    // Unknown type ids fall back to a generic label.
                    String typeName = (String) ((Map) second).get(typeId);
                    // Example: id 7 with no entry in the map gives a label built by b.b_2.h from
                    // the literal "Type " and 7.
                    if (typeName == null) {
                        typeName = b.b_2.h("Type ", typeId);
                    }
                    typeNames.add(typeName);
                }
                c1.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                y.g_2 spacing = new y.g_2(8);
                // The chip content lambda is cached in the composer. It is rebuilt only when
                // composer.h reports that typeNames changed or the slot from composer.K() still
                // holds the q0.l_2.a marker, and the new PlaceListLambda is stored with
                // composer.d0.
                boolean changedList = composer.h(typeNames);
                Object content = composer.K();
                if (changedList || content == q0.l_2.a) {
                    content = new PlaceListLambda(typeNames, 2);
                    composer.d0(content);
                }
                // The chips go through q7.d_2.e with the y.g_2(8) spacing and the cached lambda as
                // content, so every chip draws from typeNames.
                q7.d_2.e(chipsModifier, null, null, spacing, null, null, false, (d6.c_2) content, composer, 24582, 238);
            } else {
                composer.U(450091881);
            }
            composer.p(false);
            // The preview URL comes from HttpHelper.buildStaticMapUrl with the place latitude and
            // longitude. It is drawn for every place, with no check on the coordinates, and its
            // content description starts with "Map preview for " followed by the name.
            n4.v_2.b(HttpHelper.buildStaticMapUrl(place.latitude, place.longitude), "Map preview for " + place.name,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                    1.0F), 110), 0.0F, 12, 0.0F, 0.0F, 13), crop, composer, 1573248, 4024);
            // The closing label uses the a colour of n0.o0_2.a. Nothing in this block attaches a
            // click action to it.
            i5_2.b("View center details", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 14, 0.0F, 0.0F, 13),
                    ((n0.m0_2) composer.k(n0.o0_2.a)).a, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196662, 0, 131032);
            // These two calls close the inner column and then the outer column, innermost first.
            composer.p(true);
            composer.p(true);
        }
        return q5.j_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Copies the fields, the shared modifier, the q0.l_2.a marker and unit into locals once,
        // so each case reads them without going back to the fields.
        int variant = this.variant;
        c1.l_2 modifier = c1.l_2.a;
        q0.n0_2 emptyMarker = q0.l_2.a;
        q5.j_2 unit = q5.j_2.a;
        Object second = this.second;
        Object first = this.first;
        // Each case casts first and second to its own types and returns unit. Case 8 delegates to
        // placeCard, and any variant without a case reaches default.
        switch (variant) {
            case 0:
                {
                    // Map overview card with the nearby locations and an optional button.
                    List locations = (List) first;
                    // onClick may be null. The full-screen button is added only when it is not
                    // null, and the count text is drawn either way.
                    d6.a_2 onClick = (d6.a_2) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 12;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int hash = composer.P;
                        y0.d_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i.e;
                        q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.i.d;
                        q0.d_2.R(setLocals, locals, composer);
                        b2.h_2 setHash = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                            b.b_2.m(hash, composer, hash, setHash);
                        }
                        b2.h_2 setModifier = b2.i.c;
                        q0.d_2.R(setModifier, materialized, composer);
                        String title = t1.c_2.F(R.string.map_overview, composer);
                        k2.k0 titleStyle = e4_2.l(composer).h;
                        p2.j_2 semiBold = p2.j_2.i;
                        i5_2.b(title, null, e4_2.k(composer).d, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65498);
                        String subtitle = t1.c_2.F(R.string.nearby_locations, composer);
                        k2.k0 subtitleStyle = e4_2.l(composer).k;
                        long subtitleColor = j1.w_2.b(0.75F, e4_2.k(composer).d);
                        i5_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                                65528);
                        // LocationsMap receives the same list whose size is shown in the count
                        // text below, so the map and the count always refer to the same locations.
                        MapScreenKt.LocationsMap(locations,
                                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 180), false, false, composer, 3504, 0);
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        // Row under the map that holds the count and, when present, the button. It
                        // is closed by the first of the two composer.p(true) calls at the end of
                        // this case.
                        y.m0_2 rowPolicy = y.l0.a(y.j_2.f, c1.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.m();
                        c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        q0.d_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), rowHash)) {
                            b.b_2.m(rowHash, composer, rowHash, setHash);
                        }
                        q0.d_2.R(setModifier, rowMaterialized, composer);
                        // The count is formatted from R.string.locations_count with
                        // locations.size() as its only argument. An empty list still renders,
                        // giving a count of 0.
                        String count = t1.c_2.G(R.string.locations_count, new Object[]{locations.size()}, composer);
                        k2.k0 countStyle = e4_2.l(composer).k;
                        i5_2.b(count, null, j1.w_2.b(0.8F, e4_2.k(composer).d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 65530);
                        if (onClick != null) {
                            composer.U(2125978308);
                            e0.d_2 pillShape = e0.e_2.a(999);
                            // The button calls onClick directly, uses a pill shape from
                            // e0.e_2.a(999) and shows MapScreenKt.fullscreenLabel as its content.
                            e4_2.b(onClick, null, false, pillShape,
                                    n0.q_2.a(e4_2.k(composer).d, e4_2.k(composer).c, composer, 12), null, null, null,
                                    MapScreenKt.fullscreenLabel, composer, 805306368, 486);
                            composer.p(false);
                        } else {
                            composer.U(2108308060);
                            composer.p(false);
                        }
                        // Closes the row, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Review button label: the given text when a review exists, otherwise "write review".
                    AutoReview review = (AutoReview) first;
                    // label is replaced only when review is null; any non-null review keeps the
                    // label given by the caller. The resource string is read inside the else
                    // branch, after its composer.U key and before the shared composer.p(false).
                    String label = (String) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        if (review != null) {
                            composer.U(894979645);
                        } else {
                            composer.U(894980308);
                            label = t1.c_2.F(R.string.write_review, composer);
                        }
                        composer.p(false);
                        // This case builds no layout node of its own, so it has no
                        // composer.p(true); the text is the whole content.
                        i5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    // Image gallery: the first image large, a thumbnail row when there are more.
                    List images = (List) first;
                    // description is the content description of the large image and is also handed
                    // to every thumbnail through PlaceListTextLambda.
                    String description = (String) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 8;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int hash = composer.P;
                        y0.d_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(b2.i.e, columnPolicy, composer);
                        q0.d_2.R(b2.i.d, locals, composer);
                        b2.h_2 setHash = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                            b.b_2.m(hash, composer, hash, setHash);
                        }
                        q0.d_2.R(b2.i.c, materialized, composer);
                        // The large image is drawn for any list size, with no emptiness check
                        // before r5.j_2.M(images). Its modifier goes through q7.e_2.f with
                        // e0.e_2.a(18).
                        n4.v_2.b(r5.j_2.M(images), description,
                                q7.e_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 240), e0.e_2.a(18)), z1.i.a, composer, 1572864, 4024);
                        // Thumbnails appear only with two or more images. With exactly one image
                        // the row is skipped and the large image stands alone.
                        if (images.size() > 1) {
                            composer.U(-2099455529);
                            // The thumbnail spacing reuses the padding value 8, so the gap between
                            // thumbnails equals the column padding.
                            y.g_2 spacing = new y.g_2(padding);
                            c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                            // The non-short-circuit | makes both composer.h(images) and
                            // composer.f(description) run every time, even when the first already
                            // reports a change. If || were used here, the second call would be
                            // skipped whenever the first returned true.
                            boolean changedInputs = composer.h(images) | composer.f(description);
                            Object content = composer.K();
                            if (changedInputs || content == emptyMarker) {
                                content = new PlaceListTextLambda(images, 1, description);
                                composer.d0(content);
                            }
                            q7.d_2.e(rowModifier, null, null, spacing, null, null, false, (d6.c_2) content, composer,
                                    24582, 238);
                        } else {
                            composer.U(-2100983891);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Location section with a map of the place and a floating button.
                    app.home.LocationUiItem place = (app.home.LocationUiItem) first;
                    // onClick is not attached to the map. It is wrapped in ClickContentLambda with
                    // the value 2, and that lambda is the content of the floating surface drawn
                    // over the map.
                    d6.a_2 onClick = (d6.a_2) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 12;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int hash = composer.P;
                        y0.d_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i.e;
                        q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.i.d;
                        q0.d_2.R(setLocals, locals, composer);
                        b2.h_2 setHash = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                            b.b_2.m(hash, composer, hash, setHash);
                        }
                        b2.h_2 setModifier = b2.i.c;
                        q0.d_2.R(setModifier, materialized, composer);
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // Label row at the top of the column with two texts: the location label in
                        // the h style and the map-view text in the a colour of n0.o0_2.a.
                        y.m0_2 rowPolicy = y.l0.a(y.j_2.f, c1.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.m();
                        c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        q0.d_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), rowHash)) {
                            b.b_2.m(rowHash, composer, rowHash, setHash);
                        }
                        q0.d_2.R(setModifier, rowMaterialized, composer);
                        String label = t1.c_2.F(R.string.location_label, composer);
                        k2.k0 labelStyle = ((k6_2) composer.k(l6_2.a)).h;
                        i5_2.b(label, null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608,
                                0, 65502);
                        String mapView = t1.c_2.F(R.string.map_view, composer);
                        z1_2 localColors = n0.o0_2.a;
                        i5_2.b(mapView, null, ((n0.m0_2) composer.k(localColors)).a, 0L, p2.j_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131034);
                        // Closes the label row before the map box is opened inside the same
                        // column.
                        composer.p(true);
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 300), 0.0F, padding, 0.0F, 0.0F, 13);
                        // The map and the floating surface share this box. The surface is drawn
                        // second, so it sits over the map, and it is aligned with c1.b_2.l.
                        z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.d, false);
                        int boxHash = composer.P;
                        y0.d_2 boxLocals = composer.m();
                        c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        q0.d_2.R(setLocals, boxLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), boxHash)) {
                            b.b_2.m(boxHash, composer, boxHash, setHash);
                        }
                        q0.d_2.R(setModifier, boxMaterialized, composer);
                        // The map gets a list built from this single item through q7.v_2.s, not
                        // the full set of locations.
                        MapScreenKt.LocationsMap(q7.v_2.s(place), androidx.compose.foundation.layout.b_2.b, false,
                                false, composer, 56, 12);
                        s4_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(c1.b_2.l),
                                padding), e0.e_2.a(999), ((n0.m0_2) composer.k(localColors)).a, 0L, 0.0F, 8, null,
                                y0.f_2.b(25490111, new ClickContentLambda(onClick, 2), composer), composer, 12779520,
                                88);
                        // Closes the box, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Event header: image with a dark gradient, badge, title and a summary line.
                    EventSummary event = (EventSummary) first;
                    // organizer is the text shown for the organizer entry. event.organizerName()
                    // only decides whether that entry is included; its own value is not shown.
                    String organizer = (String) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c1.o_2 boxModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.d, false);
                        int hash = composer.P;
                        y0.d_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(boxModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i.e;
                        q0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        b2.h_2 setLocals = b2.i.d;
                        q0.d_2.R(setLocals, locals, composer);
                        b2.h_2 setHash = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                            b.b_2.m(hash, composer, hash, setHash);
                        }
                        b2.h_2 setModifier = b2.i.c;
                        q0.d_2.R(setModifier, materialized, composer);
                        String imageUrl = event.coverImageUrl();
                        String location = event.locationName();
                        String endDate = event.endAt();
                        // The cover image is drawn only for a non-null URL for which m6.i.S
                        // returns false. The gradient and the text column below are drawn either
                        // way.
                        if (imageUrl != null && !m6.i.S(imageUrl)) {
                            composer.U(1685497355);
                            n4.v_2.b(event.coverImageUrl(), event.title(),
                                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), 290), z1.i.a, composer, 1573248, 4024);
                        } else {
                            composer.U(1673391049);
                        }
                        composer.p(false);
                        // The gradient overlay uses the same modifier chain as the cover image, so
                        // both cover the same area.
                        c1.o_2 gradientModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 290);
                        // Two colour stops, j1.m0_2.c(0) and j1.m0_2.c(1711276032). The start
                        // offset (0, 0) and the end offset (0, Float.POSITIVE_INFINITY) differ
                        // only in y, so the colours change along the vertical axis only.
                        j1.w_2[] gradientColors = new j1.w_2[2];
                        long transparent = j1.m0_2.c(0);
                        gradientColors[0] = new j1.w_2(transparent);
                        long shade = j1.m0_2.c(1711276032);
                        gradientColors[1] = new j1.w_2(shade);
                        List colors = q7.v_2.t(gradientColors);
                        long gradientStart = e7.l_2.a(0.0F, 0.0F);
                        long gradientEnd = e7.l_2.a(0.0F, Float.POSITIVE_INFINITY);
                        y.n_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                                new j1.f0_2(colors, gradientStart, gradientEnd)), composer, 6);
                        // The text column is aligned through c1.b_2.j inside the box. Because it
                        // is added after the image and the gradient, it is drawn on top of them.
                        c1.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.c(c1.b_2.j);
                        float sidePadding = 16;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(bottomModifier, sidePadding,
                                0.0F, sidePadding, 18, 2);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.m();
                        c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        q0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !e6.k_2.a(composer.K(), columnHash)) {
                            b.b_2.m(columnHash, composer, columnHash, setHash);
                        }
                        q0.d_2.R(setModifier, columnMaterialized, composer);
                        // The badge comes first in the text column. Its content is
                        // EventStatusLabel built for this event with the value 0.
                        s4_2.a(null, e0.e_2.a(999), j1.w_2.b(0.92F, ((n0.m0_2) composer.k(n0.o0_2.a)).a), 0L, 0.0F,
                                0.0F, null, y0.f_2.b(2056900554, new EventStatusLabel(event, 0), composer), composer,
                                12582912, 121);
                        String title = event.title();
                        z1_2 localTypography = l6_2.a;
                        k2.k0 titleStyle = ((k6_2) composer.k(localTypography)).f;
                        p2.j_2 semiBold = p2.j_2.i;
                        long white = j1.w_2.c;
                        i5_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                                white, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 197040, 0,
                                65496);
                        // Summary parts in a fixed order: end date, location, organizer. Each is
                        // added only when its source is non-null and m6.i.S returns false for it.
                        ArrayList details = new ArrayList<>();
                        if (endDate != null && !m6.i.S(endDate)) {
                            // The end date passes through EventScreenKt.formatDate before the
                            // prefix is added, so the raw endAt string is never shown.
                            details.add("P\u00e2n\u0103 la: " + EventScreenKt.formatDate(endDate));
                        }
                        if (location != null && !m6.i.S(location)) {
                            details.add(location);
                        }
                        String organizerId = event.organizerName();
                        if (organizerId != null && !m6.i.S(organizerId)) {
                            details.add("Organizator: " + organizer);
                        }
                        // When none of the three parts qualifies, no summary text is drawn and
                        // only the badge and title remain.
                        if (!details.isEmpty()) {
                            composer.U(343946198);
                            String summary = r5.j_2.Q(details, " \u2022 ", null, null, null, 62);
                            k2.k0 summaryStyle = ((k6_2) composer.k(localTypography)).l;
                            long summaryColor = j1.w_2.b(0.9F, white);
                            i5_2.b(summary, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 432, 0,
                                    65528);
                        } else {
                            composer.U(329150611);
                        }
                        // Closes the key chosen by the summary branch, then the column, then the
                        // box.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Confirmation shown after a launch spot was saved.
                    q0.s0_2 state = (q0.s0_2) first;
                    // onDone is never called directly. It is wrapped together with state in
                    // ResetFlagAction with the value 1, and that wrapper becomes the click action
                    // of the button.
                    d6.a_2 onDone = (d6.a_2) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 20);
                        // This column's spacing comes from y.g_2(12), passed in place of the
                        // y.j_2.c value used by the other columns.
                        y.r_2 columnPolicy = y.q_2.a(new y.g_2(12), c1.b_2.p, composer, 6);
                        int hash = composer.P;
                        y0.d_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(b2.i.e, columnPolicy, composer);
                        q0.d_2.R(b2.i.d, locals, composer);
                        b2.h_2 setHash = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                            b.b_2.m(hash, composer, hash, setHash);
                        }
                        q0.d_2.R(b2.i.c, materialized, composer);
                        k2.k0 titleStyle = ((k6_2) composer.k(l6_2.a)).h;
                        i5_2.b("Location added", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        i5_2.b("The launch spot was saved successfully.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                        // Same caching rule as the other cases: the non-short-circuit | runs both
                        // composer.f calls, and the wrapper is rebuilt when either input changes
                        // or the slot still holds the marker.
                        boolean changedInputs = composer.f(state) | composer.f(onDone);
                        Object action = composer.K();
                        if (changedInputs || action == emptyMarker) {
                            action = new ResetFlagAction((functions.Function0) onDone, state, 1);
                            composer.d0(action);
                        }
                        d6.a_2 onClick = (d6.a_2) action;
                        c1.e_2 end = c1.b_2.r;
                        // HorizontalAlignElement with c1.b_2.r aligns the button by the end value
                        // inside the column. Its label is SpotScreensKt.lambda11.
                        e4_2.b(onClick, new HorizontalAlignElement(end), false, null, null, null, null, null,
                                SpotScreensKt.lambda11, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Row with a button that acts on the given uri.
                    Uri uri = (Uri) first;
                    Context context = (Context) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        y.m0_2 rowPolicy = y.l0.a(new y.g_2(8), c1.b_2.m, composer, 6);
                        int hash = composer.P;
                        y0.d_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(rowModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(b2.i.e, rowPolicy, composer);
                        q0.d_2.R(b2.i.d, locals, composer);
                        b2.h_2 setHash = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                            b.b_2.m(hash, composer, hash, setHash);
                        }
                        q0.d_2.R(b2.i.c, materialized, composer);
                        // The IntentLauncher holding uri and context is rebuilt when composer.h
                        // reports a change in either of them; the value 4 is passed through
                        // unchanged.
                        boolean changedInputs = composer.h(uri) | composer.h(context);
                        Object action = composer.K();
                        if (changedInputs || action == emptyMarker) {
                            action = new IntentLauncher(uri, context, 4);
                            composer.d0(action);
                        }
                        // The button's modifier comes from y.n0_2.a with 1.0F, and its content is
                        // DrataBexComposables.uriButtonContent.
                        e4_2.b((d6.a_2) action, y.n0_2.a(modifier, 1.0F), false, null, null, null, null, null,
                                DrataBexComposables.uriButtonContent, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // first must be an ArrayList itself, not just any List, or this cast throws.
                    // This case draws only MapScreenKt.LocationList and opens no node of its own,
                    // so it has no composer.p(true).
                    ArrayList items = (ArrayList) first;
                    q0.s0_2 state = (q0.s0_2) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        boolean changedState = composer.f(state);
                        Object action = composer.K();
                        if (changedState || action == emptyMarker) {
                            // The action is StateResetAction over state with the value 18. It is
                            // rebuilt only when composer.f(state) reports a change or the slot
                            // still holds the marker, and the same instance goes to LocationList.
                            action = new StateResetAction(state, 18);
                            composer.d0(action);
                        }
                        MapScreenKt.LocationList(items, (d6.a_2) action, composer, 0);
                    }
                    return unit;
                }
            case 8:
                // The place card is built in its own method, which reads first and second itself,
                // so nothing is cast here.
                return placeCard(scope, composerArg, changedArg);
            default:
                {
                    // Place details: title, address, description and service chips.
                    String title = (String) first;
                    // The title is drawn from first, not from place.name, so the heading can
                    // differ from the place's own name.
                    Place place = (Place) second;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int hash = composer.P;
                        y0.d_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i.e;
                        q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.i.d;
                        q0.d_2.R(setLocals, locals, composer);
                        b2.h_2 setHash = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), hash)) {
                            b.b_2.m(hash, composer, hash, setHash);
                        }
                        b2.h_2 setModifier = b2.i.c;
                        q0.d_2.R(setModifier, materialized, composer);
                        z1_2 localTypography = l6_2.a;
                        k2.k0 titleStyle = ((k6_2) composer.k(localTypography)).f;
                        i5_2.b(title, null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 65502);
                        String address = place.address;
                        List services = place.services;
                        if (address == null) {
                            composer.U(-257306880);
                            composer.p(false);
                        } else {
                            composer.U(-257306879);
                            i5_2.b(address, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    ((n0.m0_2) composer.k(n0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 48, 0, 131064);
                            composer.p(false);
                        }
                        // The description heading is drawn even when place.description is null, so
                        // it can appear with no text under it.
                        String descriptionLabel = t1.c_2.F(R.string.description_activity, composer);
                        float sectionSpacing = 14;
                        c1.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, sectionSpacing,
                                0.0F, 0.0F, 13);
                        p2.j_2 medium = p2.j_2.h;
                        i5_2.b(descriptionLabel, labelModifier, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                                ((k6_2) composer.k(localTypography)).h, composer, 196656, 0, 65500);
                        String description = place.description;
                        if (description == null) {
                            composer.U(-256779508);
                        } else {
                            composer.U(-256779507);
                            // The description text has its colour passed through j1.w_2.b with 0.8
                            // and gets the e7.d_2.C(22) value. Unlike the address, both of its
                            // branches share the composer.p(false) that follows.
                            i5_2.b(description,
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    j1.w_2.b(0.8F, ((n0.m0_2) composer.k(n0.o0_2.a)).q), 0L, null, 0L, null,
                                    e7.d_2.C(22), 0, false, 0, 0, null, composer, 48, 6, 130040);
                        }
                        composer.p(false);
                        // The services heading and chips appear only for a non-empty services
                        // list. The loop casts each element to String, so a non-String entry
                        // throws ClassCastException.
                        if (!services.isEmpty()) {
                            composer.U(-256429672);
                            i5_2.b(t1.c_2.F(R.string.services_label, composer),
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F,
                                    13), 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0,
                                    131036);
                            float chipSpacing = 8;
                            c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, chipSpacing,
                                    0.0F, 0.0F, 13);
                            y.m0_2 rowPolicy = y.l0.a(new y.g_2(chipSpacing), c1.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            y0.d_2 rowLocals = composer.m();
                            c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            q0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                            q0.d_2.R(setLocals, rowLocals, composer);
                            if (composer.O || !e6.k_2.a(composer.K(), rowHash)) {
                                b.b_2.m(rowHash, composer, rowHash, setHash);
                            }
                            q0.d_2.R(setModifier, rowMaterialized, composer);
                            composer.U(1165347925);
                            for (String service : (List<String>) services) {
                                // One chip per service, in list order. Each chip's content is a
                                // MessageContent holding the service text with the values 9 and 0,
                                // and its colour is the c colour of n0.o0_2.a.
                                s4_2.a(null, e0.e_2.a(999), ((n0.m0_2) composer.k(n0.o0_2.a)).c, 0L, 0, 0.0F, null,
                                        y0.f_2.b(-208316521, new MessageContent(service, 9, (byte) 0), composer), composer,
                                        12607488, 105);
                            }
                            b.b_2.t(composer, false, true, false);
                        } else {
                            composer.U(-258686689);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the top of this case.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
