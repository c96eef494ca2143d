/*
 * Provides two composable bodies, chosen by type, for an event's map section. Type 0 passes a new
 * type-1 instance, carrying the same summary, places, URI and context and wrapped by y0.f_2.b, as
 * content to e4_2.c. Type 1 emits one column holding a heading, a location line, then either an
 * embedded map of the places or a notice when there are none. After a spacer it adds a directions
 * button whose click action launches the URI through IntentLauncher.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.screens.IntentLauncher;
import app.screens.MapScreenKt;
import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.holder.z1_2;

/**
 * =  Mapa (embedded) sau CTA "Ruta (externa)"  =
 */
public final class MapScreenContent implements d6.AllFunction3 {
    /**
     * 0 selects the outer wrapper; any other value selects the inner column.
     */
    public final int type;
    public final EventSummary info;
    /**
     * Points for the embedded map. An empty list switches the inner body to the text notice
     * instead of calling LocationsMap.
     */
    public final List places;
    /**
     * Target of the directions action; it may be null, and the button's enabled flag depends on
     * it.
     */
    public final Uri uri;
    public final Context context;

    public MapScreenContent(EventSummary eventSummary, List list, Uri uri, Context context, int type) {
        this.type = type;
        this.info = eventSummary;
        this.places = list;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (type) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = (Integer) o2;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The content lambda is a fresh MapScreenContent with type 1, so the inner
                        // column below draws inside this wrapper using the same four inputs.
                        e4_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(c1.l_2.a,
                                1.0F), 16, 0.0F, 2), e0.e_2.a(20), e4_2.h(((n0.m0_2) composer.k(n0.o0_2.a)).p, composer), null,
                                null, y0.f_2.b(-1401080064, new MapScreenContent(info, this.places, uri, context, 1), composer),
                                composer, 196614, 24);
                    }
                    return q5.j_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = (Integer) o2;
                    // Same skip test as type 0. For example, changed 16 gives 16 & 0x11 = 16 and
                    // skips when composer.B() is true, while changed 17 gives 17 and always
                    // recomposes.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One value, 16, is reused for the column padding and for the notice box's
                        // corner radius and padding.
                        float spacing = 16;
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        y0.d_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        // Node setup follows a fixed order: l or g0, then measure policy, local
                        // map, composite key and modifier. Both boxes below repeat this order with
                        // their own policy and key.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i.e;
                        q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocalMap = b2.i.d;
                        q0.d_2.R(setLocalMap, localMap, composer);
                        b2.h_2 setCompositeKey = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), compositeKey)) {
                            b.b_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b2.h_2 setModifier = b2.i.c;
                        q0.d_2.R(setModifier, materialized, composer);
                        z1_2 typographyLocal = l6_2.a;
                        k2.k0 titleStyle = ((k6_2) composer.k(typographyLocal)).h;
                        i5_2.b("Map & directions", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        EventSummary summary = info;
                        // The shown text falls back step by step. For example, a null name with
                        // address "Main St" shows "Main St"; when both are null, a fixed Romanian
                        // label is shown.
                        String locationText = summary.locationName();
                        if (locationText == null) {
                            locationText = summary.locationAddress();
                            if (locationText == null) {
                                locationText = "Loca\u021bie disponibil\u0103";
                            }
                        }
                        c1.o_2 locationModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        z1_2 colorSchemeLocal = n0.o0_2.a;
                        i5_2.b(locationText, locationModifier, j1.w_2.b(0.8F, ((n0.m0_2) composer.k(colorSchemeLocal)).q), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        List points = this.places;
                        // The two branches open groups with different keys passed to U. Each ends
                        // with p(true) for its box and p(false) for its group.
                        if (!points.isEmpty()) {
                            // Embedded map with the event's points.
                            composer.U(-905526798);
                            c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), 220), 0.0F, 12, 0.0F, 0.0F, 13);
                            z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.d, false);
                            int boxKey = composer.P;
                            y0.d_2 boxLocalMap = composer.m();
                            c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            q0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                            q0.d_2.R(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !e6.k_2.a(composer.K(), boxKey)) {
                                b.b_2.m(boxKey, composer, boxKey, setCompositeKey);
                            }
                            q0.d_2.R(setModifier, boxMaterialized, composer);
                            // The map receives the whole places list and fills the box, which is
                            // full width and 220 high.
                            MapScreenKt.LocationsMap(points, androidx.compose.foundation.layout.b_2.b, false, false, composer, 432, 8);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // No points: show a notice instead of the map.
                            composer.U(-904846689);
                            c1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifier,
                                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), ((n0.m0_2) composer.k(colorSchemeLocal)).r, e0.e_2.a(spacing)), spacing);
                            // The notice box uses alignment c1.b_2.g rather than the map box's
                            // c1.b_2.d, and a background colour taken from the colour scheme.
                            z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.g, false);
                            int boxKey = composer.P;
                            y0.d_2 boxLocalMap = composer.m();
                            c1.o_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            q0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                            q0.d_2.R(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !e6.k_2.a(composer.K(), boxKey)) {
                                b.b_2.m(boxKey, composer, boxKey, setCompositeKey);
                            }
                            q0.d_2.R(setModifier, boxMaterialized, composer);
                            i5_2.b("Harta nu este disponibil\u0103 \u00een acest moment. Folose\u0219te indica\u021biile pentru navigare.",
                                    null, ((n0.m0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((k6_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        }
                        y.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 12), composer);
                        Uri mapUri = uri;
                        boolean uriChanged = composer.h(mapUri);
                        Context ctx = context;
                        // Bitwise | instead of || makes both h calls run on every pass, keeping
                        // the composer's call sequence the same each time.
                        boolean invalid = uriChanged | composer.h(ctx);
                        Object onClick = composer.K();
                        // The launcher is rebuilt when the URI or context reports a change or when
                        // the stored value equals q0.l_2.a; otherwise the cached instance is
                        // reused.
                        if (invalid || onClick == q0.l_2.a) {
                            onClick = new IntentLauncher(mapUri, ctx, 3);
                            composer.d0(onClick);
                        }
                        d6.a_2 openDirections = (d6.a_2) onClick;
                        c1.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // The directions button is only enabled when there is a URI to open.
                        boolean enabled = mapUri != null;
                        e4_2.b(openDirections, buttonModifier, enabled, null, null, null, null, null,
                                EventScreenKt.directionsButtonContent, composer, 805306416, 504);
                        // Ends the column node opened before the heading; the map or notice boxes
                        // were already closed inside their branches.
                        composer.p(true);
                    }
                    return q5.j_2.a;
                }
        }
    }
}
