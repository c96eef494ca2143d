/*
 * Renders the blocks of a location detail screen, choosing the block by the kind field inside one
 * invoke method. Kinds 0, 4 and 8, and any kind value outside 0 to 8, draw a full-width surface.
 * Its content is a new renderer of kind 1, 7, 6 or 5 that shares the same detailState, so one
 * state object drives both the wrapper and its content. Kinds 1, 5 and 7 open a padded column node
 * and emit texts read from the LocationUiItem in detailState. Kind 6 hosts a map inside a box, and
 * kinds 2 and 3 pick a label from a Boolean state. Every kind first checks the changed mask and
 * may skip recomposition entirely.
 */
package app.contact;

import app.base.ComposerHelpers;
import app.compose.util.LaunchHelper;
import app.font.FontConfig;
import app.function.Function3;
import app.graphics.AlphaColor;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;
import app.holder.MutableDetailState;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.intrinsics.Objects2;
import app.lambda.ComposableLambdaKt;
import app.lambda.CompositionContextHolder;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnScope;
import app.layout.ColumnScope2;
import app.layout.MeasurePolicy2;
import app.layout.RowMeasurePolicy;
import app.measure.MeasurePolicy;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeSupport;
import app.node.ComposeUpdater;
import app.node.NodeFactory;
import app.resources.StringResources;
import app.screens.MapScreenKt;
import app.screens.MessageContent;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.shape.ContentPadding;
import app.text.TextStyle;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import app.units.CloseableKt;

import com.nyl.euiesro.R;

import java.util.List;

// Composable content blocks of the location detail views; "kind" selects which block is rendered.
public final class DetailContentRenderer implements d6.AllFunction3 {
    /**
     * Selects the branch of invoke. It is fixed at construction, so each instance always renders
     * the same block; wrapper kinds create new instances with another kind rather than changing
     * this one.
     */
    public final int kind;
    /**
     * Must hold a value that matches the kind. Kinds 1, 5, 6 and 7, and the wrappers 0, 4, 8 and
     * default that pass it on to them, cast it to LocationUiItem. Kinds 2 and 3 cast it to
     * Boolean. A mismatch throws ClassCastException when the block is composed.
     */
    public final MutableState detailState;

    /**
     * The parameter order (state first, kind second) differs from the field order; the wrapper
     * branches call it as new DetailContentRenderer(detailState, n).
     */
    public DetailContentRenderer(MutableState detailState, int kind) {
        this.kind = kind;
        this.detailState = detailState;
    }

