package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.contact.MotoPlaceSummary;
import app.holder.SnapshotState;
import app.home.LocationSection;
import app.home.LocationUiItem;
import app.roadassistance.RoadAssistancePlace;
import com.nyl.euiesro.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's map, list and section screens (MapScreen.kt): the map view, chips, place cards, the
 * road-assistance and moto lists and the road-assistance detail, the section screen, and this file's
 * composable slots that other files use.
 */
public final class MapScreenKt {
    private MapScreenKt() {}

    // Composable slots: field labels and button contents.
    public static final y0.a_2 usernameLabel = new y0.a_2(-1101, false, new SlotContent(3, (byte) 0));
    /**
     * These static finals are built once when the class loads, so every screen that names a slot
     * shares that one instance.
     */
    public static final y0.a_2 passwordLabel = new y0.a_2(-1102, false, new SlotContent(4, (byte) 0));
    public static final y0.a_2 testApiLabel = new y0.a_2(-1103, false, new ServiceDialogContent(6));
    public static final y0.a_2 yesLabel = new y0.a_2(-1104, false, new ServiceDialogContent(0));
    public static final y0.a_2 updateNowLabel = new y0.a_2(-1105, false, new ServiceDialogContent(4));
    /**
     * A separate object from ScreenContentKt.coverageBadge, built from the same SlotContent kind
     * 11.
     */
    public static final y0.a_2 coverageBadge = new y0.a_2(-1106, false, new SlotContent(11, (byte) 0));
    public static final y0.a_2 motoBadge = new y0.a_2(-1107, false, new SlotContent(8, (byte) 0));
    public static final y0.a_2 callLabel = new y0.a_2(-1108, false, new ServiceDialogContent(7));
    public static final y0.a_2 websiteLabel = new y0.a_2(-1109, false, new ServiceDialogContent(8));
    public static final y0.a_2 directionsLabel = new y0.a_2(-1110, false, new ServiceDialogContent(1));
    public static final y0.a_2 openMapLabel = new y0.a_2(-1111, false, new ServiceDialogContent(3));
    public static final y0.a_2 fullscreenLabel = new y0.a_2(-1112, false, new ServiceDialogContent(9));
    /**
     * Used below by the top bar's back button, the add button in placeList and the two
     * search-field labels.
     */
    static final y0.a_2 backIcon = new y0.a_2(-1113, false, new SlotContent(15, (byte) 0));
    static final y0.a_2 addIcon = new y0.a_2(-1114, false, new SlotContent(6, (byte) 0));
    static final y0.a_2 searchProviderLabel = new y0.a_2(-1115, false, new SlotContent(9, (byte) 0));
    static final y0.a_2 searchLocationLabel = new y0.a_2(-1116, false, new SlotContent(5, (byte) 0));

    /** One lazy-list item's body. */
    public interface ItemBody {
        /**
         * index runs from 0 up to, but not including, the count passed to items.
         */
        void render(int index, Composer c);
    }

    /** LazyListScope.items(count) { index -> body }. */
    public static void items(Object scope, int count, ItemBody body) {
        ((LazyListScope) scope).items(count, null, null, new y0.a_2(-632812321, true, (Function4) (item, index, c, changed) -> {
            // Adapts ItemBody to the four-argument item lambda that LazyListScope.items expects,
            // with no key and no content type, so items are identified by position. The boxed
            // index is unboxed; the item scope and changed flags are not passed on.
            body.render((Integer) index, (Composer) c);
            return Unit.INSTANCE;
        }));
    }

    // ----- top bar, chips, cards

    /** The screen's top bar: a back button and the title. */
    public static void SearchBar(String title, Function0 onBack, Composer c, int changed) {
        c.startRestartGroup(-1120);
        // A full-width row padded by 4 dp with children 8 dp apart. The IconButton's content is
        // the backIcon slot.
        Layouts.row(c, PaddingKt.padding(Layouts.fillWidth(), 4.0f), 8.0f);
        ButtonKt.IconButton(onBack, null, true, null, backIcon, c, 0, 0);
        Layouts.text(title, MaterialTheme.typography(c).titleLarge, c);
        // Closes the row before the restart group ends.
        c.endNode();
        c.endRestartGroup();
    }

