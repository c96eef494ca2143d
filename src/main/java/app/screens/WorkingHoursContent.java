/*
 * Renders a working-hours card for a map from day names to time strings. Modes 0 and 2 wrap a
 * full-width surface-variant card around a new instance in mode 1 or mode 3. Mode 1 writes the
 * fixed title "Program de lucru", and every other body mode takes its title from the working_hours
 * string resource. Both body modes then walk the map's entries in the map's own iteration order
 * and emit one row per entry: the capitalised day on the left and the time in a surface on the
 * right. The map is captured at construction and read on each composition, so the rows follow
 * whatever it holds at that moment.
 */
package app.screens;

import com.nyl.euiesro.R;

import java.util.Map;
import java.util.Set;

import app.chars.CharCase;
import app.core.Unit;
import app.fonts.FontConfig;
import app.functions.TriFunction;
import app.helpers.ComposerHelpers;
import app.holder.Composer;
import app.holder.ComposerKt;
import app.intrinsics.Objects2;
import app.layout.ArrangementX;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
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

/**
 * Three-argument composable body; only the composer argument and the flag word argument are used,
 * and the mode is fixed per instance.
 */
public final class WorkingHoursContent implements d6.AllFunction3 {
    /**
     * 0 and 2 are card wrappers, 1 is the body with the fixed title, and every other value,
     * including 3, is the body with the resource title.
     */
    public final int mode;
    /**
     * Keys and values are cast to String during iteration, so a non-String key or value fails at
     * that cast; an empty map produces only the title.
     */
    public final Map hours;

