/*
 * Holds the location composables. mapPreview turns two typed coordinate strings into a map with at
 * most one marker, binds taps to a pick callback and adds an optional open-map button, and five
 * other map-named methods forward to it unchanged. ScreenContent wraps a location's card around
 * LocationScreenContent. showList and show hand a list to ResultComponents. Three static slots are
 * shared by these screens.
 */
package app.location.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.mapview.MapView;
import app.overlays.MapEventsOverlay;
import app.overlays.MapEventsReceiver;
import app.home.LocationSection;
import app.home.LocationUiItem;
import app.screens.Layouts;
import app.screens.MapOverlayUpdater;
import app.screens.MapViewFactory;
import app.screens.SlotContent;
import app.screens.ServiceDialogContent;
import app.ui.results.ResultComponents;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The forms' map preview of typed coordinates (under all its names), the location card and the photo card of the location screens. */
public final class ScreenContentKt {
    private ScreenContentKt() {}

    /**
     * Built once when the class loads and shared by every caller. This is a separate object from
     * MapScreenKt.coverageBadge, although both are built from SlotContent kind 11.
     */
    public static final y0.a_2 coverageBadge = new y0.a_2(-1301, false, new SlotContent(11, (byte) 0));
    public static final y0.a_2 openInMapsLabel = new y0.a_2(-1302, false, new ServiceDialogContent(18));
    static final y0.a_2 openMapContent = new y0.a_2(-1303, false, new ServiceDialogContent(3));