    /** A filter chip: its label, shown selected or not, and the click action. */
    public static void ActionChip(String label, boolean selected, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-1121);
        n0.m0_2 colors = MaterialTheme.colorScheme(c);
        // A corner radius of 999 is clamped to half the chip's height, so the ends are fully
        // round. Selected chips use primaryContainer and the others surfaceVariant.
        ButtonKt.Button(onClick, null, true, RoundedCornerShapeKt.RoundedCornerShape(999.0f),
                SurfaceKt.cardColors(selected ? colors.primaryContainer : colors.surfaceVariant, c), null, null, null,
                Layouts.content(c, -1122, (c2, ch) -> {
                    // Selection also shows in the text: a selected chip's label gets a mark and a
                    // space in front of it, and an unselected label is shown as is.
                    Layouts.text(selected ? "\u2713 " + label : label, null, (Composer) c2);
                    return Unit.INSTANCE;
                }), c, 0, 0);
        c.endRestartGroup();
    }

    private static void card(Function0 onClick, Function3 body, Composer c) {
        // Shared frame for list cards. The whole full-width card is the click target, with corner
        // radius 22 and surfaceVariant colours, and body is its content lambda.
        SurfaceKt.Card(ClickableKt.clickable(Layouts.fillWidth(), true, null, null, onClick), RoundedCornerShapeKt.RoundedCornerShape(22.0f),
                SurfaceKt.cardColors(MaterialTheme.colorScheme(c).surfaceVariant, c), null, null, body, c, 0, 0);
    }

    /** A moto place in a list: its card (title, moto badge, address, services), clicked as a whole. */
    public static void PlaceCard(LocationUiItem item, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-1123);
        // Apart from the group keys, the only difference from ServiceButton is LocationCardContent
        // kind 1 here against kind 0 there.
        card(onClick, ComposableLambdaKt.rememberComposableLambda(-1124, new LocationCardContent(item, 1), c), c);
        c.endRestartGroup();
    }

    /** A road-assistance provider in a list: its card (title, coverage badge, address, services). */
    public static void ServiceButton(LocationUiItem item, Function0 onClick, Composer c, int changed) {
        c.startRestartGroup(-1125);
        card(onClick, ComposableLambdaKt.rememberComposableLambda(-1126, new LocationCardContent(item, 0), c), c);
        c.endRestartGroup();
    }

    /** The list header: a map preview of the places, their count and the button that opens the full map. */
    public static void CategoryRow(List items, Function0 onOpenMap, Composer c, int changed) {
        c.startRestartGroup(-1127);
        // Uses the surface colour rather than surfaceVariant, which sets this header apart from
        // the place cards. onOpenMap is passed on through d6.Fn0.of.
        SurfaceKt.Card(Layouts.fillWidth(), RoundedCornerShapeKt.RoundedCornerShape(22.0f), SurfaceKt.cardColors(MaterialTheme.colorScheme(c).surface, c),
                null, null, ComposableLambdaKt.rememberComposableLambda(-1128, new PlaceContentLambda(items, 0, d6.Fn0.of(onOpenMap)), c), c, 0, 0);
        c.endRestartGroup();
    }

    public static void LocationList(List items, Function0 onOpenMap, Composer c, int changed) {
        // The same header under another name, with the arguments passed through unchanged.
        CategoryRow(items, onOpenMap, c, changed);
    }

    // ----- the map

    /**
     * The map of the places (markers, optional own position): the map view made by MapViewFactory and
     * kept up to date by MapOverlayUpdater. Defaults: modifier none, interactive true, showMyLocation false.
     */
    public static void MapContainer(List items, Modifier modifier, boolean interactive, boolean showMyLocation, Composer c, int changed, int defaults) {
        // A set defaults bit replaces the passed value: 2 the modifier, 4 interactive, 8
        // showMyLocation. For example, defaults 6 gives no modifier and interactive true, while
        // showMyLocation stays as passed.
        if ((defaults & 2) != 0) modifier = Modifier.Companion.INSTANCE;
        if ((defaults & 4) != 0) interactive = true;
        if ((defaults & 8) != 0) showMyLocation = false;
        c.startRestartGroup(-1130);
        // interactive may have been reassigned above, so a copy is needed for the lambda, because
        // Java lambdas capture only effectively final locals.
        boolean touch = interactive;
        // The factory is remembered per interactive value, so AndroidView gets the same factory
        // object until the flag changes.
        MapViewFactory factory = Layouts.remember(c, touch, () -> new MapViewFactory(touch));
        // A new updater is made on each composition with the current items and flags, so the map's
        // update step sees the latest list.
        AndroidView_androidKt.AndroidView(factory, modifier, new MapOverlayUpdater(interactive, items, showMyLocation), c, 0, 0);
        c.endRestartGroup();
    }

    public static void LocationsMap(List items, Modifier modifier, boolean interactive, boolean showMyLocation, Composer c, int changed, int defaults) {
        // The two methods below are aliases of MapContainer with the same defaults bits.
        MapContainer(items, modifier, interactive, showMyLocation, c, changed, defaults);
    }

    public static void locationMap(List items, Modifier modifier, boolean interactive, boolean showMyLocation, Composer c, int changed, int defaults) {
        MapContainer(items, modifier, interactive, showMyLocation, c, changed, defaults);
    }

    /** A map marker: the emoji on a round pin of the given colour. */
    public static Drawable emojiMarker(Context context, String emoji, int argb) {
        // The pin is 44 dp square, converted to pixels and truncated: density 2.75 gives 121 px.
        int size = (int) (44 * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        // The circle fills the square bitmap in the given colour. The text is white at 55% of the
        // size, so 121 px gives a text size of about 66.6 px.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(size * 0.55f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative and descent positive, so subtracting their half-sum moves the
        // baseline down by half the glyph height and centres the emoji vertically. Align.CENTER
        // centres it horizontally.
        canvas.drawText(emoji, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        // Built with the context's Resources, so the drawable is tied to the display density.
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    // ----- the section screen and its lists

    static int sectionTitle(LocationSection section) {
        // EVENTS, MOTO, ROAD_ASSISTANCE and LAUNCH_SPOTS have titles of their own. Every other
        // section, AUTO included, gets the auto title.
        switch (section) {
            case EVENTS: return R.string.section_events;
            case MOTO: return R.string.section_moto;
            case ROAD_ASSISTANCE: return R.string.section_road_assistance;
            case LAUNCH_SPOTS: return R.string.section_launch_spots;
            default: return R.string.section_auto;
        }
    }

    /**
     * The SECTION screen: a top bar with the section's title and back, and the section's list
     * (SectionScreenContent: events, moto, road assistance, launch spots or auto).
     */
    public static void ModuleHeader(LocationSection section, Function0 onBack, Function1 onEventClick, Function1 onPlaceClick, Function0 onAddEvent,
            Function0 onAddMoto, Function0 onAddLaunchSpot, Composer c, int changed) {
        c.startRestartGroup(-1131);
        // Resolved during composition, so the title follows the current locale.
        String title = StringResources_androidKt.stringResource(sectionTitle(section), c);
        // The Scaffold's top bar is a SearchBar with the title and onBack. Its body is
        // SectionScreenContent kind 1, which receives the event and place click callbacks and the
        // three add actions through d6.Fn1.of and d6.Fn0.of.
        AlertDialogKt.Scaffold(null, Layouts.content(c, -1132, (c2, ch) -> {
                    SearchBar(title, onBack, (Composer) c2, 0);
                    return Unit.INSTANCE;
                }), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1133,
                        new SectionScreenContent(section, d6.Fn1.of(onEventClick), d6.Fn0.of(onAddEvent), d6.Fn1.of(onPlaceClick),
                                d6.Fn0.of(onAddMoto), d6.Fn0.of(onAddLaunchSpot), 1), c), c, 0);
        c.endRestartGroup();
    }

    /** The road-assistance list (SECTION + ROAD_ASSISTANCE): search, service chips, map header, provider cards. */
    public static void RoadAssistancePanel(Object padding, Function1 onItemClick, Composer c, int changed) {
        c.startRestartGroup(-1140);
        // Road assistance passes no add action, so its search field takes the whole row and no add
        // button is drawn.
        placeList(1, padding, onItemClick, null, c);
        c.endRestartGroup();
    }

    /** The moto places list (SECTION + MOTO): search, service chips, map header, place cards and "add". */
    public static void MotoPlacesPanel(Object padding, Function1 onItemClick, Function0 onAdd, Composer c, int changed) {
        c.startRestartGroup(-1141);
        // kind 0 selects the moto load effect and the fixed service chips in placeList.
        placeList(0, padding, onItemClick, onAdd, c);
        c.endRestartGroup();
    }

    /** kind 0 moto (SearchAddressCoroutine kind 0), 1 road assistance (LoadTask). */
    private static void placeList(int kind, Object padding, Function1 onItemClick, Function0 onAdd, Composer c) {
        // The context is used for the moto chip labels and is handed to the list content.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // All seven states are remembered with kind as the key. A call site that switches kind
        // starts them over from their initial values: empty list, loading, no error, empty query,
        // no service, permission not granted, map hidden.
        SnapshotState items = Layouts.state(c, kind, Collections.emptyList());
        SnapshotState loading = Layouts.state(c, kind, Boolean.TRUE);
        SnapshotState error = Layouts.state(c, kind, "");
        SnapshotState query = Layouts.state(c, kind, "");
        SnapshotState service = Layouts.state(c, kind, null);
        SnapshotState granted = Layouts.state(c, kind, Boolean.FALSE);
        SnapshotState showMap = Layouts.state(c, kind, Boolean.FALSE);
        // The result handler is built once per kind and shares the granted and showMap states, so
        // its outcome is seen by both the list content and the map dialog.
        Object launcher = q7.e_2.r(new f.b_2(2), Layouts.remember(c, kind, () -> new PermissionResultHandler(kind, granted, showMap)), c, 0);
        // Only the moto list passes the chosen service to the load effect as a key. Road
        // assistance filters locally, so tapping one of its chips does not reload.
        String filter = kind == 0 ? (String) service.getValue() : null;
        // The effect restarts whenever the query text or the filter changes, cancelling the
        // previous run. Moto gets SearchAddressCoroutine with the states it fills; road assistance
        // gets LoadTask kind 1 with the query read now.
        EffectsKt.LaunchedEffect(query.getValue(), filter, kind == 0
                ? (Function2) new SearchAddressCoroutine(StringResources_androidKt.stringResource(R.string.no_moto_places, c), loading, error, query, service, items, null, 0)
                : new LoadTask(kind, (String) query.getValue(), StringResources_androidKt.stringResource(R.string.no_road_assistance, c), items, loading, error, null, null), c);

        // Every loaded place is turned into a LocationUiItem. The loaded list may hold only
        // MotoPlaceSummary and RoadAssistancePlace values, because toItem casts anything else.
        List all = new ArrayList();
        for (Object place : (List) items.getValue()) all.add(toItem(place));
        List chips = new ArrayList();
        ArrayList shown = new ArrayList();
        if (kind == 0) {
            // labels and values are parallel arrays: chip i pairs the value values[i] with the
            // text of labels[i], so both arrays must keep the same length and order.
            int[] labels = {R.string.moto_service_magazine, R.string.moto_service_vulcanizare, R.string.moto_service_service, R.string.moto_service_itp,
                    R.string.moto_service_popas, R.string.moto_service_diverse, R.string.moto_service_adunari};
            String[] values = {"magazine", "vulcanizare", "moto", "itp", "popas", "diverse", "adunari"};
            for (int i = 0; i < values.length; i++) chips.add(new q5.e_2(values[i], context.getString(labels[i])));
            // Moto shows everything loaded. Its chosen service reaches the list only through the
            // effect key and the service state passed to SearchAddressCoroutine.
            shown.addAll(all);
        } else {
            // Chips come from the services of the loaded providers. The LinkedHashSet drops
            // duplicates and keeps first-seen order, so [tow, tyres] and [tyres, fuel] give tow,
            // tyres, fuel. Each chip uses the name as both its value and its label.
            LinkedHashSet<String> names = new LinkedHashSet<>();
            for (Object o : all) names.addAll(((LocationUiItem) o).services);
            for (String name : names) chips.add(new q5.e_2(name, name));
            // With no service chosen every provider is shown; otherwise only the providers whose
            // services contain the chosen one.
            for (Object o : all) if (service.getValue() == null || ((LocationUiItem) o).services.contains(service.getValue())) shown.add(o);
        }

        // The column fills the screen, inset first by the scaffold padding and then by 16 dp, with
        // children 8 dp apart.
        Layouts.column(c, PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 1.0f), padding), 16.0f), 8.0f);
        Layouts.row(c, Layouts.fillWidth(), 8.0f);
        // Each keystroke writes the query state. Because the query is an effect key, this restarts
        // the load. The field takes 85% of the row width when an add button follows, otherwise the
        // full width.
        TextFieldKt.TextField(query.getValue(), (Function1) value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }, SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, onAdd == null ? 1.0f : 0.85f), true, false, null,
                kind == 0 ? searchLocationLabel : searchProviderLabel, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        // The add button is drawn only when onAdd is given.
        if (onAdd != null) ButtonKt.IconButton(onAdd, null, true, null, addIcon, c, 0, 0);
        // Closes the search row; the outer column stays open.
        c.endNode();
        // The chip row's builder is remembered under the chip list, with kind 1 for moto and 0 for
        // road assistance. It shares the service state, so a chip tap changes the chosen service.
        LazyDslKt.LazyRow(Layouts.fillWidth(), null, null, Arrangement.spacedBy(8.0f), null, null, true,
                Layouts.remember(c, chips, () -> new ListItemsBuilder(kind == 0 ? 1 : 0, chips, service)), c, 0, 0);
        // Loading takes priority over the error, and the error over the list. Each branch opens a
        // group with its own key, so the composer can tell the branches apart when the state
        // switches.
        if ((Boolean) loading.getValue()) {
            c.startReplaceableGroup(-1142);
            IconKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, c, 0, 0);
        } else if (!((String) error.getValue()).isEmpty()) {
            c.startReplaceableGroup(-1143);
            // Drawn in the theme's error colour. The empty-result message set by the load effect
            // also shows here, in place of an empty list.
            TextKt.Text(error.getValue(), null, MaterialTheme.colorScheme(c).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            c.startReplaceableGroup(-1144);
            // The list content gets the shown items, the permission and map states, the launcher
            // and the click callback, with kind 0 for moto and 1 for road assistance.
            LazyDslKt.LazyColumn(Layouts.fillWidth(), null, null, Arrangement.spacedBy(12.0f), null, null, true,
                    new LazyContentBuilder(shown, context, granted, showMap, (picker.ImagePickerLauncher) launcher, d6.Fn1.of(onItemClick), kind == 0 ? 0 : 1), c, 0, 0);
        }
        // A single call closes whichever branch ran, since each branch opened exactly one group.
        c.endReplaceableGroup();
        // Closes the outer column.
        c.endNode();
        // The full-map dialog is shown while showMap is true and lists the same filtered items as
        // the cards. Its dismiss action is a NavigationStateSetter built over showMap.
        if ((Boolean) showMap.getValue()) {
            c.startReplaceableGroup(-1145);
            AlertDialogKt.Dialog(new NavigationStateSetter(showMap, 4), null,
                    ComposableLambdaKt.rememberComposableLambda(-1146, new ColumnContentLambda(shown, granted, showMap, kind), c), c, 0, 0);
        } else {
            // An empty group still opens when the dialog is hidden, so the endReplaceableGroup
            // below always has a group to close.
            c.startReplaceableGroup(-1147);
        }
        c.endReplaceableGroup();
    }

    /**
     * Builds the LocationUiItem that the cards, maps and details use, from either API type.
     */
    static LocationUiItem toItem(Object place) {
        if (place instanceof MotoPlaceSummary) {
            MotoPlaceSummary p = (MotoPlaceSummary) place;
            // A moto place with an empty image list but a primary image shows that one image.
            // Otherwise its list is used as is, even when it is empty.
            List images = p.images.isEmpty() && p.primaryImage != null ? Collections.singletonList(p.primaryImage) : p.images;
            return new LocationUiItem(p.id, LocationSection.MOTO, p.title, p.description, p.address, p.latitude, p.longitude, p.phone, p.website, p.email,
                    p.services, images, Collections.emptyList(), Collections.emptyList());
        }
        // Anything that is not a MotoPlaceSummary is cast to RoadAssistancePlace, so another type
        // throws ClassCastException. Road-assistance items always get empty image lists.
        RoadAssistancePlace p = (RoadAssistancePlace) place;
        return new LocationUiItem(p.getId(), LocationSection.ROAD_ASSISTANCE, p.getTitle(), p.getDescription(), p.getAddress(), p.getLatitude(),
                p.getLongitude(), p.getPhone(), p.getWebsite(), p.getEmail(), p.getServices(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    /**
     * The road-assistance list's loading effect (kind 1: ApiRequest mode 1 into items, with loading and
     * error, the empty message when none), and the road-assistance detail's (kind 2: the detail into the item state).
     */
    static final class LoadTask extends w5.i implements d6.AllFunction2 {
        private final int kind;
        /**
         * query and empty are read only by kind 1, and item only by kind 2. Kind 2 uses items to
         * hold the shown item.
         */
        private final String query, empty;
        private final SnapshotState items, loading, error;
        private final LocationUiItem item;
        /**
         * 0 before the load starts and 1 once it has started, so o can tell a first run from a
         * resume.
         */
        private int label;

        LoadTask(int kind, String query, String empty, SnapshotState items, SnapshotState loading, SnapshotState error, LocationUiItem item,
                u5.c_2 continuation) {
            super(2, continuation);
            this.kind = kind;
            this.query = query;
            this.empty = empty;
            this.items = items;
            this.loading = loading;
            this.error = error;
            this.item = item;
        }

        @Override
        public Object d(Object scope, Object continuation) {
            // Makes a fresh task bound to the given continuation and runs it, so each launch
            // starts at label 0.
            return ((LoadTask) m(scope, (u5.c_2) continuation)).o(Unit.INSTANCE);
        }

        @Override
        public u5.c_2 m(Object value, u5.c_2 continuation) {
            // Copies the constructor arguments but not label, so the copy starts from the
            // beginning.
            return new LoadTask(kind, query, empty, items, loading, error, item, continuation);
        }

        @Override
        public Object o(Object result) {
            // A failed resume rethrows here, before any state is touched.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                // label is set before the call, so when the suspended call later resumes o with
                // its result, this block is skipped and the result is handled below.
                label = 1;
                if (kind == 2) {
                    result = new PlaceDetailLoader(2, item.id).invoke(null, this);
                } else {
                    // Shows the spinner and clears any old error before the request, so the panel
                    // never shows a stale message while loading.
                    loading.setValue(Boolean.TRUE);
                    error.setValue("");
                    result = BuildersKt.withContext(Dispatchers.getIO(), new ApiRequest(query, null, null, kind), this);
                }
                // On suspension the marker is returned to the caller, and the same task object is
                // resumed with the result later.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
            if (kind == 2) {
                // A null detail leaves the shown item unchanged.
                if (result != null) {
                    LocationUiItem detail = toItem(result);
                    // Copies the item with the detail's title, position, contact fields and
                    // services. Description and address keep the item's own values when the detail
                    // has none, so a null detail address keeps the list's address.
                    items.setValue(LocationUiItem.copy(item, detail.title, detail.description != null ? detail.description : item.description,
                            detail.address != null ? detail.address : item.address, detail.latitude, detail.longitude, detail.phone, detail.website,
                            detail.email, detail.services, null, null, null, 0x3800));
                }
                return Unit.INSTANCE;
            }
            // The result must be a List. Loading is cleared after it is stored.
            items.setValue(result);
            loading.setValue(Boolean.FALSE);
            // An empty list sets the error to the empty message, which makes the panel show that
            // message instead of the list.
            if (((List) result).isEmpty()) error.setValue(empty);
            return Unit.INSTANCE;
        }
    }

    // ----- the road-assistance detail

    /**
     * The road-assistance detail (LOCATION_DETAIL with a ROAD_ASSISTANCE item): photos, map, details,
     * contact buttons and the assistance-centre card; the detail is reloaded from the server on open.
     */
    public static void ServiceDetails(LocationUiItem item, Function0 onBack, Composer c, int changed) {
        c.startRestartGroup(-1150);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Holds the item being shown. It starts as the passed item, is remembered per item and is
        // replaced once the detail arrives.
        SnapshotState current = Layouts.state(c, item, item);
        // A snapshot list seeded from the item's image URLs and made again for a different item.
        // LoadTask writes only the current state, never this list.
        a1.w_2 pages = Layouts.remember(c, item, () -> {
            a1.w_2 list = (a1.w_2) SnapshotStateKt.mutableStateListOf();
            list.addAll(item.imageUrls);
            return list;
        });
        // Keyed on the item id, so the reload runs once per opened item and is cancelled when the
        // screen leaves the composition.
        EffectsKt.LaunchedEffect(item.id, new LoadTask(2, null, null, current, null, null, item, null), c);
        // Read during composition, so a detail written by LoadTask recomposes the screen with the
        // new values.
        LocationUiItem shown = (LocationUiItem) current.getValue();
        // A geo: URI with the position as both centre and query, and the percent-encoded title as
        // the label. For 44.43, 26.1 and "Road Help" it gives
        // geo:44.43,26.1?q=44.43,26.1(Road%20Help). It follows the reloaded position.
        Uri uri = Uri.parse("geo:" + shown.latitude + "," + shown.longitude + "?q=" + shown.latitude + "," + shown.longitude + "(" + Uri.encode(shown.title) + ")");
        // The top bar is ScaffoldContent over the current state. The body is SectionScreenContent
        // with the current state, the shown item, an empty map, the context, the URI and the photo
        // list.
        AlertDialogKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1151, new ScaffoldContent(d6.Fn0.of(onBack), current, 0), c), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1152, new SectionScreenContent(current, shown, Collections.emptyMap(), context, uri, pages, 0), c),
                c, 0);
        c.endRestartGroup();
    }

    // ----- the home screen's modules and settings

    /** The home's module tiles, one per section; a tap hands the section to onSelect. */
    public static void ServiceCategories(Function1 onSelect, Composer c, int changed) {
        c.startRestartGroup(-1155);
        // subtitles, icons and tints are indexed by section ordinal, so each array must have one
        // entry per LocationSection, in declaration order.
        int[] subtitles = {R.string.section_events_subtitle, R.string.section_moto_subtitle, R.string.section_road_assistance_subtitle,
                R.string.section_launch_spots_subtitle, R.string.section_auto_subtitle};
        String[] icons = {"Filled.Event", "Filled.TwoWheeler", "Filled.CarRepair", "Filled.DirectionsBoat", "Filled.DirectionsCar"};
        long[] tints = {0xFF6750A4L, 0xFF1B5E20L, 0xFFB3261EL, 0xFF0277BDL, 0xFF0884FFL};
        Layouts.column(c, Layouts.fillWidth(), 12.0f);
        for (LocationSection section : LocationSection.values()) {
            int i = section.ordinal();
            // Each tile sits in its own group keyed by ordinal, which gives its remembered click
            // lambda a slot of its own.
            c.startReplaceableGroup(-1156 - i);
            // The ImageVector is built from the named string at 24 by 24 with no paths added. The
            // tint is shifted 32 bits left before it goes into ModuleItem.
            app.home.ModuleItem item = new app.home.ModuleItem(StringResources_androidKt.stringResource(sectionTitle(section), c),
                    StringResources_androidKt.stringResource(subtitles[i], c),
                    new androidx.compose.ui.graphics.vector.ImageVector.Builder(icons[i], 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), tints[i] << 32);
            // The click lambda is remembered with onSelect as its key and captures this pass's
            // section, so a tap hands that section to onSelect.
            app.spot.ui.SpotModuleCard.ModuleCard(item, Layouts.remember(c, onSelect, () -> (Function0) () -> onSelect.invoke(section)), Layouts.fillWidth(), c, 0);
            c.endReplaceableGroup();
        }
        c.endNode();
        c.endRestartGroup();
    }

    /**
     * The settings card of the home screen: the title, the language choice (onLanguage gets the
     * Language), the dark-mode switch (onDarkMode gets the flag) and log out.
     */
    public static void ServiceCard(String title, app.locale.Language language, boolean darkMode, Function1 onLanguage, Function1 onDarkMode,
            Function0 onLogout, Function1 onDismiss, Composer c, int changed) {
        c.startRestartGroup(-1165);
        // The card body composes on its own composer k, and every node it opens on k is closed on
        // k.
        SurfaceKt.Card(Layouts.fillWidth(), RoundedCornerShapeKt.RoundedCornerShape(22.0f), SurfaceKt.cardColors(MaterialTheme.colorScheme(c).surfaceVariant, c),
                null, null, Layouts.content(c, -1166, (c2, ch) -> {
                    Composer k = (Composer) c2;
                    Layouts.column(k, PaddingKt.padding(Layouts.fillWidth(), 16.0f), 8.0f);
                    Layouts.text(title, MaterialTheme.typography(k).titleMedium, k);
                    Layouts.row(k, Layouts.fillWidth(), 8.0f);
                    // One chip per Language value, each in a group keyed by ordinal. A chip shows
                    // as selected when it equals language.
                    for (app.locale.Language each : app.locale.Language.values()) {
                        k.startReplaceableGroup(-1167 - each.ordinal());
                        // The code is uppercased with Locale.ROOT, so the label does not depend on
                        // the device locale: ro becomes RO. The click lambda is remembered per
                        // onLanguage within the chip's group and hands this Language to
                        // onLanguage.
                        ActionChip(each.code.toUpperCase(java.util.Locale.ROOT), each == language,
                                Layouts.remember(k, onLanguage, () -> (Function0) () -> onLanguage.invoke(each)), k, 0);
                        k.endReplaceableGroup();
                    }
                    // Closes the chip row.
                    k.endNode();
                    ToggleSection(darkMode, onDarkMode, k, 0);
                    // The log-out label is resolved from resources on each composition, and a tap
                    // calls onLogout.
                    ButtonKt.TextButton(onLogout, null, true, null, null, null, null, Layouts.content(k, -1169, (c3, ch3) -> {
                        Layouts.text(StringResources_androidKt.stringResource(R.string.log_out, (Composer) c3), null, (Composer) c3);
                        return Unit.INSTANCE;
                    }), k, 0, 0);
                    // Closes the column opened at the top of the body.
                    k.endNode();
                    return Unit.INSTANCE;
                }), c, 0, 0);
        c.endRestartGroup();
    }


    /** A settings row with a switch (e.g. dark mode): the switch shows enabled and reports changes. */
    public static void ToggleSection(boolean enabled, Function1 onToggle, Composer c, int changed) {
        c.startRestartGroup(-1160);
        Layouts.row(c, Layouts.fillWidth(), 12.0f);
        Layouts.text(StringResources_androidKt.stringResource(R.string.dark_mode, c), MaterialTheme.typography(c).bodyLarge, c);
        // The switch is checked when enabled is true and is always interactive. onToggle receives
        // the new checked value.
        androidx.compose.material3.CheckboxKt.Switch(enabled, onToggle, null, null, true, null, null, c, 0, 0);
        c.endNode();
        c.endRestartGroup();
    }

    /** Writes the flag into the state (SettingsSaver's effect). */
    public static void setExpanded(Object store, boolean enabled) {
        ((androidx.compose.runtime.MutableState) store).setValue(enabled);
    }
}
