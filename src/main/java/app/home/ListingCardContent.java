/*
 * Renders one of two composable bodies, chosen by the kind value fixed at construction: a single
 * text that swaps between two strings on selection, or a full event card built from an
 * EventSummary. The card is emitted node by node into the Composer: an outer column holding a
 * gradient header row (avatar, label with date, status chip), an optional cover image, and a body
 * column (title, optional location, shortened description, two chips). Every layout node follows
 * the same sequence: start, create or reuse, set updaters, end. Each conditional branch opens a
 * replace group, so both outcomes leave the same group structure. Nodes and groups are written
 * into the passed composer in call order, so that composer must be the one currently composing.
 */
package app.home;

import base.Unit;

import app.event.EventScreenKt;
import app.event.EventStatusLabel;
import app.event.EventSummary;

import font.FontConfig;

import functions.Function3;

import geometry.Offsets;

import graphics.Color;
import graphics.GradientBrush;

import helpers.ComposerHelpers;

import image.RemoteImage;

import internal.ComposableLambdas;
import internal.CompositionLocalMap;

import java.util.List;
import java.util.Locale;

import lang.Objects2;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.ui.tasks.CardKt;
import material.IconKt;
import material.MaterialTheme;
import app.ui.tasks.TextKt;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.ComposeUpdater;
import node.NodeFactory;

import app.holder.Composer;
import runtime.Updaters;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import strings.StringPredicates;
import strings.StringsKt;

import style.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import app.session.Modifier;
import ui.ModifierCompanion;
import app.session.VerticalAlignment;

import util.Icons;
import util.Lists;

import vector.ImageVector;

/**
 * Holds the constructor arguments and, when invoked with a composer and change flags, emits the
 * matching content; neither branch reads the first invoke argument.
 */
public final class ListingCardContent implements d6.AllFunction3 {
    /**
     * Selects the branch in invoke: 0 comes from the string constructor and 1 from the event
     * constructor; any value other than 0 falls through to the event card.
     */
    public final int kind;
    /**
     * Either the fallback text (kind 0) or the EventSummary (kind 1); invoke casts it according to
     * kind, so the two must stay paired.
     */
    public final Object data;
    /**
     * In kind 0 this picks which string is shown; in kind 1 it picks the avatar colors and whether
     * the avatar shows a check mark or an initial.
     */
    public final boolean selected;
    /**
     * In kind 0, the text shown when selected; in kind 1, the name next to the avatar and the
     * source of its initial.
     */
    public final String label;

    /**
     * Event form: the card shows the summary's fields, with the given string as its label.
     */
    public ListingCardContent(EventSummary eventSummary, boolean z8, String str) {
        this.kind = 1;
        this.data = eventSummary;
        this.selected = z8;
        this.label = str;
    }

