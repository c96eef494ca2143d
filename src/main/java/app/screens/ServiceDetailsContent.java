/*
 * Renders the detail view of one location for a composition, and the mode chosen at construction
 * decides what is emitted. Modes 0 and 1 each emit a full-width card and pass a new instance of
 * this class, built from the same item and state, as the card body. Mode 0 uses the
 * surface-variant colour with body mode 3, and mode 1 uses the primary-container colour with body
 * mode 2. Mode 2 lays out a contact column: a title chosen by section, then phone, email, website,
 * an area note and coordinates. Any other mode lays out a description column: title, address,
 * description, service chips and type ids. Section decisions come from the captured item, while
 * every displayed text is read from the state's current value during composition.
 */
package app.screens;

import com.nyl.euiesro.R;

import java.util.Collection;
import java.util.List;

import app.collections.ListUtils;
import app.core.Unit;
import app.fonts.FontConfig;
import app.functions.TriFunction;
import app.graphics.AlphaColor;
import app.helpers.ComposerHelpers;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.MutableState;
import app.home.LocationSection;
import app.home.LocationUiItem;
import app.intrinsics.Objects2;
import app.layout.ArrangementX;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.SpacedArrangement;
import app.nodes.ComposeNodes;
import app.nodes.ComposeUiNodeSupport;
import app.nodes.ComposeUpdater;
import app.nodes.NodeFactory;
import app.resources.StringResources;
import app.runtime.ComposableLambdaKt;
import app.runtime.CompositionContextHolder;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.shapes.ContentPadding;
import app.text.TextStyle;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import app.units.CloseableKt;

/**
 * Each instance is a three-argument composable body that uses only the second argument, the
 * composer, and the third, an integer flag word. The first argument is ignored. The mode is fixed
 * at construction, so the same item and state can drive several different pieces of UI.
 */
public final class ServiceDetailsContent implements d6.AllFunction3 {
    /**
     * Selects the branch of invoke: 0 and 1 are card wrappers, 2 is the contact body, and every
     * other value, including 3, is the description body.
     */
    public final int mode;
    /**
     * Captured location whose section field decides which title, area note and activity heading
     * appear; none of its text fields are read here, those come from itemState.
     */
    public final LocationUiItem item;
    /**
     * Holds the LocationUiItem whose title, address, contact fields, coordinates, services and
     * type ids are shown; reading getValue during composition ties the displayed text to the
     * latest value.
     */
    public final MutableState itemState;

