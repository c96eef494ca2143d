/*
 * Renders one EventSummary through three composable bodies, and a single invoke picks among them
 * by classId. Variant 0 is a button label that depends only on whether the event has a group URL.
 * Variant 1 builds a full-width outlined card. Its content is a remembered lambda that is a new
 * instance of this class with classId 2, so the card body runs the default branch. The default
 * branch emits a column node holding a heading, an optional location row and an optional
 * description, and it opens and closes composer groups in strict pairs.
 */
package app.event;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import font.FontWeight;
import functions.Function3;
import graphics.Colors;
import internal.ComposableLambdaKt;
import internal.PersistentCompositionLocalMap;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material3.CardKt;
import app.ui.tasks.ColorScheme;
import material3.ColorSchemeKt;
import app.ui.tasks.TextKt;
import material3.Typography;
import material3.TypographyKt;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.NodeUpdates;
import runtime.ProvidableCompositionLocal;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import strings.StringsKt;
import support.Helpers;
import text.TextStyle;
import app.session.Alignment;
import ui.ComposedModifiers;
import app.session.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.StaticHelpers;

/**
 * Composable lambdas showing an event's details: the WhatsApp button label,
 * the details card and the card's content. The variant is chosen by {@code classId}.
 */
public final class EventDetailsSection implements d6.AllFunction3 {
    /**
     * Selects the branch run by invoke: 0 for the label, 1 for the card, and any other value for
     * the card's content.
     */
    public final int classId;
    /**
     * Each branch reads this event, and the card branch passes it unchanged to the content lambda
     * it creates.
     */
    public final EventSummary event;

    public EventDetailsSection(EventSummary event, int classId) {
        this.classId = classId;
        this.event = event;
    }

    /**
     * scopeArg is never read in any branch. composerArg must be a ComposerImpl and changedArg an
     * Integer, because every branch casts them, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = (Integer) changedArg;
                    // The mask 0x11 keeps bits 0 and 4. The body is skipped only when that leaves
                    // exactly 16 (bit 4 set, bit 0 clear) and the composer reports skipping.
                    // Example: changed 16 masks to 16 and may skip, while changed 17 masks to 17
                    // and always composes.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is chosen only by whether whatsappGroupUrl() is null, so a
                        // blank but non-null URL still gets the first label.
                        TextKt.Text(event.whatsappGroupUrl() != null ? "Open WhatsApp group" : "Open WhatsApp", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card spans the full width, with 16 horizontal padding and no vertical
                        // padding.
                        Modifier cardModifier = PaddingKt.paddingHorizontalVertical(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                                1.0F), 16, 0.0F, 2);
                        // Corners have radius 20. The fill reads the scheme's surface color, and
                        // the 1-unit border uses primary at 0.18 alpha, both looked up from
                        // LocalColorScheme during composition.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        // The content lambda is remembered under the fixed key shown and wraps
                        // classId 2, so it lands in the default branch of this same invoke.
                        CardKt.Card(cardModifier, shape, CardKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).surface, composer), null,
                                StaticHelpers.borderStroke(1, Colors.withAlpha(0.18F, ((ColorScheme) composer.consume(localColorScheme)).primary)),
                                ComposableLambdaKt.rememberComposableLambda(-1037470371, new EventDetailsSection(event, 2), composer), composer, 196614, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding the heading, the location row and the description
                        float padding = 16;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Column padded by 16 on every side, with children stacked from the top
                        // and aligned to the start edge.
                        Modifier columnModifier = PaddingKt.padding(modifierCompanion, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // Key hash and composition locals are captured before the node starts, so
                        // the node gets the values of this position.
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                        NodeFactory constructor = NodeFunctions.Constructor;
                        // Opens a node group that builds a fresh node while inserting and reuses
                        // the existing one otherwise. The matching end(true) is the last call of
                        // this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeFunctions.SetResolvedCompositionLocals;
                        NodeUpdates.set(setLocals, columnLocals, composer);
                        NodeSetter setKeyHash = NodeFunctions.SetCompositeKeyHash;
                        // Key hash is written only on insert, or when the remembered value differs
                        // from it, so an unchanged hash is not rewritten on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeFunctions.SetModifier;
                        NodeUpdates.set(setModifier, columnMaterialized, composer);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // Heading uses titleMedium in bold with the onSurface color.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        FontWeight bold = FontWeight.Bold;
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("Despre eveniment", null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65498);
                        EventSummary event = this.event;
                        String location = event.locationName();
                        // Both outcomes open a replace group, each with its own key, so gaining or
                        // losing a location swaps whole groups instead of misaligning the slots
                        // after it. The null branch opens and closes an empty group.
                        if (location == null) {
                            composer.startReplaceGroup(1837968031);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1837968032);
                            // Row with a pin and the location
                            VerticalAlignment centerVertically = Alignment.CenterVertically;
                            // Row has 12 padding on top only and centres its children vertically.
                            Modifier rowModifier = PaddingKt.paddingEach(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Row reuses the setters and node constructor fetched for the column,
                            // in the same order: measure policy, locals, key hash, modifier.
                            NodeUpdates.set(setMeasurePolicy, rowPolicy, composer);
                            NodeUpdates.set(setLocals, rowLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdates.set(setModifier, rowMaterialized, composer);
                            // Pin text gets 8 end padding to keep it apart from the location text.
                            TextKt.Text("\ud83d\udccd", PaddingKt.paddingEach(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                            TextKt.Text(location, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    0, 65530);
                            // end(true) closes the row node and end(false) closes the replace
                            // group. Swapping them would close the groups out of order.
                            composer.end(true);
                            composer.end(false);
                        }
                        String description = event.description();
                        // Description is shown only when it is non-null and has a non-whitespace
                        // character. An empty or all-space string takes the empty group instead.
                        if (description != null && !StringsKt.isBlank(description)) {
                            composer.startReplaceGroup(1838428878);
                            // Uses the same 12 top padding as the location row, with onSurface
                            // faded to 0.75 alpha.
                            TextKt.Text(event.description(), PaddingKt.paddingEach(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                    Colors.withAlpha(0.75F, ((ColorScheme) composer.consume(localColorScheme)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 131064);
                        } else {
                            composer.startReplaceGroup(1819022351);
                        }
                        // One end(false) closes whichever replace group the if opened, then
                        // end(true) closes the column node from startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
