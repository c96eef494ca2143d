/*
 * Renders one of several small UI sections, chosen by an integer variant that is fixed at
 * construction: a module row with a tinted icon badge and a title and subtitle, a working-hours
 * list, a header-and-body block for an event update or an event comment, or a wide button. The
 * single captured object is cast to the type that the chosen variant expects, so variant and
 * captured must be paired correctly when the object is built. Each branch either skips its group
 * or emits layout nodes on the Composer in a fixed order. That order is: start a reusable node,
 * create or reuse it, push the measure policy, local map, key hash and modifier, emit the
 * children, then end the node. Starts and ends must stay balanced, because each end closes the
 * most recently opened node or group.
 */
package app.spot.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import helpers.ComposerHelpers;

import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;

import app.session.Alignment;
import app.session.AlignmentVariant;
import app.session.EmptyModifier;
import app.session.Modifier;
import app.session.ModifierFactory;

import com.nyl.euiesro.R;

import functions.Function0;
import functions.Function3;

import shapes.ContentPadding;
import shapes.ShapeValue;

import util.Objects2;

import app.home.ModuleItem;

import app.login.AutoPlaceSummary;

import graphics.AlphaColor;

import app.event.EventComment;
import app.event.EventScreenKt;
import app.event.EventUpdate;

import text.TextStyle;

import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;

import app.ui.tasks.ButtonDefaults2;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.IconDisplay;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;

import font.FontConfig;

import core.Unit;

import res.StringResources;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.SpacerBox;

import measure.LayoutMeasurePolicy;

import runtime.CompositionContextHolder;

import java.util.Locale;
import java.util.Map;

/**
 * Holds one variant id and one captured value, and invoke dispatches on the id. Every id other
 * than 0 to 3 falls through to the button branch.
 */
public final class SpotDetailSections implements d6.AllFunction3 {
    /**
     * Selects the branch in invoke: 0 is the module row, 1 the working hours, 2 the event update,
     * 3 the event comment, and any other value the button.
     */
    public final int variant;
    /**
     * Depending on variant, this is a ModuleItem, an AutoPlaceSummary (which may be null), an
     * EventUpdate, an EventComment or a Function0. A mismatch surfaces as a ClassCastException at
     * the cast in invoke.
     */
    public final Object captured;