    /**
     * The map at the typed coordinates (a marker once both parse) and, when onOpenMap is given, the
     * button that opens the full map picker; onPick is the picker's coordinate callback. Defaults:
     * onOpenMap null, modifier none, height 220.
     */
    public static void mapPreview(String latitude, String longitude, Function2 onPick, Function0 onOpenMap, Modifier modifier, float height,
            Composer c, int changed, int defaults) {
        // A set defaults bit replaces the passed value: 8 drops onOpenMap, 16 gives no modifier
        // and 32 gives height 220. A null modifier or a height of zero or less also falls back, so
        // height 0 with defaults 0 still draws the map 220 high.
        if ((defaults & 8) != 0) onOpenMap = null;
        if ((defaults & 16) != 0 || modifier == null) modifier = Modifier.Companion.INSTANCE;
        if ((defaults & 32) != 0 || height <= 0) height = 220.0f;
        c.startRestartGroup(-1304);
        // An empty list gives a map with no marker. A marker is added only when both strings
        // parse.
        List points = Collections.emptyList();
        Double lat = parse(latitude), lng = parse(longitude);
        if (lat != null && lng != null) {
            // A LocationUiItem built only to carry the parsed coordinates to MapOverlayUpdater.
            // Its id, section, empty title and empty lists are fixed values.
            points = Collections.singletonList(new LocationUiItem(0, LocationSection.LAUNCH_SPOTS, "", null, null, lat, lng, null, null, null,
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        }
        // The caller's modifier goes on the column, stretched to full width. The map itself is
        // always full width at the given height.
        Layouts.column(c, SizeKt.fillMaxWidth(modifier, 1.0f), 8.0f);
        // The factory is remembered under a constant key, so one factory serves this call site
        // across recompositions. It is always built with true.
        MapViewFactory factory = Layouts.remember(c, Boolean.TRUE, () -> new MapViewFactory(true));
        // A new updater is made on every composition from the current points, so the update step
        // below draws the latest marker.
        MapOverlayUpdater markers = new MapOverlayUpdater(true, points, false);
        Function2 pick = onPick;
        // On each update, markers are refreshed first and then the tap handler is bound again to
        // the onPick of this composition.
        AndroidView_androidKt.AndroidView(factory, SizeKt.height(Layouts.fillWidth(), height), (Function1) view -> {
            markers.invoke(view);
            pickOnTap((MapView) view, pick);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // Each branch opens its own group, the empty branch included, so the single
        // endReplaceableGroup below always has exactly one group to close.
        if (onOpenMap != null) {
            c.startReplaceableGroup(-1305);
            ButtonKt.TextButton(onOpenMap, null, true, null, null, null, null, openMapContent, c, 0, 0);
        } else {
            c.startReplaceableGroup(-1306);
        }
        // The closing order mirrors the opening order: first the branch group, then the column
        // node opened by Layouts.column, then the restart group.
        c.endReplaceableGroup();
        c.endNode();
        c.endRestartGroup();
    }

    /** A tap on the map hands its latitude and longitude to onPick (an events overlay under the markers). */
    private static void pickOnTap(MapView map, Function2 onPick) {
        // Hands latitude then longitude to onPick. It returns true only when a callback exists, so
        // with no onPick the tap is reported as not handled.
        MapEventsReceiver receiver = point -> {
            if (onPick != null) onPick.invoke(point.latitude, point.longitude);
            return onPick != null;
        };
        // An events overlay already at index 0 is reused by swapping its receiver, so repeated
        // updates keep a single overlay instead of adding one on every recomposition.
        if (!map.getOverlays().isEmpty() && map.getOverlays().get(0) instanceof MapEventsOverlay) {
            ((MapEventsOverlay) map.getOverlays().get(0)).receiver = receiver;
        } else {
            // The new overlay goes to index 0, which is where the check above finds it on the next
            // update.
            map.getOverlays().add(0, new MapEventsOverlay(receiver));
        }
    }

    /**
     * Trims the text and accepts a comma as the decimal point, so " 44,43 " gives 44.43. Null,
     * blank or non-numeric text gives null, because Double.valueOf throws NumberFormatException on
     * "" and on letters.
     */
    private static Double parse(String text) {
        try {
            return text == null ? null : Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * OriginDestinationView, coordinatesContent, content, mapPicker and locationPicker are the
     * same preview under other names. All arguments, defaults bits included, pass through
     * unchanged.
     */
    public static void OriginDestinationView(String a, String b, Function2 onPick, Function0 onOpen, Modifier m, float h, Composer c, int ch, int d) {
        mapPreview(a, b, onPick, onOpen, m, h, c, ch, d);
    }

    public static void coordinatesContent(String a, String b, Function2 onPick, Function0 onOpen, Modifier m, float h, Composer c, int ch, int d) {
        mapPreview(a, b, onPick, onOpen, m, h, c, ch, d);
    }

    public static void content(String a, String b, Function2 onPick, Function0 onOpen, Modifier m, float h, Composer c, int ch, int d) {
        mapPreview(a, b, onPick, onOpen, m, h, c, ch, d);
    }

    public static void mapPicker(String a, String b, Function2 onPick, Function0 onOpen, Modifier m, float h, Composer c, int ch, int d) {
        mapPreview(a, b, onPick, onOpen, m, h, c, ch, d);
    }

    public static void locationPicker(String a, String b, Function2 onPick, Function0 onOpen, Modifier m, float h, Composer c, int ch, int d) {
        mapPreview(a, b, onPick, onOpen, m, h, c, ch, d);
    }

    /** The location card of a detail: "Location", a badge, the map of the item and the "open in maps" button. */
    public static void ScreenContent(LocationUiItem item, Function0 onBadge, Function0 onOpenInMaps, Composer c, int changed) {
        c.startRestartGroup(-1307);
        // A full-width card with corner radius 22 in the surface colour. onBadge and onOpenInMaps
        // are cast to d6.a_2 before going into LocationScreenContent kind 0, so any other
        // Function0 throws ClassCastException.
        SurfaceKt.Card(Layouts.fillWidth(), RoundedCornerShapeKt.RoundedCornerShape(22.0f), SurfaceKt.cardColors(MaterialTheme.colorScheme(c).surface, c),
                null, null, ComposableLambdaKt.rememberComposableLambda(-1308, new LocationScreenContent((d6.a_2) onBadge, item, (d6.a_2) onOpenInMaps, 0), c),
                c, 0, 0);
        c.endRestartGroup();
    }

    /**
     * Both this method and show forward to ResultComponents.showItemList, casting the composer to
     * app.holder.Composer.
     */
    public static void showList(List items, String title, Composer c, int changed) {
        ResultComponents.showItemList(items, title, (app.holder.Composer) c, changed);
    }

    public static void show(List pages, String title, Composer c, int changed) {
        ResultComponents.showItemList(pages, title, (app.holder.Composer) c, changed);
    }
}