    /**
     * The three parameters are the receiver scope, the Composer and the boxed changed mask. Every
     * branch ignores the scope apart from a null check, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object lazyScope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                // Calling getClass dereferences the scope, so a null receiver fails at once with
                // NullPointerException. The scope is not otherwise used.
                scope.getClass();
                // Skips only when bit 0x10 is set and bit 0x01 is clear, and the composer reports
                // it may skip. For example, changed = 16 gives 16 & 17 = 16, which skips. Changed
                // = 17 gives 17, so the body always recomposes.
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Full-width surface with ContentPadding.all(18) and the theme's surface
                    // color. Its content is a kind-1 renderer, keyed 930770806 for the composable
                    // lambda, so the inner block re-reads the same detailState.
                    SurfaceKt.surface(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0F), ContentPadding.all(18), SurfaceKt.containerColors(((ColorScheme)comp.consume(ColorSchemeLocal.key)).surface, comp), null, null, ComposableLambdaKt.composableLambda(930770806, new DetailContentRenderer(detailState, 1), comp), comp, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope2 columnScope = (ColumnScope2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    float padding = 16;
                    FillModifier base = FillModifier.Companion;
                    // The padding of 16 goes into the base modifier before materialize, so it
                    // applies to the column node itself.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(base, padding);
                    MeasurePolicy2 columnMeasure = ColumnMeasurePolicies.columnPolicy(Arrangement.columnArrangement, Alignment.columnAlign, comp, 0);
                    int keyHash = comp.compoundKeyHash;
                    CompositionContextHolder context = comp.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, comp);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory factory = ComposeNodes.nodeFactory;
                    // Opens the column node group. Every child text below becomes part of it until
                    // endReplaceGroup(true) at the end of this branch.
                    comp.startNode();
                    // On the first composition the node is created from the factory; on
                    // recomposition the existing node is reused, so the setters below must run in
                    // both cases.
                    if (comp.inserting) comp.createNode(factory);
                    else comp.useNode();
                    ComposerKt.applyUpdate(ComposeNodes.setMeasurePolicy, columnMeasure, comp);
                    ComposerKt.applyUpdate(ComposeNodes.setContext, context, comp);
                    ComposeUpdater keyHashSetter = ComposeNodes.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (comp.inserting || !Objects2.areEqual(comp.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, keyHashSetter);
                    }
                    ComposerKt.applyUpdate(ComposeNodes.setModifier, materialized, comp);
                    // The header comes from a string resource, in contrast to the literal "Phone:
                    // " style labels used by kind 7.
                    String title = StringResources.getString(R.string.quick_details, comp);
                    TextStyle headerStyle = ((ThemeTypography)comp.consume(ThemeTypographyKey.key)).headerStyle;
                    FontConfig weight = FontConfig.headerWeight;
                    CompositionLocalRef colorsKey = ColorSchemeLocal.key;
                    TextKt.text(title, null, ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headerStyle, comp, 196608, 0, 65498);
                    MutableDetailState state = detailState;
                    String phone = ((LocationUiItem)state.getValue()).phone;
                    // A missing phone still opens and closes an empty group. The two keys (…104
                    // for absent, …105 for present) let the composer tell the branches apart when
                    // the value appears or disappears.
                    if (phone == null) {
                        comp.startReplaceGroup(735065104);
                        comp.endReplaceGroup(false);
                    } else {
                        comp.startReplaceGroup(735065105);
                        // The phone is substituted into the phone_detail format resource. The
                        // a_2.j modifier carries the 8 used for spacing between lines.
                        TextKt.text(StringResources.getFormattedString(R.string.phone_detail, new Object[]{phone}, comp), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                        comp.endReplaceGroup(false);
                    }
                    String email = ((LocationUiItem)state.getValue()).email;
                    // In the email block each branch opens its group, and the single
                    // endReplaceGroup below closes whichever one was opened.
                    if (email == null) {
                        comp.startReplaceGroup(735319056);
                    } else {
                        comp.startReplaceGroup(735319057);
                        TextKt.text(StringResources.getFormattedString(R.string.email_detail, new Object[]{email}, comp), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                    }
                    comp.endReplaceGroup(false);
                    // The website block uses the same pattern as the email block: a group is
                    // opened per branch and closed once after the if.
                    String website = ((LocationUiItem)state.getValue()).website;
                    if (website == null) {
                        comp.startReplaceGroup(735575054);
                    } else {
                        comp.startReplaceGroup(735575055);
                        TextKt.text(StringResources.getFormattedString(R.string.website_detail, new Object[]{website}, comp), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                    }
                    comp.endReplaceGroup(false);
                    // Coordinates are always shown, even when all optional fields are null.
                    // Latitude and longitude are passed as two format arguments, in that order.
                    TextKt.text(StringResources.getFormattedString(R.string.coordinates_detail, new Object[]{((LocationUiItem)state.getValue()).latitude, ((LocationUiItem)state.getValue()).longitude}, comp), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                    // Pairs with startNode above and closes the column. It must come after the
                    // last child text so that every line renders inside the column.
                    comp.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxKt rowScope = (BoxKt)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                rowScope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    int labelRes;
                    // Chooses the label from a Boolean state. true gives moto_status_uploading and
                    // false gives moto_action_add_images, each inside a group with its own key.
                    if ((Boolean)detailState.getValue()) {
                        comp.startReplaceGroup(798649547);
                        labelRes = R.string.moto_status_uploading;
                    } else {
                        comp.startReplaceGroup(798651212);
                        labelRes = R.string.moto_action_add_images;
                    }
                    // The string lookup runs inside the open replace group, so the group is closed
                    // only after the label has been resolved.
                    String label = StringResources.getString(labelRes, comp);
                    comp.endReplaceGroup(false);
                    // The label is drawn with default text parameters after its group has been
                    // closed.
                    TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxKt rowScope = (BoxKt)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                rowScope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    int labelRes;
                    // Same pattern as kind 2. true shows moto_status_searching and false shows
                    // moto_action_search, each under its own group key.
                    if ((Boolean)detailState.getValue()) {
                        comp.startReplaceGroup(-1190609161);
                        labelRes = R.string.moto_status_searching;
                    } else {
                        comp.startReplaceGroup(-1190607500);
                        labelRes = R.string.moto_action_search;
                    }
                    String label = StringResources.getString(labelRes, comp);
                    comp.endReplaceGroup(false);
                    TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                scope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Same wrapper as kind 0 but with a kind-7 renderer as content and the lambda
                    // key -1183889125, so the literal-label contact block is rendered on the
                    // surface color.
                    SurfaceKt.surface(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0F), ContentPadding.all(18), SurfaceKt.containerColors(((ColorScheme)comp.consume(ColorSchemeLocal.key)).surface, comp), null, null, ComposableLambdaKt.composableLambda(-1183889125, new DetailContentRenderer(detailState, 7), comp), comp, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope2 columnScope = (ColumnScope2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    float padding = 16;
                    FillModifier base = FillModifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(base, padding);
                    MeasurePolicy2 columnMeasure = ColumnMeasurePolicies.columnPolicy(Arrangement.columnArrangement, Alignment.columnAlign, comp, 0);
                    int keyHash = comp.compoundKeyHash;
                    CompositionContextHolder context = comp.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, comp);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory factory = ComposeNodes.nodeFactory;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(factory);
                    else comp.useNode();
                    // The setters are kept in locals because the services row further down reuses
                    // them for its own node.
                    ComposeUpdater policySetter = ComposeNodes.setMeasurePolicy;
                    ComposerKt.applyUpdate(policySetter, columnMeasure, comp);
                    ComposeUpdater contextSetter = ComposeNodes.setContext;
                    ComposerKt.applyUpdate(contextSetter, context, comp);
                    ComposeUpdater keyHashSetter = ComposeNodes.setKeyHash;
                    if (comp.inserting || !Objects2.areEqual(comp.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, keyHashSetter);
                    }
                    ComposeUpdater modifierSetter = ComposeNodes.setModifier;
                    ComposerKt.applyUpdate(modifierSetter, materialized, comp);
                    MutableDetailState state = detailState;
                    // Title uses the theme's titleStyle with headerWeight; it is emitted even when
                    // other fields are null.
                    String name = ((LocationUiItem)state.getValue()).title;
                    TextStyle titleStyle = ((ThemeTypography)comp.consume(ThemeTypographyKey.key)).titleStyle;
                    TextKt.text(name, null, 0L, 0L, FontConfig.headerWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 196608, 0, 65502);
                    String subtitle = ((LocationUiItem)state.getValue()).address;
                    // An absent address leaves an empty group under key -1269349772; a present one
                    // is drawn in subtitleColor below the title.
                    if (subtitle == null) {
                        comp.startReplaceGroup(-1269349772);
                        comp.endReplaceGroup(false);
                    } else {
                        comp.startReplaceGroup(-1269349771);
                        TextKt.text(subtitle, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(ColorSchemeLocal.key)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                        comp.endReplaceGroup(false);
                    }
                    String description = ((LocationUiItem)state.getValue()).description;
                    if (description == null) {
                        comp.startReplaceGroup(-1269002572);
                    } else {
                        comp.startReplaceGroup(-1269002571);
                        // The description is drawn with descriptionColor at alpha 0.8 and with
                        // CloseableKt.textUnit(22) in the text-unit slot.
                        TextKt.text(description, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), AlphaColor.withAlpha(0.8F, ((ColorScheme)comp.consume(ColorSchemeLocal.key)).descriptionColor), 0L, null, 0L, null, CloseableKt.textUnit(22), 0, false, 0, 0, null, comp, 48, 6, 130040);
                    }
                    comp.endReplaceGroup(false);
                    // The services label and row appear only for a non-empty list. An empty list
                    // takes the other branch and leaves an empty group with a distinct key.
                    if (!((LocationUiItem)state.getValue()).services.isEmpty()) {
                        comp.startReplaceGroup(-1268544949);
                        // The services label uses labelWeight, and 14 in its a_2.j modifier where
                        // the other lines use 8.
                        TextKt.text(StringResources.getString(R.string.services_label, comp), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, FontConfig.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, comp, 196656, 0, 131036);
                        float spacing = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // Row layout spaced by 8, the same value used for the row's top modifier,
                        // with rowAlign for vertical alignment.
                        RowMeasurePolicy rowMeasure = BoxMeasurePolicies.rowPolicy(new ColumnScope(spacing), Alignment.rowAlign, comp, 6);
                        int rowKeyHash = comp.compoundKeyHash;
                        CompositionContextHolder rowContext = comp.compositionContext();
                        Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, comp);
                        // Opens a nested row node inside the column, built with the same factory
                        // and setters as the outer column.
                        comp.startNode();
                        if (comp.inserting) comp.createNode(factory);
                        else comp.useNode();
                        ComposerKt.applyUpdate(policySetter, rowMeasure, comp);
                        ComposerKt.applyUpdate(contextSetter, rowContext, comp);
                        if (comp.inserting || !Objects2.areEqual(comp.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.updateKeyHash(rowKeyHash, comp, rowKeyHash, keyHashSetter);
                        }
                        ComposerKt.applyUpdate(modifierSetter, rowMaterialized, comp);
                        // Wraps the loop so the variable number of cards sits in one group. Adding
                        // or removing services then changes only this group's contents.
                        comp.startReplaceGroup(1719313710);
                        for (String service : (List<String>)((LocationUiItem)state.getValue()).services) {
                            // One card per service, in list order, with ContentPadding.all(999)
                            // and the surface color. Each card's content is a MessageContent built
                            // from the service string.
                            CardKt.card(null, ContentPadding.all(999), ((ColorScheme)comp.consume(ColorSchemeLocal.key)).surface, 0L, 0, 0.0F, null, ComposableLambdaKt.composableLambda(1203244819, new MessageContent(service, 10, (byte)0), comp), comp, 12607488, 105);
                        }
                        // Closes three groups in turn: the loop group, the row node and the
                        // services group opened with key -1268544949. The flags false, true, false
                        // match those groups.
                        ComposerHelpers.endGroups(comp, false, true, false);
                    } else {
                        comp.startReplaceGroup(-1276654053);
                        comp.endReplaceGroup(false);
                    }
                    // Closes the outer column node opened by startNode for this block.
                    comp.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope2 columnScope = (ColumnScope2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Full-width modifier with 260 passed to b_2.d and 8 passed to a_2.g. The
                    // box's size therefore comes from this chain and not from the map inside it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0F), 260), 8);
                    // A box measure policy with boxAlign; the single child map is positioned by
                    // it.
                    MeasurePolicy measurePolicy = BoxAlignment.boxPolicy(Alignment.boxAlign, false);
                    int keyHash = comp.compoundKeyHash;
                    CompositionContextHolder context = comp.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, comp);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory factory = ComposeNodes.nodeFactory;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(factory);
                    else comp.useNode();
                    ComposerKt.applyUpdate(ComposeNodes.setMeasurePolicy, measurePolicy, comp);
                    ComposerKt.applyUpdate(ComposeNodes.setContext, context, comp);
                    ComposeUpdater keyHashSetter = ComposeNodes.setKeyHash;
                    if (comp.inserting || !Objects2.areEqual(comp.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, keyHashSetter);
                    }
                    ComposerKt.applyUpdate(ComposeNodes.setModifier, materialized, comp);
                    // The current LocationUiItem is turned into map items by
                    // LaunchHelper.toMapItems and shown with two false flags. Each recomposition
                    // that reads a new item rebuilds the list.
                    MapScreenKt.locationMap(LaunchHelper.toMapItems((LocationUiItem)detailState.getValue()), androidx.compose.foundation.layout.b_2.b, false, false, comp, 56, 12);
                    // Closes the box node after its only child, the map.
                    comp.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope2 columnScope = (ColumnScope2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    float padding = 16;
                    FillModifier base = FillModifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(base, padding);
                    MeasurePolicy2 columnMeasure = ColumnMeasurePolicies.columnPolicy(Arrangement.columnArrangement, Alignment.columnAlign, comp, 0);
                    int keyHash = comp.compoundKeyHash;
                    CompositionContextHolder context = comp.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, comp);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory factory = ComposeNodes.nodeFactory;
                    comp.startNode();
                    if (comp.inserting) comp.createNode(factory);
                    else comp.useNode();
                    ComposerKt.applyUpdate(ComposeNodes.setMeasurePolicy, columnMeasure, comp);
                    ComposerKt.applyUpdate(ComposeNodes.setContext, context, comp);
                    ComposeUpdater keyHashSetter = ComposeNodes.setKeyHash;
                    if (comp.inserting || !Objects2.areEqual(comp.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, keyHashSetter);
                    }
                    ComposerKt.applyUpdate(ComposeNodes.setModifier, materialized, comp);
                    // Contact block with a header from the assistance_center resource; the lines
                    // below use literal English prefixes instead of format resources.
                    String title = StringResources.getString(R.string.assistance_center, comp);
                    TextStyle headerStyle = ((ThemeTypography)comp.consume(ThemeTypographyKey.key)).headerStyle;
                    FontConfig weight = FontConfig.headerWeight;
                    CompositionLocalRef colorsKey = ColorSchemeLocal.key;
                    TextKt.text(title, null, ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headerStyle, comp, 196608, 0, 65498);
                    MutableDetailState state = detailState;
                    String phone = ((LocationUiItem)state.getValue()).phone;
                    // Each optional field in this block opens and closes its own group inside both
                    // branches, unlike kind 1 where some blocks share a closing call.
                    if (phone == null) {
                        comp.startReplaceGroup(-2058062776);
                        comp.endReplaceGroup(false);
                    } else {
                        comp.startReplaceGroup(-2058062775);
                        // Concatenates the label and the value directly. For example, a phone of
                        // 555 gives "Phone: 555".
                        TextKt.text("Phone: ".concat(phone), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                        comp.endReplaceGroup(false);
                    }
                    String email = ((LocationUiItem)state.getValue()).email;
                    if (email == null) {
                        comp.startReplaceGroup(-2057837592);
                        comp.endReplaceGroup(false);
                    } else {
                        comp.startReplaceGroup(-2057837591);
                        TextKt.text("Email: ".concat(email), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                        comp.endReplaceGroup(false);
                    }
                    String website = ((LocationUiItem)state.getValue()).website;
                    if (website == null) {
                        comp.startReplaceGroup(-2057610362);
                        comp.endReplaceGroup(false);
                    } else {
                        comp.startReplaceGroup(-2057610361);
                        TextKt.text("Website: ".concat(website), androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                        comp.endReplaceGroup(false);
                    }
                    // Coordinates use string concatenation with ", " as the separator. For
                    // example, latitude 1.5 and longitude 2.5 give "Coordinates: 1.5, 2.5".
                    TextKt.text("Coordinates: " + ((LocationUiItem)state.getValue()).latitude + ", " + ((LocationUiItem)state.getValue()).longitude, androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), ((ColorScheme)comp.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131064);
                    // Closes the contact column after the coordinates line.
                    comp.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                scope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Accent-colored wrapper with ContentPadding.all(22) around a kind-6 map box,
                    // keyed 1427451188.
                    SurfaceKt.surface(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0F), ContentPadding.all(22), SurfaceKt.containerColors(((ColorScheme)comp.consume(ColorSchemeLocal.key)).accentSurface, comp), null, null, ComposableLambdaKt.composableLambda(1427451188, new DetailContentRenderer(detailState, 6), comp), comp, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)lazyScope;
                Composer comp = (Composer)composer;
                int intValue = (Integer)changed;
                scope.getClass();
                if ((intValue & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Reached for kind values not matched above. It draws an accent surface with
                    // ContentPadding.all(18) around a kind-5 overview block, keyed -1732429347.
                    SurfaceKt.surface(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0F), ContentPadding.all(18), SurfaceKt.containerColors(((ColorScheme)comp.consume(ColorSchemeLocal.key)).accentSurface, comp), null, null, ComposableLambdaKt.composableLambda(-1732429347, new DetailContentRenderer(detailState, 5), comp), comp, 196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