    public WorkingHoursContent(Map map, int i) {
        this.mode = i;
        this.hours = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the masked flag test matches and the composer reports it may skip, the card
                // is not rebuilt and the composer jumps to the end of the group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is a new instance in mode 1, so this wrapper shows the list
                    // with the fixed title.
                    SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f),
                            ContentPadding.roundedCorner(18),
                            SurfaceKt.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surfaceVariant, composer),
                            null, null,
                            ComposableLambdaKt.composableLambda(1607891021, new WorkingHoursContent(this.hours, 1), composer),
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
                    // Column padded by 16 and stacked from the top with start alignment; every row
                    // emitted below attaches to it.
                    float padding = 16;
                    FillModifier base = FillModifier.INSTANCE;
                    Modifier m = androidx.compose.foundation.layout.a_2.g(base, padding);
                    MeasurePolicy2 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementX.TOP, Alignment.START, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContextHolder localMap = composer2.currentLocalMap();
                    Modifier contentModifier = ModifierFactory.materialize(m, composer2);
                    ComposeUiNodeSupport.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Emit the column node, reusing it when not inserting
                    composer2.startReusableNode();
                    // A fresh node is created on first composition; on later passes the existing
                    // node is reused and only changed values are pushed by the updates below.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer2);
                    ComposerKt.updateNode(ComposeNodes.SET_LOCAL_MAP, localMap, composer2);
                    ComposeUpdater fVar = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash no
                    // longer matches.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, fVar);
                    }
                    ComposerKt.updateNode(ComposeNodes.SET_MODIFIER, contentModifier, composer2);
                    TextStyle titleStyle = ((ThemeTypography) composer2.consume(ThemeTypographyKey.LOCAL)).titleMedium;
                    // Mode 1 uses a literal title in titleMedium with bold weight.
                    TextKt.text("Program de lucru", null, 0L, 0L, FontConfig.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                    // One keyed group wraps the whole loop, so a change in the number of entries
                    // is handled inside that group.
                    composer2.startReplaceGroup(761740870);
                    // Rows appear in the order the supplied Map implementation yields its entries.
                    for (Map.Entry entry : (Set<Map.Entry>) this.hours.entrySet()) {
                        String day = (String) entry.getKey();
                        String time = (String) entry.getValue();
                        // Each row is full width and offset 8 from the element above; its children
                        // are pushed to the two ends and centred vertically.
                        Modifier m2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(base, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicy2 = BoxMeasurePolicies.rowMeasurePolicy(ArrangementX.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer2, 54);
                        int rowKeyHash = composer2.compoundKeyHash;
                        CompositionContextHolder rowLocalMap = composer2.currentLocalMap();
                        Modifier contentModifier2 = ModifierFactory.materialize(m2, composer2);
                        ComposeUiNodeSupport.COMPANION.getClass();
                        NodeFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.updateNode(ComposeNodes.SET_MEASURE_POLICY, measurePolicy2, composer2);
                        ComposerKt.updateNode(ComposeNodes.SET_LOCAL_MAP, rowLocalMap, composer2);
                        ComposeUpdater fVar2 = ComposeNodes.SET_KEY_HASH;
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, fVar2);
                        }
                        ComposerKt.updateNode(ComposeNodes.SET_MODIFIER, contentModifier2, composer2);
                        // Capitalize the first letter of the day name
                        String day2 = day.length() > 0 ? CharCase.titlecase(day.charAt(0)) + day.substring(1) : day;
                        // The day takes weight 1 so it fills the space left of the time surface;
                        // the length check above leaves an empty day unchanged and turns "luni"
                        // into "Luni".
                        TextKt.text(day2, BoxKt.weight(base, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                        // The time is shown inside a primaryContainer surface whose content is a
                        // MessageContent built from the time string with mode 1.
                        CardKt.surface(null, ContentPadding.roundedCorner(999), ((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-381545923, new MessageContent(time, 1, (byte) 0), composer2), composer2, 12582912, 121);
                        // Closes this entry's row node before the next entry opens its own.
                        composer2.end(true);
                    }
                    // Closes the loop group first and then the column node, mirroring the order in
                    // which they were opened.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wrapper for mode 3, the list with the resource title, on the same
                    // surface-variant card.
                    SurfaceKt.card(androidx.compose.foundation.layout.b_2.b(FillModifier.INSTANCE, 1.0f),
                            ContentPadding.roundedCorner(18),
                            SurfaceKt.cardColors(((ColorScheme) composer3.consume(ColorSchemeLocal.LOCAL)).surfaceVariant, composer3),
                            null, null,
                            ComposableLambdaKt.composableLambda(-209952162, new WorkingHoursContent(this.hours, 3), composer3),
                            composer3, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same column setup as mode 1; only the title source and the MessageContent
                    // mode differ in this body.
                    float padding = 16;
                    FillModifier base = FillModifier.INSTANCE;
                    Modifier m3 = androidx.compose.foundation.layout.a_2.g(base, padding);
                    MeasurePolicy2 measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementX.TOP, Alignment.START, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionContextHolder localMap = composer4.currentLocalMap();
                    Modifier contentModifier3 = ModifierFactory.materialize(m3, composer4);
                    ComposeUiNodeSupport.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Emit the column node, reusing it when not inserting
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodes.SET_MEASURE_POLICY, measurePolicy3, composer4);
                    ComposerKt.updateNode(ComposeNodes.SET_LOCAL_MAP, localMap, composer4);
                    ComposeUpdater fVar3 = ComposeNodes.SET_KEY_HASH;
                    if (composer4.inserting || !Objects2.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer4, keyHash, fVar3);
                    }
                    ComposerKt.updateNode(ComposeNodes.SET_MODIFIER, contentModifier3, composer4);
                    // The title comes from the working_hours resource instead of the literal used
                    // in mode 1.
                    String string = StringResources.stringResource(R.string.working_hours, composer4);
                    TextStyle titleStyle = ((ThemeTypography) composer4.consume(ThemeTypographyKey.LOCAL)).titleMedium;
                    TextKt.text(string, null, 0L, 0L, FontConfig.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196608, 0, 65502);
                    composer4.startReplaceGroup(2043121559);
                    // Same per-entry loop as mode 1: one row per map entry, in the map's iteration
                    // order, with the same String casts.
                    for (Map.Entry entry2 : (Set<Map.Entry>) this.hours.entrySet()) {
                        String day3 = (String) entry2.getKey();
                        String time2 = (String) entry2.getValue();
                        Modifier m4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(base, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        MeasurePolicy measurePolicy4 = BoxMeasurePolicies.rowMeasurePolicy(ArrangementX.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer4, 54);
                        int rowKeyHash = composer4.compoundKeyHash;
                        CompositionContextHolder rowLocalMap = composer4.currentLocalMap();
                        Modifier contentModifier4 = ModifierFactory.materialize(m4, composer4);
                        ComposeUiNodeSupport.COMPANION.getClass();
                        NodeFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(rowConstructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.updateNode(ComposeNodes.SET_MEASURE_POLICY, measurePolicy4, composer4);
                        ComposerKt.updateNode(ComposeNodes.SET_LOCAL_MAP, rowLocalMap, composer4);
                        ComposeUpdater fVar4 = ComposeNodes.SET_KEY_HASH;
                        if (composer4.inserting || !Objects2.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composer4, rowKeyHash, fVar4);
                        }
                        ComposerKt.updateNode(ComposeNodes.SET_MODIFIER, contentModifier4, composer4);
                        // Capitalize the first letter of the day name
                        String day4 = day3.length() > 0 ? CharCase.titlecase(day3.charAt(0)) + day3.substring(1) : day3;
                        // Same weighted day text as mode 1; an empty day passes through unchanged.
                        TextKt.text(day4, BoxKt.weight(base, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131068);
                        // Same time surface as mode 1, except the MessageContent is built with
                        // mode 8.
                        CardKt.surface(null, ContentPadding.roundedCorner(999), ((ColorScheme) composer4.consume(ColorSchemeLocal.LOCAL)).primaryContainer, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(765129806, new MessageContent(time2, 8, (byte) 0), composer4), composer4, 12582912, 121);
                        // Closes this entry's row node so the next row is emitted as a sibling.
                        composer4.end(true);
                    }
                    // Closes the loop group and then the column node, in reverse order of opening.
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
