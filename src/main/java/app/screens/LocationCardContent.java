/*
 * Renders one LocationUiItem as card content by emitting layout nodes into the Composer given to
 * invoke. Variant 0 draws a tinted header box with the title, an optional address and a badge,
 * then services, description, a static map and a fixed label. A variant of 1, or any other value,
 * puts an optional image above a padded column with a title-and-badge row, address, description
 * and services, and only 1 adds the map. Each node opens with startReusableNode, gets four
 * ComposeNodes updaters and closes with a later end(true), so opens and closes must nest in
 * reverse order.
 */
package app.screens;

import com.nyl.euiesro.R;

import java.util.LinkedHashMap;

import app.compose.util.BackIcons;
import app.home.LocationUiItem;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;
import app.holder.EmptyValue;
import app.login.ReviewComponents;
import app.session.Alignment;
import app.session.FillModifier;
import app.session.HorizontalAlignment;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import collections.ListUtils;
import core.Unit;
import font.FontConfig;
import functions.Function1;
import functions.Function3;
import graphics.AlphaColor;
import graphics.RectangleShape;
import helpers.ComposerHelpers;
import image.ImageKt;
import intrinsics.Objects2;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import locals.CompositionContextHolder;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNodeSupport;
import node.ComposeUpdater;
import node.NodeFactory;
import resources.StringResources;
import shape.ContentPadding;
import shape.RoundedCornerShape;
import text.TextStyle;

/** Card content for a location; {@code variant} selects one of three layouts. */
public final class LocationCardContent implements d6.AllFunction3 {
    /**
     * Chooses the layout on each invoke: 0 and 1 have their own branches, and any other value,
     * negatives included, takes the default one. The branches pass the fixed numbers 0, 1 and 2 to
     * ServiceItemsBuilder, so a variant of 5 still builds with 2.
     */
    public final int variant;
    /**
     * Supplies every string, image list, service list and coordinate that is drawn. Its identity
     * is also checked with changedInstance to decide whether the cached service builder must be
     * rebuilt.
     */
    public final LocationUiItem location;

    /**
     * Stores both values without checks; a null item would only fail later, when invoke first
     * reads one of its fields.
     */
    public LocationCardContent(LocationUiItem locationUiItem, int i) {
        this.variant = i;
        this.location = locationUiItem;
    }