    public ServiceDetailsContent(LocationUiItem locationUiItem, MutableState mutableState, int i) {
        this.mode = i;
        this.item = locationUiItem;
        this.itemState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case takes the composer from the second argument and the flag word from the third,
        // and returns Unit whether it emitted or skipped.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the masked flag test matches and the composer reports that it may skip, the
                // card is not rebuilt and the composer jumps past the group, keeping the UI
                // emitted earlier.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body lambda wraps a new instance in mode 3, so this card shows the
                    // description column over the surfaceVariant colour of the current colour
                    // scheme.
                    SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f),
                            ContentPadding.roundedCorner(18),
                            SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceVariant, composer),
                            null, null,
                            ComposableLambdaKt.composableLambda(-782529784, new ServiceDetailsContent(this.item, this.itemState, 3), composer),
                            composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same card shape as mode 0, but coloured with primaryContainer and filled by
                    // mode 2, the contact column.
                    SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f),
                            ContentPadding.roundedCorner(18),
                            SurfaceKt.cardColors(((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).primaryContainer, composer2),
                            null, null,
                            ComposableLambdaKt.composableLambda(1438416710, new ServiceDetailsContent(this.item, this.itemState, 2), composer2),
                            composer2, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Section is read from the captured item once, before the skip check, and reused
                // for both the title choice and the area note below.
                LocationSection section = this.item.section;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    FillModifier base = FillModifier.INSTANCE;
                    Modifier m = androidx.compose.foundation.layout.a_2.g(base, padding);
                    // The column policy stacks children from the top with start alignment; it is
                    // built before the node is emitted because the node update below needs it.
                    MeasurePolicy2 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementX.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContextHolder localMap = composer.currentLocalMap();
                    Modifier contentModifier = ModifierFactory.materialize(m, composer);
                    ComposeUiNodeSupport.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Emit the column node, reusing it when not inserting
                    composer.startReusableNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the node already at this position is reused, so the update
                    // calls that follow only apply changed values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerKt.updateNode(ComposeNodes.SET_LOCAL_MAP, localMap, composer);
                    ComposeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The compound key hash is written only when the node is new or when the
                    // remembered hash differs from the current one.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(ComposeNodes.SET_MODIFIER, contentModifier, composer);
                    LocationSection roadAssistance = LocationSection.ROAD_ASSISTANCE;
                    int titleRes;
                    // Road-assistance entries get the assistance-centre title and every other
                    // section gets the quick-info title; each choice opens its own keyed group, so
                    // a change of section replaces the title slot instead of reusing it.
                    if (section == roadAssistance) {
                        composer.startReplaceGroup(137880186);
                        titleRes = R.string.assistance_center;
                    } else {
                        composer.startReplaceGroup(137881715);
                        titleRes = R.string.quick_info;
                    }
                    String string = StringResources.stringResource(titleRes, composer);
                    // Closes whichever title group was opened above; it comes after stringResource
                    // so that the resource lookup belongs to that group.
                    composer.end(false);
                    TextStyle titleStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.LOCAL)).titleMedium;
                    FontConfig bold = FontConfig.BOLD;
                    // The title uses the theme's titleMedium with bold weight and the
                    // onPrimaryContainer colour, matching the primary-container card that hosts
                    // mode 2.
                    TextKt.text(string, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String it = ((LocationUiItem) this.itemState.getValue()).phone;
                    // A null phone still opens and closes an empty group under its own key, so the
                    // group sequence stays aligned whether or not the line is shown; a phone of
                    // "123" yields "Phone: 123".
                    if (it == null) {
                        composer.startReplaceGroup(-20310211);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-20310210);
                        TextKt.text("Phone: ".concat(it), androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        composer.end(false);
                    }
                    String it2 = ((LocationUiItem) this.itemState.getValue()).email;
                    // Unlike the phone block, both branches leave their group open and the single
                    // end call after the if closes it; with a null email nothing is emitted
                    // inside.
                    if (it2 == null) {
                        composer.startReplaceGroup(-20085027);
                    } else {
                        composer.startReplaceGroup(-20085026);
                        TextKt.text("Email: ".concat(it2), androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    String it3 = ((LocationUiItem) this.itemState.getValue()).website;
                    // Website follows the email pattern: one keyed group per branch, closed by the
                    // shared end call below.
                    if (it3 == null) {
                        composer.startReplaceGroup(-19857797);
                    } else {
                        composer.startReplaceGroup(-19857796);
                        TextKt.text("Website: ".concat(it3), androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    // The coverage note appears only for road-assistance items; other sections
                    // open an empty group so the structure stays balanced.
                    if (section == roadAssistance) {
                        composer.startReplaceGroup(-19591878);
                        TextKt.text("Service area is centered around this location and managed as a local coverage point.", androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    } else {
                        composer.startReplaceGroup(-135536590);
                    }
                    composer.end(false);
                    // Coordinates are shown unconditionally and are read twice from the state;
                    // with latitude 44.43 and longitude 26.1 the text is "Coordinates: 44.43,
                    // 26.1".
                    TextKt.text("Coordinates: " + ((LocationUiItem) this.itemState.getValue()).latitude + ", " + ((LocationUiItem) this.itemState.getValue()).longitude, androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    // Closes the column node opened by startReusableNode; it follows every child
                    // text so that all of them attach to this column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same skip rule as the other modes: when the flag test matches and the composer
                // may skip, the whole description column is left as it was.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same padded top-start column setup as mode 2, but the update handles are
                    // kept in locals because the nested service row reuses them.
                    float padding = 16;
                    FillModifier base = FillModifier.INSTANCE;
                    Modifier m5 = androidx.compose.foundation.layout.a_2.g(base, padding);
                    MeasurePolicy2 measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementX.TOP, Alignment.START, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionContextHolder localMap = composer4.currentLocalMap();
                    Modifier contentModifier2 = ModifierFactory.materialize(m5, composer4);
                    ComposeUiNodeSupport.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Emit the column node, reusing it when not inserting
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.updateNode(setMeasurePolicy, measurePolicy2, composer4);
                    ComposeUpdater setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ComposerKt.updateNode(setLocalMap, localMap, composer4);
                    ComposeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composer4.inserting || !Objects2.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerKt.updateNode(setModifier, contentModifier2, composer4);
                    // The title comes from the state, set in headlineSmall with bold weight, and
                    // passes no explicit colour, unlike the secondary lines.
                    String str4 = ((LocationUiItem) this.itemState.getValue()).title;
                    TextStyle headlineSmall = ((ThemeTypography) composer4.consume(ThemeTypographyKey.LOCAL)).headlineSmall;
                    TextKt.text(str4, null, 0L, 0L, FontConfig.BOLD, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer4, 196608, 0, 65502);
                    String address = ((LocationUiItem) this.itemState.getValue()).address;
                    // When present, the address is shown under the title in onSurfaceVariant; a
                    // null address emits nothing, but a keyed group is still opened and then
                    // closed below.
                    if (address == null) {
                        composer4.startReplaceGroup(-266307991);
                    } else {
                        composer4.startReplaceGroup(-266307990);
                        TextKt.text(address, androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer4.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 131064);
                    }
                    composer4.end(false);
                    // The activity heading depends on the captured item's section, not on the
                    // state value, and appears only for MOTO items.
                    if (this.item.section == LocationSection.MOTO) {
                        composer4.startReplaceGroup(-265944422);
                        TextKt.text("Descriere & Activitate:", androidx.compose.foundation.layout.a_2.j(base, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, FontConfig.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer4.consume(ThemeTypographyKey.LOCAL)).titleMedium, composer4, 196662, 0, 65500);
                    } else {
                        composer4.startReplaceGroup(-373089040);
                    }
                    composer4.end(false);
                    String str5 = ((LocationUiItem) this.itemState.getValue()).description;
                    // The description is drawn in onSurface at 0.8 alpha; a null description opens
                    // and closes an empty group in its own branch.
                    if (str5 == null) {
                        composer4.startReplaceGroup(-265520343);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-265520342);
                        TextKt.text(str5, androidx.compose.foundation.layout.a_2.j(base, 0.0f, 6, 0.0f, 0.0f, 13), AlphaColor.withAlpha(0.8f, ((ColorScheme) composer4.consume(ColorSchemeLocal.LOCAL)).onSurface), 0L, null, 0L, null, CloseableKt.sp(22), 0, false, 0, 0, null, composer4, 48, 6, 130040);
                        composer4.end(false);
                    }
                    Collection list = ((LocationUiItem) this.itemState.getValue()).services;
                    // The heading and chip row appear only when services is non-null and has at
                    // least one entry; an empty collection is treated like null.
                    if (list != null && !list.isEmpty()) {
                        composer4.startReplaceGroup(-265060178);
                        TextKt.text("Services:", androidx.compose.foundation.layout.a_2.j(base, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, FontConfig.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196662, 0, 131036);
                        float f = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0f, f, 0.0f, 0.0f, 13);
                        // The row policy spaces chips 8 apart along the top edge, the same 8 used
                        // as the row's top offset.
                        MeasurePolicy rowPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(f), Alignment.TOP, composer4, 6);
                        int rowKeyHash = composer4.compoundKeyHash;
                        CompositionContextHolder rowLocalMap = composer4.currentLocalMap();
                        Modifier contentModifier3 = ModifierFactory.materialize(rowModifier, composer4);
                        // The row node uses the same create-or-reuse step as the column and reuses
                        // the column's constructor and update handles.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer4);
                        ComposerKt.updateNode(setLocalMap, rowLocalMap, composer4);
                        if (composer4.inserting || !Objects2.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, contentModifier3, composer4);
                        composer4.startReplaceGroup(1728872304);
                        // The collection is cast to List<String>, so each element must be a
                        // String; each one becomes a primaryContainer surface whose content is a
                        // MessageContent built from that string.
                        for (String text : (List<String>) ((LocationUiItem) this.itemState.getValue()).services) {
                            CardKt.surface(null, ContentPadding.roundedCorner(999), ((ColorScheme) composer4.consume(ColorSchemeLocal.LOCAL)).primaryContainer, 0L, 0, 0.0f, null, ComposableLambdaKt.composableLambda(-1678181337, new MessageContent(text, 0, (byte) 0), composer4), composer4, 12607488, 105);
                        }
                        // Closes the groups this branch opened (the services group, the row node
                        // and the loop group) in one call, so the nesting matches the else branch,
                        // which opens and closes a single group.
                        ComposerHelpers.endGroups(composer4, false, true, false);
                    } else {
                        composer4.startReplaceGroup(-373089040);
                        composer4.end(false);
                    }
                    // typeIds is dereferenced without a null check, so the item must supply a
                    // non-null list; a list of "a" and "b" gives "Types: a, b" in the primary
                    // colour.
                    if (!((LocationUiItem) this.itemState.getValue()).typeIds.isEmpty()) {
                        composer4.startReplaceGroup(-263597660);
                        String str6 = "Types: ".concat(ListUtils.joinToString(((LocationUiItem) this.itemState.getValue()).typeIds, ", ", null, null, null, 62));
                        TextKt.text(str6, androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer4.consume(ColorSchemeLocal.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 131064);
                    } else {
                        composer4.startReplaceGroup(-373089040);
                    }
                    composer4.end(false);
                    // Closes the description column node after its last child.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