    public SpotDetailSections(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The scope argument is not read in any branch, and every path returns Unit.INSTANCE, whether
     * it emits or skips.
     */
    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        // Only the event branches read this, as the timestamp part of the header; it keeps this
        // initial value when createdAt is null.
        String createdFallback = "";
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                ModuleItem moduleItem = (ModuleItem) captured;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changed).intValue();
                // The body is skipped only when the masked flags equal 16 and the composer also
                // reports that it may skip. Any other combination re-emits the whole row.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillWidth = b_2.b;
                    Modifier rowModifier = a_2.h(fillWidth, 16, 12);
                    AlignmentVariant centerVertically = Alignment.centerVertically;
                    MeasurePolicy rowPolicy = BoxMeasurePolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                    NodeFactory factory = ComposeNodes.factory;
                    // Begins the outer row node. While inserting, a new node is created from the
                    // shared factory; otherwise the existing node at this slot is reused, and the
                    // setters below write onto whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    ComposerKt.update(setLocalMap, rowLocals, composer);
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash causes no setter call on recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerKt.update(setModifier, rowMaterialized, composer);
                    Modifier iconSize = b_2.l(EmptyModifier.INSTANCE, 38);
                    long tint = moduleItem.tint;
                    // The badge background is the item tint at 15% alpha, while the icon inside is
                    // drawn with the full tint, so a solid glyph sits on a faint wash of the same
                    // colour.
                    long background = AlphaColor.withAlpha(0.15f, tint);
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconSize, background, ContentPadding.circle);
                    LayoutMeasurePolicy boxPolicy = BoxAlignment.boxPolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(iconBoxModifier, composer);
                    // This box node is nested inside the row. It must be closed before the text
                    // column starts, so that the box and the column become siblings in the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, boxPolicy, composer);
                    ComposerKt.update(setLocalMap, boxLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.update(setModifier, boxMaterialized, composer);
                    IconDisplay.render(moduleItem.icon, null, b_2.l(EmptyModifier.INSTANCE, 22), tint, composer, 432, 0);
                    // Closes only the icon box; the row stays open for the column that follows.
                    composer.end(true);
                    Modifier columnModifier = a_2.j(EmptyModifier.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14);
                    // The column stacks the title above the subtitle, centred vertically and
                    // aligned to the start.
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.center, Alignment.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposeNodes.setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, columnMaterialized, composer);
                    String title = moduleItem.title;
                    CompositionLocalRef typographyLocal = ThemeTypographyKey.local;
                    TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleStyle;
                    FontConfig emphasized = FontConfig.emphasized;
                    CompositionLocalRef colorLocal = ColorSchemeLocal.local;
                    // The title uses the typography title style, the emphasized font and the
                    // scheme's content colour.
                    TextKt.text(title, null, ((ColorScheme) composer.consume(colorLocal)).contentColor, 0L, emphasized, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String subtitle = moduleItem.subtitle;
                    // The subtitle uses the same content colour at 80% alpha, with the body style.
                    TextKt.text(subtitle, null, AlphaColor.withAlpha(0.8f, ((ColorScheme) composer.consume(colorLocal)).contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
                    // The first end closes the text column and the second closes the row opened
                    // first. Removing either one leaves the node structure unbalanced.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // The summary may be null; the null check below handles that before any field is
                // read.
                AutoPlaceSummary autoPlaceSummary = (AutoPlaceSummary) captured;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changed).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Modifier columnModifier = a_2.g(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposeNodes.setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, ComposeNodes.setKeyHash);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, columnMaterialized, composer);
                    // The heading is emitted in every case, even when no hours are available.
                    TextKt.text(StringResources.stringResource(R.string.working_hours, composer), null, 0L, 0L, FontConfig.emphasized, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleStyle, composer, 196608, 0, 65502);
                    // A null summary and an empty map both lead to the unavailable message instead
                    // of rows.
                    if (autoPlaceSummary == null || autoPlaceSummary.workingHours.isEmpty()) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell which branch produced this slot and swap the content
                        // when the data moves between them.
                        composer.startReplaceGroup(-258442786);
                        CompositionLocalRef colorLocal = ColorSchemeLocal.local;
                        TextKt.text(StringResources.stringResource(R.string.working_hours_unavailable, composer), a_2.j(EmptyModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(colorLocal)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-259125840);
                        SpacerBox.spacer(b_2.d(EmptyModifier.INSTANCE, 8), composer);
                        // Emits one row per map entry, in the map's own iteration order. Keys and
                        // values are cast to String, so an entry that is not a String throws.
                        for (Map.Entry entry : ((Map<?, ?>) autoPlaceSummary.workingHours).entrySet()) {
                            String dayName = (String) entry.getKey();
                            String hours = (String) entry.getValue();
                            Modifier rowModifier = a_2.j(b_2.b(EmptyModifier.INSTANCE, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                            // The row spreads its children apart. The day name gets the weight
                            // modifier, and the hours text follows it in the scheme's content
                            // colour.
                            MeasurePolicy rowPolicy = BoxMeasurePolicies.rowPolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContextHolder rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNodes.factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                            ComposerKt.update(ComposeNodes.setLocalMap, rowLocals, composer);
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodes.setKeyHash);
                            }
                            ComposerKt.update(ComposeNodes.setModifier, rowMaterialized, composer);
                            // Capitalize the first letter of the day name
                            if (dayName.length() > 0) {
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // locale. For example, "monday" becomes "M" + "onday" = "Monday".
                                // A name that is already capitalized comes out unchanged, and an
                                // empty name skips this step.
                                String firstLetter = String.valueOf(dayName.charAt(0)).toUpperCase(Locale.ROOT);
                                StringBuilder capitalized = new StringBuilder();
                                capitalized.append(firstLetter);
                                capitalized.append(dayName.substring(1));
                                dayName = capitalized.toString();
                            }
                            TextKt.text(dayName, BoxKt.weight(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            TextKt.text(hours, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            // Closes this entry's row before the next iteration opens another one.
                            composer.end(true);
                        }
                        // Closes the replace group of the list branch; the enclosing column is
                        // closed after it.
                        composer.end(false);
                    }
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                EventUpdate eventUpdate = (EventUpdate) captured;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changed).intValue();
                // Uses the same skip test as the module row, with the branches written in the
                // opposite order.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = a_2.g(EmptyModifier.INSTANCE, 10);
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposeNodes.setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, ComposeNodes.setKeyHash);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, columnMaterialized, composer);
                    // The author falls back from userName to username and then to the literal
                    // "Membru". For example, a null userName with username "u1" gives a header
                    // that starts with "u1 • ".
                    String author = eventUpdate.userName();
                    if (author == null && (author = eventUpdate.username()) == null) {
                        author = "Membru";
                    }
                    String createdAt = eventUpdate.createdAt();
                    if (createdAt != null) {
                        createdFallback = createdAt;
                    }
                    // Joins the author and the timestamp with a bullet separator, using the label
                    // style and the content colour.
                    String header = author + " • " + createdFallback;
                    TextStyle labelStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).labelStyle;
                    CompositionLocalRef colorLocal = ColorSchemeLocal.local;
                    TextKt.text(header, null, ((ColorScheme) composer.consume(colorLocal)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // The body content sits below the header in the scheme's bodyColor, which is
                    // different from the header's content colour.
                    TextKt.text(eventUpdate.content(), a_2.j(EmptyModifier.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(colorLocal)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                // Same layout as the update branch, but it reads EventComment's fields directly
                // instead of calling accessor methods.
                EventComment eventComment = (EventComment) captured;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changed).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = a_2.g(EmptyModifier.INSTANCE, 10);
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposeNodes.setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, ComposeNodes.setKeyHash);
                    }
                    ComposerKt.update(ComposeNodes.setModifier, columnMaterialized, composer);
                    // Same fallback chain as for updates: userName, then username, then the
                    // literal "Membru".
                    String author = eventComment.userName;
                    if (author == null && (author = eventComment.username) == null) {
                        author = "Membru";
                    }
                    String createdAt = eventComment.createdAt;
                    if (createdAt != null) {
                        createdFallback = createdAt;
                    }
                    String header = author + " • " + createdFallback;
                    TextStyle labelStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).labelStyle;
                    CompositionLocalRef colorLocal = ColorSchemeLocal.local;
                    TextKt.text(header, null, ((ColorScheme) composer.consume(colorLocal)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    TextKt.text(eventComment.content, a_2.j(EmptyModifier.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), ((ColorScheme) composer.consume(colorLocal)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Any variant outside 0 to 3 lands here, so captured must then be a Function0. It
                // is handed to SurfaceKt.button as its first argument.
                Function0 onClick = (Function0) captured;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changed).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier buttonModifier = b_2.d(b_2.b(EmptyModifier.INSTANCE, 1.0f), 52);
                    ShapeValue buttonShape = ContentPadding.rounded(18);
                    // The button colours come from the scheme's buttonColor and
                    // buttonContentColor, and its content is the shared
                    // EventScreenKt.buttonContent.
                    SurfaceKt.button(onClick, buttonModifier, false, buttonShape, ButtonDefaults2.colors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).buttonColor, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).buttonContentColor, composer, 12), null, null, null, EventScreenKt.buttonContent, composer, 805306416, 484);
                }
                return unit;
            }
        }
    }
}