    /**
     * Expects a ColumnScope, a Composer and a boxed Integer of change flags, in that order, and
     * casts each, so arguments of other types fail with ClassCastException. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Marker compared by identity with rememberedValue() below; while the slot still holds it,
        // no service builder has been stored yet.
        EmptyValue empty = ComposerCompanion.Empty;
        LocationUiItem locationUiItem = this.location;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferences the scope only so that a null one throws here, before any node is
                // emitted; the scope is not used after this.
                columnScope.getClass();
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // reports that it may skip. Flags of 16 give 16 and can skip, while 17 gives 17
                // and 0 gives 0, and both of those always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillModifier fillModifier = FillModifier.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                VerticalArrangement columnArrangement = Arrangement.Start;
                HorizontalAlignment startAlignment = Alignment.Start;
                // Outer column uses Arrangement.Start with Alignment.Start and flag 0; the same
                // arrangement and alignment are reused for the two inner columns of this branch.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                // The key hash, composition context and materialized modifier are read first and
                // are applied to the new node through the updaters after it is started or reused.
                int hash = composer.compositeKeyHash;
                CompositionContextHolder compositionContextHolder = composer.getCompositionContext();
                Modifier materializeModifier = ModifierFactory.materialize(fillWidth, composer);
                ComposeUiNodeSupport.LayoutCompanion.getClass();
                // One factory serves every node this branch creates.
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                // Opens the outer node. Its matching end(true) is the last call before return, and
                // every node started later in this branch must be closed before it.
                composer.startReusableNode();
                // On first composition a new node is built; on recomposition the existing node at
                // this position is reused instead.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater composeUpdater = ComposeNodes.SetMeasurePolicy;
                // Measure policy and composition context go through ComposerKt.set on every pass;
                // the modifier follows after the hash step.
                ComposerKt.set(composeUpdater, columnMeasurePolicy, composer);
                ComposeUpdater composeUpdater2 = ComposeNodes.SetResolved;
                ComposerKt.set(composeUpdater2, compositionContextHolder, composer);
                ComposeUpdater composeUpdater3 = ComposeNodes.SetHash;
                // The hash is pushed only when inserting or when the remembered value differs. A
                // remembered 42 against a current hash of 42 skips the update, while a current
                // hash of 43 triggers it.
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, composeUpdater3);
                }
                ComposeUpdater composeUpdater4 = ComposeNodes.SetModifier;
                ComposerKt.set(composeUpdater4, materializeModifier, composer);
                Modifier fillWidth2 = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                CompositionLocalRef colorSchemeLocal = ColorSchemeLocal.Local;
                // Background is surfaceVariant at 0.42 alpha with a rectangle shape, read from the
                // colour scheme local at composition time.
                Modifier background = androidx.compose.foundation.a_2.b(fillWidth2, AlphaColor.withAlpha(0.42f, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant),
                        RectangleShape.INSTANCE);
                // 16 and 14 are reused further down: 16 goes to a_2.g on the lower column, and 14
                // is the second argument of a_2.j on the closing label.
                float horizontalPadding = 16;
                float verticalPadding = 14;
                Modifier padded = androidx.compose.foundation.layout.a_2.h(background, horizontalPadding, verticalPadding);
                // Box aligned TopStart, with false as the second argument; it wraps the header row
                // and is the second node open.
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false);
                int hash2 = composer.compositeKeyHash;
                CompositionContextHolder compositionContextHolder2 = composer.getCompositionContext();
                Modifier materializeModifier2 = ModifierFactory.materialize(padded, composer);
                // Second node, nested in the outer column; it is closed by the third end(true) of
                // this branch, right after the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The box node gets the same four updates as the outer column, using the hash,
                // context and modifier captured just before it was started.
                ComposerKt.set(composeUpdater, boxMeasurePolicy, composer);
                ComposerKt.set(composeUpdater2, compositionContextHolder2, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposerHelpers.updateCompositeKeyHash(hash2, composer, hash2, composeUpdater3);
                }
                ComposerKt.set(composeUpdater4, materializeModifier2, composer);
                Modifier fillWidth3 = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                // Header row spaces its children with SpaceBetween and centres them vertically; it
                // holds the text column and the badge card.
                RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                int hash3 = composer.compositeKeyHash;
                CompositionContextHolder compositionContextHolder3 = composer.getCompositionContext();
                Modifier materializeModifier3 = ModifierFactory.materialize(fillWidth3, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composeUpdater, rowMeasurePolicy, composer);
                ComposerKt.set(composeUpdater2, compositionContextHolder3, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                    ComposerHelpers.updateCompositeKeyHash(hash3, composer, hash3, composeUpdater3);
                }
                ComposerKt.set(composeUpdater4, materializeModifier3, composer);
                // Weight 1.0 lets the text column share the row's width ahead of the badge card,
                // which is emitted after it in the same row.
                Modifier weighted = BoxKt.weight(fillModifier, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int hash4 = composer.compositeKeyHash;
                CompositionContextHolder compositionContextHolder4 = composer.getCompositionContext();
                Modifier materializeModifier4 = ModifierFactory.materialize(weighted, composer);
                // Fourth nested node; everything up to the next end(true) is placed inside it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composeUpdater, columnMeasurePolicy2, composer);
                ComposerKt.set(composeUpdater2, compositionContextHolder4, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                    ComposerHelpers.updateCompositeKeyHash(hash4, composer, hash4, composeUpdater3);
                }
                ComposerKt.set(composeUpdater4, materializeModifier4, composer);
                String title = locationUiItem.title;
                CompositionLocalRef typographyLocal = ThemeTypographyKey.Local;
                // Title uses the theme's titleStyle with FontConfig.Default; the remaining
                // arguments are zeros, nulls and false.
                TextStyle textStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleStyle;
                FontConfig fontConfig = FontConfig.Default;
                TextKt.Text(title, null, 0L, 0L, fontConfig, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                String str = locationUiItem.address;
                // A null address still opens and ends a group, under key 1181580014, while a
                // present one uses 1181580015. Both paths therefore leave the group stack
                // balanced, and each outcome has its own key.
                if (str == null) {
                    composer.startReplaceableGroup(1181580014);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1181580015);
                    TextStyle textStyle2 = ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle;
                    // Address colour is onSurfaceVariant at 0.75 alpha, drawn in bodyStyle, with 4
                    // as the second argument of a_2.j.
                    long addressColor = AlphaColor.withAlpha(0.75f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant);
                    TextKt.Text(str, androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, 4, 0.0f, 0.0f, 13), addressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                    composer.end(false);
                }
                // Closes the text column started for the title and address.
                composer.end(true);
                // Badge card with a corner shape of 999, a background of onSurface at 0.12 alpha
                // and MapScreenKt.coverageBadge as content; it follows the weighted column in the
                // row.
                CardKt.Card(null, ContentPadding.roundedCornerShape(999), AlphaColor.withAlpha(0.12f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, 0.0f, 0.0f, null,
                        MapScreenKt.coverageBadge, composer, 12582912, 121);
                // Closes the header row, then the tinted box, leaving only the outer column open.
                composer.end(true);
                composer.end(true);
                // Lower column below the header, built with a_2.g and the same 16 used earlier; it
                // holds the services, description, map and label.
                Modifier g = androidx.compose.foundation.layout.a_2.g(fillModifier, horizontalPadding);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                int hash5 = composer.compositeKeyHash;
                CompositionContextHolder compositionContextHolder5 = composer.getCompositionContext();
                Modifier materializeModifier5 = ModifierFactory.materialize(g, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composeUpdater, columnMeasurePolicy3, composer);
                ComposerKt.set(composeUpdater2, compositionContextHolder5, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                    ComposerHelpers.updateCompositeKeyHash(hash5, composer, hash5, composeUpdater3);
                }
                ComposerKt.set(composeUpdater4, materializeModifier5, composer);
                // No services gives an empty group under -1064829639; otherwise group -968193091
                // holds a LazyRow spaced by 8.
                if (locationUiItem.services.isEmpty()) {
                    composer.startReplaceableGroup(-1064829639);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-968193091);
                    HorizontalArrangement arrangement = new HorizontalArrangement(8);
                    // The builder is cached in the remembered slot and rebuilt only when the item
                    // instance changes or nothing is stored yet, so recompositions with the same
                    // item reuse it.
                    boolean changedInstance = composer.changedInstance(locationUiItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ServiceItemsBuilder(locationUiItem, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cached builder, cast to the Kotlin Function1 type, supplies the row's
                    // items. The other LazyRow arguments are null or false, with flags 24576 and
                    // 239.
                    BackIcons.LazyRow(null, null, null, arrangement, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue, composer, 24576, 239);
                    composer.end(false);
                }
                String str2 = locationUiItem.description;
                // Description group keys are -967291116 for null and -967291115 otherwise. The
                // text is onSurfaceVariant at 0.75 alpha, with 10 passed to a_2.j and no text
                // style.
                if (str2 == null) {
                    composer.startReplaceableGroup(-967291116);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-967291115);
                    TextKt.Text(str2, androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, 10, 0.0f, 0.0f, 13), AlphaColor.withAlpha(0.75f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.end(false);
                }
                LinkedHashMap cache = HttpHelper.cache;
                // Cropped static map built from the item's latitude and longitude. For a title of
                // Harbor the content description becomes "Coverage map for Harbor". The values 110
                // and 12 go to b_2.d and a_2.j.
                ImageKt.Image(HttpHelper.buildStaticMapUrl(locationUiItem.latitude, locationUiItem.longitude), "Coverage map for " + locationUiItem.title,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), 110), 0.0f, 12, 0.0f, 0.0f, 13),
                        ContentScales.Crop, composer, 1573248, 4024);
                // The closing label is a literal here, drawn in onSurface with FontConfig.Default
                // and 14 as the a_2.j argument; the other branches load their label from string
                // resources.
                TextKt.Text("View center details", androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, fontConfig, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131032);
                // Closes the lower column, then the outer one; removing or reordering either call
                // would leave the composer with an unbalanced node stack.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            // Variant 1 uses the same node sequence as case 0, but the image, title row and
            // details share one padded column instead of a tinted header box.
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                // Flags are unboxed from obj3, so a null value throws before anything is emitted.
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // Same skip test as case 0.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                FillModifier fillModifier2 = FillModifier.INSTANCE;
                Modifier fillWidth4 = androidx.compose.foundation.layout.b_2.b(fillModifier2, 1.0f);
                VerticalArrangement columnArrangement2 = Arrangement.Start;
                HorizontalAlignment startAlignment2 = Alignment.Start;
                ColumnMeasurePolicy columnMeasurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement2, startAlignment2, composer2, 0);
                int hash6 = composer2.compositeKeyHash;
                CompositionContextHolder compositionContextHolder6 = composer2.getCompositionContext();
                Modifier materializeModifier6 = ModifierFactory.materialize(fillWidth4, composer2);
                ComposeUiNodeSupport.LayoutCompanion.getClass();
                NodeFactory nodeFactory2 = ComposeNodes.Constructor;
                // Outer column of this layout; its end(true) is the very last call before return.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater composeUpdater5 = ComposeNodes.SetMeasurePolicy;
                ComposerKt.set(composeUpdater5, columnMeasurePolicy4, composer2);
                ComposeUpdater composeUpdater6 = ComposeNodes.SetResolved;
                ComposerKt.set(composeUpdater6, compositionContextHolder6, composer2);
                ComposeUpdater composeUpdater7 = ComposeNodes.SetHash;
                if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(hash6))) {
                    ComposerHelpers.updateCompositeKeyHash(hash6, composer2, hash6, composeUpdater7);
                }
                ComposeUpdater composeUpdater8 = ComposeNodes.SetModifier;
                ComposerKt.set(composeUpdater8, materializeModifier6, composer2);
                // The emptiness check and the Crop scale are computed once and shared by the photo
                // and the map image in this branch.
                boolean noImages = locationUiItem.imageUrls.isEmpty();
                ContentScale crop = ContentScales.Crop;
                if (noImages) {
                    // No photos gives an empty group under 878388404. Otherwise group 958822430
                    // shows the painters from ListUtils.toPainters above everything else, with 170
                    // passed to b_2.d and the title as content description.
                    composer2.startReplaceableGroup(878388404);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(958822430);
                    ImageKt.Image(ListUtils.toPainters(locationUiItem.imageUrls), locationUiItem.title, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(fillModifier2, 1.0f), 170), crop, composer2, 1573248, 4024);
                    composer2.end(false);
                }
                // Padded column holding all remaining content; it is closed by the first of the
                // two final end(true) calls.
                Modifier g2 = androidx.compose.foundation.layout.a_2.g(fillModifier2, 16);
                ColumnMeasurePolicy columnMeasurePolicy5 = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement2, startAlignment2, composer2, 0);
                int hash7 = composer2.compositeKeyHash;
                CompositionContextHolder compositionContextHolder7 = composer2.getCompositionContext();
                Modifier materializeModifier7 = ModifierFactory.materialize(g2, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(composeUpdater5, columnMeasurePolicy5, composer2);
                ComposerKt.set(composeUpdater6, compositionContextHolder7, composer2);
                if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(hash7))) {
                    ComposerHelpers.updateCompositeKeyHash(hash7, composer2, hash7, composeUpdater7);
                }
                ComposerKt.set(composeUpdater8, materializeModifier7, composer2);
                Modifier fillWidth5 = androidx.compose.foundation.layout.b_2.b(fillModifier2, 1.0f);
                // Title row with SpaceBetween and vertical centring; unlike case 0, the title text
                // itself carries weight 1.0, with no inner column.
                RowMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer2, 54);
                int hash8 = composer2.compositeKeyHash;
                CompositionContextHolder compositionContextHolder8 = composer2.getCompositionContext();
                Modifier materializeModifier8 = ModifierFactory.materialize(fillWidth5, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(composeUpdater5, rowMeasurePolicy2, composer2);
                ComposerKt.set(composeUpdater6, compositionContextHolder8, composer2);
                if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(hash8))) {
                    ComposerHelpers.updateCompositeKeyHash(hash8, composer2, hash8, composeUpdater7);
                }
                ComposerKt.set(composeUpdater8, materializeModifier8, composer2);
                String title2 = locationUiItem.title;
                TextStyle textStyle3 = ((ThemeTypography) composer2.consume(ThemeTypographyKey.Local)).titleStyle;
                FontConfig fontConfig2 = FontConfig.Default;
                TextKt.Text(title2, BoxKt.weight(fillModifier2, 1.0f), 0L, 0L, fontConfig2, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 196608, 0, 65500);
                RoundedCornerShape roundedCornerShape2 = ContentPadding.roundedCornerShape(999);
                CompositionLocalRef colorSchemeLocal2 = ColorSchemeLocal.Local;
                // Badge card as in case 0, but with MapScreenKt.motoBadge as content;
                // colorSchemeLocal2 is reused by the later texts.
                CardKt.Card(null, roundedCornerShape2, AlphaColor.withAlpha(0.12f, ((ColorScheme) composer2.consume(colorSchemeLocal2)).onSurface), 0L, 0.0f, 0.0f, null, MapScreenKt.motoBadge, composer2, 12582912, 121);
                // Closes only the title row, so the address and everything after it stack below
                // the row inside the padded column.
                composer2.end(true);
                String str3 = locationUiItem.address;
                // Address at 0.75 alpha with 6 passed to a_2.j; group keys 1197141850 and
                // 1197141851 separate the null and present cases.
                if (str3 == null) {
                    composer2.startReplaceableGroup(1197141850);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1197141851);
                    TextKt.Text(str3, androidx.compose.foundation.layout.a_2.j(fillModifier2, 0.0f, 6, 0.0f, 0.0f, 13), AlphaColor.withAlpha(0.75f, ((ColorScheme) composer2.consume(colorSchemeLocal2)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    composer2.end(false);
                }
                String str4 = locationUiItem.description;
                // Description at 0.7 alpha, a little dimmer than the address, with 8 passed to
                // a_2.j.
                if (str4 == null) {
                    composer2.startReplaceableGroup(1197435451);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1197435452);
                    TextKt.Text(str4, androidx.compose.foundation.layout.a_2.j(fillModifier2, 0.0f, 8, 0.0f, 0.0f, 13), AlphaColor.withAlpha(0.7f, ((ColorScheme) composer2.consume(colorSchemeLocal2)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    composer2.end(false);
                }
                // The services row here gets a modifier built with a_2.j and 10, so the first
                // LazyRow argument is non-null and the flag ints become 24582 and 238.
                if (locationUiItem.services.isEmpty()) {
                    composer2.startReplaceableGroup(1115191646);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1197764548);
                    Modifier j2 = androidx.compose.foundation.layout.a_2.j(fillModifier2, 0.0f, 10, 0.0f, 0.0f, 13);
                    HorizontalArrangement arrangement2 = new HorizontalArrangement(8);
                    boolean changedInstance2 = composer2.changedInstance(locationUiItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same remember rule as case 0, but the builder is created with 1.
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ServiceItemsBuilder(locationUiItem, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    BackIcons.LazyRow(j2, null, null, arrangement2, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue2, composer2, 24582, 238);
                    composer2.end(false);
                }
                LinkedHashMap cache2 = HttpHelper.cache;
                // Map preview from the item's coordinates; the content description is "Map preview
                // for " followed by the title.
                ImageKt.Image(HttpHelper.buildStaticMapUrl(locationUiItem.latitude, locationUiItem.longitude), "Map preview for " + locationUiItem.title,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(fillModifier2, 1.0f), 110), 0.0f, 12, 0.0f, 0.0f, 13),
                        crop, composer2, 1573248, 4024);
                // Label text comes from R.string.view_location_details, drawn in onSurface with
                // FontConfig.Default and 14 passed to a_2.j.
                TextKt.Text(StringResources.stringResource(R.string.view_location_details, composer2), androidx.compose.foundation.layout.a_2.j(fillModifier2, 0.0f, 14, 0.0f, 0.0f, 13), ((ColorScheme) composer2.consume(colorSchemeLocal2)).onSurface, 0L, fontConfig2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131032);
                // Closes the padded column, then the outer column.
                composer2.end(true);
                composer2.end(true);
                return unit;
            }
            // Any variant other than 0 or 1 lands here. The layout matches case 1 except for the
            // badge, the image size, the description call and the label, and it draws no map.
            default: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                // Same skip test as the other branches.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                FillModifier fillModifier3 = FillModifier.INSTANCE;
                Modifier fillWidth6 = androidx.compose.foundation.layout.b_2.b(fillModifier3, 1.0f);
                VerticalArrangement columnArrangement3 = Arrangement.Start;
                HorizontalAlignment startAlignment3 = Alignment.Start;
                ColumnMeasurePolicy columnMeasurePolicy6 = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement3, startAlignment3, composer3, 0);
                int hash9 = composer3.compositeKeyHash;
                CompositionContextHolder compositionContextHolder9 = composer3.getCompositionContext();
                Modifier materializeModifier9 = ModifierFactory.materialize(fillWidth6, composer3);
                ComposeUiNodeSupport.LayoutCompanion.getClass();
                NodeFactory nodeFactory3 = ComposeNodes.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater composeUpdater9 = ComposeNodes.SetMeasurePolicy;
                ComposerKt.set(composeUpdater9, columnMeasurePolicy6, composer3);
                ComposeUpdater composeUpdater10 = ComposeNodes.SetResolved;
                ComposerKt.set(composeUpdater10, compositionContextHolder9, composer3);
                ComposeUpdater composeUpdater11 = ComposeNodes.SetHash;
                if (composer3.inserting || !Objects2.areEqual(composer3.rememberedValue(), Integer.valueOf(hash9))) {
                    ComposerHelpers.updateCompositeKeyHash(hash9, composer3, hash9, composeUpdater11);
                }
                ComposeUpdater composeUpdater12 = ComposeNodes.SetModifier;
                ComposerKt.set(composeUpdater12, materializeModifier9, composer3);
                // Photo group keys are -1480984599 and -1467472877; 180 is passed to b_2.d where
                // case 1 passes 170.
                if (locationUiItem.imageUrls.isEmpty()) {
                    composer3.startReplaceableGroup(-1480984599);
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(-1467472877);
                    ImageKt.Image(ListUtils.toPainters(locationUiItem.imageUrls), locationUiItem.title, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(fillModifier3, 1.0f), 180), ContentScales.Crop, composer3, 1573248, 4024);
                    composer3.end(false);
                }
                Modifier g3 = androidx.compose.foundation.layout.a_2.g(fillModifier3, 16);
                // Padded column built with 16; it is closed by the first of the two final
                // end(true) calls.
                ColumnMeasurePolicy columnMeasurePolicy7 = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement3, startAlignment3, composer3, 0);
                int hash10 = composer3.compositeKeyHash;
                CompositionContextHolder compositionContextHolder10 = composer3.getCompositionContext();
                Modifier materializeModifier10 = ModifierFactory.materialize(g3, composer3);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composeUpdater9, columnMeasurePolicy7, composer3);
                ComposerKt.set(composeUpdater10, compositionContextHolder10, composer3);
                if (composer3.inserting || !Objects2.areEqual(composer3.rememberedValue(), Integer.valueOf(hash10))) {
                    ComposerHelpers.updateCompositeKeyHash(hash10, composer3, hash10, composeUpdater11);
                }
                ComposerKt.set(composeUpdater12, materializeModifier10, composer3);
                Modifier fillWidth7 = androidx.compose.foundation.layout.b_2.b(fillModifier3, 1.0f);
                // Title row with the same SpaceBetween arrangement, vertical centring and flag 54
                // as the other branches.
                RowMeasurePolicy rowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer3, 54);
                int hash11 = composer3.compositeKeyHash;
                CompositionContextHolder compositionContextHolder11 = composer3.getCompositionContext();
                Modifier materializeModifier11 = ModifierFactory.materialize(fillWidth7, composer3);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composeUpdater9, rowMeasurePolicy3, composer3);
                ComposerKt.set(composeUpdater10, compositionContextHolder11, composer3);
                if (composer3.inserting || !Objects2.areEqual(composer3.rememberedValue(), Integer.valueOf(hash11))) {
                    ComposerHelpers.updateCompositeKeyHash(hash11, composer3, hash11, composeUpdater11);
                }
                ComposerKt.set(composeUpdater12, materializeModifier11, composer3);
                String title3 = locationUiItem.title;
                TextStyle textStyle4 = ((ThemeTypography) composer3.consume(ThemeTypographyKey.Local)).titleStyle;
                FontConfig fontConfig3 = FontConfig.Default;
                TextKt.Text(title3, BoxKt.weight(fillModifier3, 1.0f), 0L, 0L, fontConfig3, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 196608, 0, 65500);
                RoundedCornerShape roundedCornerShape3 = ContentPadding.roundedCornerShape(999);
                CompositionLocalRef colorSchemeLocal3 = ColorSchemeLocal.Local;
                // Badge content here is ReviewComponents.autoBadge; the shape and colour match the
                // other branches.
                CardKt.Card(null, roundedCornerShape3, AlphaColor.withAlpha(0.12f, ((ColorScheme) composer3.consume(colorSchemeLocal3)).onSurface), 0L, 0.0f, 0.0f, null, ReviewComponents.autoBadge, composer3, 12582912, 121);
                // Closes the title row, so the following texts stack below it.
                composer3.end(true);
                String str5 = locationUiItem.address;
                // Null and present addresses use group keys -2120890545 and -2120890544; the
                // present case passes 6 to a_2.j.
                if (str5 == null) {
                    composer3.startReplaceableGroup(-2120890545);
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(-2120890544);
                    TextKt.Text(str5, androidx.compose.foundation.layout.a_2.j(fillModifier3, 0.0f, 6, 0.0f, 0.0f, 13), AlphaColor.withAlpha(0.75f, ((ColorScheme) composer3.consume(colorSchemeLocal3)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    composer3.end(false);
                }
                String str6 = locationUiItem.description;
                if (str6 == null) {
                    composer3.startReplaceableGroup(-2120595766);
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(-2120595765);
                    // Differs from the case 1 description by passing 2 in the slot after false,
                    // and by the flag ints 3072 and 122872.
                    TextKt.Text(str6, androidx.compose.foundation.layout.a_2.j(fillModifier3, 0.0f, 8, 0.0f, 0.0f, 13), AlphaColor.withAlpha(0.7f, ((ColorScheme) composer3.consume(colorSchemeLocal3)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer3, 48, 3072, 122872);
                    composer3.end(false);
                }
                if (locationUiItem.services.isEmpty()) {
                    composer3.startReplaceableGroup(-2135918445);
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(-2120230771);
                    // Arrangement and modifier are built in the opposite order to case 1, but the
                    // LazyRow receives the same values and flags.
                    HorizontalArrangement arrangement3 = new HorizontalArrangement(8);
                    Modifier j = androidx.compose.foundation.layout.a_2.j(fillModifier3, 0.0f, 10, 0.0f, 0.0f, 13);
                    boolean changedInstance3 = composer3.changedInstance(locationUiItem);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        // The builder is created with 2 for this layout, whatever the actual
                        // variant value.
                        rememberedValue3 = new ServiceItemsBuilder(locationUiItem, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    BackIcons.LazyRow(j, null, null, arrangement3, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue3, composer3, 24582, 238);
                    composer3.end(false);
                }
                // Label from R.string.view_details with 12 passed to a_2.j. Nothing follows it, so
                // this layout draws no map preview.
                TextKt.Text(StringResources.stringResource(R.string.view_details, composer3), androidx.compose.foundation.layout.a_2.j(fillModifier3, 0.0f, 12, 0.0f, 0.0f, 13), ((ColorScheme) composer3.consume(colorSchemeLocal3)).onSurface, 0L, fontConfig3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196656, 0, 131032);
                // Closes the padded column, then the outer column, balancing the two nodes this
                // branch still has open.
                composer3.end(true);
                composer3.end(true);
                return unit;
            }
        }
    }
}