    /**
     * Text form, with a non-obvious argument order: the first string is shown when selected and
     * the second otherwise, e.g. ("Done", "Open", true) shows "Done".
     */
    public ListingCardContent(String str, String str2, boolean z8) {
        this.kind = 0;
        this.selected = z8;
        this.label = str;
        this.data = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) this.data;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the flags report no changed inputs and the composer allows skipping, the
                // previous output is kept and nothing is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the label when selected, otherwise the stored text.
                    TextKt.Text(this.selected ? this.label : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                EventSummary event = (EventSummary) this.data;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // The same skip check as the text branch, covering the whole card at once.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    // Outer card column, stacking its items from the top and aligning them to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(fullWidth, composer2);
                    NodeFactory constructor = ComposeUiNodes.Constructor;
                    // Opens the outer node, which stays open until the final endNodes call, so
                    // every later node becomes its descendant.
                    composer2.startNode();
                    // While inserting, a new node is built from the shared constructor; on
                    // recomposition the existing node is reused in place.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updaters.set(setMeasurePolicy, columnPolicy, composer2);
                    ComposeUpdater setLocals = ComposeUiNodes.SetCompositionLocals;
                    Updaters.set(setLocals, localMap, composer2);
                    ComposeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged recomposition skips the write.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeUiNodes.SetModifier;
                    // The modifier is set last, after policy, locals and key hash; every node
                    // below repeats this same order.
                    Updaters.set(setModifier, materialized, composer2);

                    // Header row on a horizontal gradient
                    Modifier headerWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    Color[] colorArr = new Color[2];
                    // Two lightly tinted stops, primary at alpha 0.12 and secondary at alpha 0.08,
                    // keep the header subtle over the card surface.
                    long primaryTint = Color.withAlpha(0.12f, MaterialTheme.colorScheme(composer2).primary);
                    colorArr[0] = new Color(primaryTint);
                    long secondaryTint = Color.withAlpha(0.08f, MaterialTheme.colorScheme(composer2).secondary);
                    colorArr[1] = new Color(secondaryTint);
                    List listOf = Lists.listOf(colorArr);
                    long gradientStart = Offsets.offset(0.0f, 0.0f);
                    // An end x of positive infinity stretches the gradient across whatever width
                    // the header gets, and y stays 0 for a purely horizontal sweep.
                    long gradientEnd = Offsets.offset(Float.POSITIVE_INFINITY, 0.0f);
                    Modifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                            new GradientBrush(listOf, gradientStart, gradientEnd));
                    float f = 14;
                    Modifier headerPadding = androidx.compose.foundation.layout.a_2.h(headerBackground, f, 12);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement horizontalStart = Arrangement.start;
                    // Header children sit at the start and are vertically centered, so the avatar
                    // and the two-line text column line up on their centers.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer2, 48);
                    int headerKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(headerPadding, composer2);
                    // Header row node, closed only by the end(true) after the status chip, so the
                    // avatar, text column and chip are all its children.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setMeasurePolicy, rowPolicy, composer2);
                    Updaters.set(setLocals, headerLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), headerKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, headerMaterialized, composer2);

                    // Round avatar: a check mark when selected, otherwise the label's initial
                    Modifier avatarSize = androidx.compose.foundation.layout.b_2.l(modifier, 40);
                    boolean z8 = this.selected;
                    long avatarColor;
                    // Each branch opens its own replace group before reading the theme, and the
                    // single end(false) after the if closes whichever one was opened. The avatar
                    // gets the tertiary container color when selected and the primary container
                    // otherwise, paired with the circle shape.
                    if (z8) {
                        composer2.startReplaceGroup(-473532219);
                        avatarColor = MaterialTheme.colorScheme(composer2).tertiaryContainer;
                    } else {
                        composer2.startReplaceGroup(-473530652);
                        avatarColor = MaterialTheme.colorScheme(composer2).primaryContainer;
                    }
                    composer2.end(false);
                    Modifier avatar = androidx.compose.foundation.a_2.b(avatarSize, avatarColor,
                            RoundedCornerShapes.circleShape);
                    // The box policy centers its single child, either the icon or the initial.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int avatarKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap avatarLocals = composer2.currentCompositionLocalMap();
                    Modifier avatarMaterialized = ComposedModifier.materialize(avatar, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setMeasurePolicy, boxPolicy, composer2);
                    Updaters.set(setLocals, avatarLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), avatarKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(avatarKeyHash, composer2, avatarKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, avatarMaterialized, composer2);
                    String label = this.label;
                    // Selected shows a check icon tinted with onTertiaryContainer to match the
                    // avatar; unselected shows the first character of the label.
                    if (z8) {
                        composer2.startReplaceGroup(-1525268064);
                        ImageVector check = Icons.check();
                        long tint = MaterialTheme.colorScheme(composer2).onTertiaryContainer;
                        IconKt.Icon(check, null, androidx.compose.foundation.layout.b_2.l(modifier, 18), tint, composer2,
                                432, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1524923375);
                        // take(label, 1) gives at most one character, so an empty label yields an
                        // empty string and the avatar stays blank. Upper-casing uses the device's
                        // default locale, so "alpha" becomes "A".
                        String initial = StringsKt.take(label, 1);
                        Locale locale = Locale.getDefault();
                        String upperCase = initial.toUpperCase(locale);
                        TextStyle initialStyle = MaterialTheme.typography(composer2).titleSmall;
                        FontConfig bold = FontConfig.Bold;
                        TextKt.Text(upperCase, null, MaterialTheme.colorScheme(composer2).onPrimaryContainer, 0L, bold,
                                0L, null, 0L, 0, false, 0, 0, initialStyle, composer2, 196608, 0, 65498);
                        composer2.end(false);
                    }
                    // Closes the avatar box node and returns to the header row.
                    composer2.end(true);

                    // Label and formatted date next to the avatar
                    float f4 = 10;
                    // Weight 1 lets the text column take all the row width left after the avatar
                    // and the status chip, which pushes the chip to the end of the row.
                    Modifier textColumn = RowScopeInstance.weight(
                            androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int textKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap textLocals = composer2.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifier.materialize(textColumn, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setMeasurePolicy, textPolicy, composer2);
                    Updaters.set(setLocals, textLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), textKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, textMaterialized, composer2);
                    TextStyle textStyle = MaterialTheme.typography(composer2).titleSmall;
                    TextKt.Text(label, null, 0L, 0L, FontConfig.Medium, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer2, 196608, 0, 65502);
                    // The description is read here but is used only later, in the body column.
                    String date = event.startAt();
                    String description = event.description();
                    // The raw start value is passed through formatDate before display and drawn in
                    // onSurface with alpha 0.7, below the medium-weight label.
                    String formattedDate = EventScreenKt.formatDate(date);
                    TextStyle dateStyle = MaterialTheme.typography(composer2).bodySmall;
                    TextKt.Text(formattedDate, null, Color.withAlpha(0.7f, MaterialTheme.colorScheme(composer2).onSurface),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer2, 0, 0, 65530);
                    // Closes the text column and returns to the header row.
                    composer2.end(true);

                    // Status chip; a missing status counts as "active"
                    float f5 = 999;
                    // A radius of 999 exceeds any chip height here, so the corners round fully
                    // into a pill; the two chips further down reuse this value.
                    RoundedCornerShape pill = RoundedCornerShapes.rounded(f5);
                    String status = event.status();
                    // A null status is treated as "active". Lower-casing with Locale.ROOT makes
                    // the comparison case-insensitive whatever the device language, so "ACTIVE"
                    // and "Active" also match.
                    String lowerCase = (status == null ? "active" : status).toLowerCase(Locale.ROOT);
                    long statusColor;
                    // An "active" status gets a primary tint; any other status, e.g. "cancelled",
                    // gets a secondary tint, both at alpha 0.12.
                    if (lowerCase.equals("active")) {
                        composer2.startReplaceGroup(-473471833);
                        statusColor = Color.withAlpha(0.12f, MaterialTheme.colorScheme(composer2).primary);
                    } else {
                        composer2.startReplaceGroup(-473469881);
                        statusColor = Color.withAlpha(0.12f, MaterialTheme.colorScheme(composer2).secondary);
                    }
                    composer2.end(false);
                    // The chip's content comes from EventStatusLabel variant 1, wrapped as a
                    // composable lambda with a fixed key so it keeps its identity across
                    // recompositions.
                    CardKt.Card(null, pill, statusColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.create(839611321, new EventStatusLabel(event, 1), composer2), composer2,
                            12582912, 121);
                    // Closes the header row; the image and body that follow are its siblings
                    // inside the outer column.
                    composer2.end(true);

                    String imageUrl = event.coverImageUrl();
                    // The image is emitted only for a non-null, non-blank URL, so a string such as
                    // "  " shows nothing. The else branch opens an empty group so the group
                    // structure matches either way.
                    if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                        composer2.startReplaceGroup(-1319614824);
                        // Loads the cover image with crop scaling, passing the event title along
                        // with the URL.
                        RemoteImage.load(event.coverImageUrl(), event.title(),
                                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0f), 180), ContentScales.crop, composer2, 1573248, 4024);
                    } else {
                        composer2.startReplaceGroup(-1331666198);
                    }
                    composer2.end(false);

                    // Body: title, location, description and chips
                    Modifier bodyPadding = androidx.compose.foundation.layout.a_2.h(modifier, f, f);
                    // Body column, opened below and left open until the final endNodes call.
                    ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int bodyKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap bodyLocals = composer2.currentCompositionLocalMap();
                    Modifier bodyMaterialized = ComposedModifier.materialize(bodyPadding, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setMeasurePolicy, bodyPolicy, composer2);
                    Updaters.set(setLocals, bodyLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), bodyKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(bodyKeyHash, composer2, bodyKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, bodyMaterialized, composer2);
                    String title = event.title();
                    TextStyle titleStyle = MaterialTheme.typography(composer2).titleLarge;
                    // Title in bold titleLarge; it is the only body line that is always present.
                    TextKt.Text(title, null, 0L, 0L, FontConfig.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer2, 196608, 0, 65502);
                    String location = event.locationName();
                    // With no location, the group is opened and closed at once, so the null case
                    // still occupies a group.
                    if (location == null) {
                        composer2.startReplaceGroup(-1049845441);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1049845440);
                        Modifier locationPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 8, 0.0f, 0.0f,
                                13);
                        RowMeasurePolicy locationPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically,
                                composer2, 48);
                        int locationKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap locationLocals = composer2.currentCompositionLocalMap();
                        Modifier locationMaterialized = ComposedModifier.materialize(locationPadding, composer2);
                        // Location row: a fixed symbol string followed by the location text in
                        // bodyMedium, vertically centered like the header.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updaters.set(setMeasurePolicy, locationPolicy, composer2);
                        Updaters.set(setLocals, locationLocals, composer2);
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), locationKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(locationKeyHash, composer2, locationKeyHash,
                                    setKeyHash);
                        }
                        Updaters.set(setModifier, locationMaterialized, composer2);
                        TextKt.Text("\ud83d\udccd",
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 6, 0.0f, 11), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131068);
                        TextKt.Text(location, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                MaterialTheme.typography(composer2).bodyMedium, composer2, 0, 0, 65534);
                        // end(true) closes the row node and end(false) closes the replace group,
                        // in that order because the group was opened first.
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Description on one line, cut to 120 characters
                    if (description != null && !StringsKt.isBlank(description)) {
                        composer2.startReplaceGroup(-1049380905);
                        TextKt.Text(StringsKt.take(StringPredicates.replace(StringsKt.trim(description).toString(), "\n",
                                " "), 120).concat(description.length() > 120 ? "\u2026" : ""),
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, f4, 0.0f, 0.0f, 13),
                                Color.withAlpha(0.7f, MaterialTheme.colorScheme(composer2).onSurface), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, MaterialTheme.typography(composer2).bodyMedium, composer2, 48, 0,
                                65528);
                    } else {
                        composer2.startReplaceGroup(-1062551968);
                    }
                    composer2.end(false);
                    Modifier chipsPadding = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    // The chips row spaces its children 8 apart and aligns them to the top.
                    RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.top,
                            composer2, 6);
                    int chipsKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap chipsLocals = composer2.currentCompositionLocalMap();
                    Modifier chipsMaterialized = ComposedModifier.materialize(chipsPadding, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(setMeasurePolicy, chipsPolicy, composer2);
                    Updaters.set(setLocals, chipsLocals, composer2);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), chipsKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(chipsKeyHash, composer2, chipsKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, chipsMaterialized, composer2);
                    // Two more pill chips, tinted primary and secondary at alpha 0.08, with
                    // content from EventStatusLabel variants 2 and 3.
                    CardKt.Card(null, RoundedCornerShapes.rounded(f5),
                            Color.withAlpha(0.08f, MaterialTheme.colorScheme(composer2).primary), 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.create(-1678640765, new EventStatusLabel(event, 2), composer2), composer2,
                            12582912, 121);
                    CardKt.Card(null, RoundedCornerShapes.rounded(f5),
                            Color.withAlpha(0.08f, MaterialTheme.colorScheme(composer2).secondary), 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.create(-891345492, new EventStatusLabel(event, 3), composer2), composer2,
                            12582912, 121);
                    // Three nodes are still open here (the chips row, the body column and the
                    // outer card column), and this call closes them.
                    ComposerHelpers.endNodes(composer2, true, true, true);
                }
                // Both branches return Unit, so callers get no value back from the content.
                return unit;
            }
        }
    }
}
