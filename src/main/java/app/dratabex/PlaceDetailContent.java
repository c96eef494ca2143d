/*
 * Draws the detail cards of one place as Compose content lambdas, with one class serving four
 * roles picked by caseIndex. Cases 0 and 1 are list item bodies that each wrap a full-width
 * Surface around a new PlaceDetailContent built from the same two states: case 0 wraps the
 * default-case content (caseIndex 3) and case 1 wraps the case 2 content. Case 2 lays out a column
 * of quick facts, and the default case lays out type names, a description and a row of type cards.
 * Every role reads placeState, a possibly null DrataBexSummary, and sourceState, a LocationUiItem.
 */
package app.dratabex;

import com.nyl.euiesro.R;

import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.MutableState;
import app.home.LocationUiItem;
import app.screens.ComposeLambdaWrapper;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.Alignment;
import app.session.ModifierFactory;
import app.ui.tasks.CardKt;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import app.ui.tasks.TextKt;
import b.ComposerHelpers;
import b2.ComposeNodes;
import b2.ComposeUiNodeSupport;
import b2.ComposeUpdater;
import b2.NodeFactory;
import d6.Function3;
import e0.ContentPadding;
import e6.Objects2;
import e7.CloseableKt;
import j1.AlphaColor;
import k2.TextStyle;
import p2.FontConfig;
import q5.Unit;
import t1.StringResources;
import y.Arrangement;
import y.BoxMeasurePolicies;
import y.ColumnMeasurePolicies;
import y.ColumnScope;
import y.ColumnScope2;
import y.MeasurePolicy;
import y.MeasurePolicy2;
import y0.ComposableLambdaKt;
import y0.CompositionContextHolder;

/**
 * One instance is one content lambda. Cases 0 and 1 create the nested instances they hand to
 * composableLambda and pass on both state references unchanged, so outer and inner content always
 * read the same states.
 */
public final class PlaceDetailContent implements d6.AllFunction3 {
    /**
     * 0 and 1 are item bodies, 2 is the quick-facts column, and any other value is the summary
     * column; the nested instances created here use 2 and 3.
     */
    public final int caseIndex;
    /**
     * Holds a DrataBexSummary or null; every read in invoke either checks for null or goes through
     * a check that treats null as empty.
     */
    public final MutableState placeState;
    /**
     * Read with no null check, so this state must hold a LocationUiItem whenever any case
     * composes.
     */
    public final MutableState sourceState;

    public PlaceDetailContent(int i, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = i;
        this.placeState = mutableState;
        this.sourceState = mutableState2;
    }

    @Override // d6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is a lazy item scope in cases 0 and 1 and a column scope in the other
        // cases. The third argument carries change flags, and the composer is needed for every
        // emission.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                item.getClass();
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer allows skipping. For example, flags 16 give 16 & 17 = 16, so the body
                // is skipped; flags 17 give 17, so it recomposes.
                if ((intValue3 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DrataBexSummary value3 = (DrataBexSummary) this.placeState.getValue();
                    // The card is left out when there is no summary, no description and no type
                    boolean hasNothing = (value3 == null || m6.StringsKt.isBlank(value3.typeNames)) && ((LocationUiItem) this.sourceState.getValue()).description == null;
                    // Worked case: a summary with blank typeNames and one type option, plus a null
                    // description. The first test gives true, this check then gives false, and the
                    // card is drawn.
                    if (hasNothing) {
                        DrataBexSummary value = (DrataBexSummary) this.placeState.getValue();
                        hasNothing = value == null || value.typeOptions.isEmpty();
                    }
                    if (hasNothing) {
                        // The empty branch still opens a group under its own key, so the single
                        // endReplaceableGroup below balances either branch and the composer can
                        // tell the two layouts apart when the condition flips.
                        composer.startReplaceableGroup(-2105070606);
                    } else {
                        composer.startReplaceableGroup(-2093671379);
                        // The card background comes from the scheme's variantContainerColor, and
                        // its content is the summary column (caseIndex 3).
                        SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0f), ContentPadding.dp(18), SurfaceKt.containerColors(((ColorScheme) composer.consume(ColorSchemeLocal.Current)).variantContainerColor, composer), null, null, ComposableLambdaKt.composableLambda(-860057411, new PlaceDetailContent(3, this.placeState, this.sourceState), composer), composer, 196614, 24);
                    }
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                item2.getClass();
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike case 0, this card is drawn unconditionally, because its content
                    // always shows at least the title and the coordinates row.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.b(FillModifier.Companion, 1.0f), ContentPadding.dp(18), SurfaceKt.containerColors(((ColorScheme) composer2.consume(ColorSchemeLocal.Current)).containerColor, composer2), null, null, ComposableLambdaKt.composableLambda(237486820, new PlaceDetailContent(2, this.placeState, this.sourceState), composer2), composer2, 196614, 24);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column node is emitted by hand from here on: open a reusable node,
                    // create it when inserting or reuse the existing one otherwise, then push the
                    // measure policy, local scope, key hash and materialized modifier into it.
                    Modifier g4 = androidx.compose.foundation.layout.a_2.g(FillModifier.Companion, 16);
                    MeasurePolicy2 measurePolicy2 = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int i4 = composer3.compositeKeyHash;
                    CompositionContextHolder currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(g4, composer3);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodes.SetMeasurePolicy, measurePolicy2, composer3);
                    ComposerKt.set(ComposeNodes.SetDensity, currentCompositionLocalScope, composer3);
                    ComposeUpdater composeUpdater = ComposeNodes.SetViewConfiguration;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composer3.inserting || !Objects2.equals(composer3.rememberedValue(), i4)) {
                        ComposerHelpers.updateNodeIfNeeded(i4, composer3, i4, composeUpdater);
                    }
                    ComposerKt.set(ComposeNodes.SetLayoutDirection, materialize, composer3);
                    // The title is always shown in the typography's titleStyle, semibold, in
                    // onContainerColor.
                    String title = StringResources.stringResource(R.string.quick_details, composer3);
                    TextStyle titleStyle = SurfaceKt.typographyOf(composer3).titleStyle;
                    TextKt.Text(title, null, SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, FontConfig.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65498);
                    // Each optional fact repeats one pattern: read one field from the summary and
                    // open an empty group when the field is null, or format it into its string
                    // resource otherwise. The two keys in each pair differ by one, so the composer
                    // can see when a value appears or disappears.
                    DrataBexSummary value2 = (DrataBexSummary) this.placeState.getValue();
                    String str = value2 != null ? value2.surface : null;
                    if (str == null) {
                        composer3.startReplaceableGroup(-1792689356);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1792689355);
                        TextKt.Text(StringResources.stringResource(R.string.surface_detail, new Object[]{str}, composer3), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                        composer3.endReplaceableGroup(false);
                    }
                    // A null summary makes every optional fact absent, which leaves only the title
                    // and the coordinates row.
                    DrataBexSummary value4 = (DrataBexSummary) this.placeState.getValue();
                    String str2 = value4 != null ? value4.depth : null;
                    if (str2 == null) {
                        composer3.startReplaceableGroup(-1792425546);
                    } else {
                        composer3.startReplaceableGroup(-1792425545);
                        TextKt.Text(StringResources.stringResource(R.string.depth_detail, new Object[]{str2}, composer3), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    }
                    composer3.endReplaceableGroup(false);
                    DrataBexSummary value5 = (DrataBexSummary) this.placeState.getValue();
                    String str3 = value5 != null ? value5.accessibility : null;
                    if (str3 == null) {
                        composer3.startReplaceableGroup(-1792155474);
                    } else {
                        composer3.startReplaceableGroup(-1792155473);
                        TextKt.Text(StringResources.stringResource(R.string.accessibility_detail, new Object[]{str3}, composer3), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    }
                    composer3.endReplaceableGroup(false);
                    DrataBexSummary value6 = (DrataBexSummary) this.placeState.getValue();
                    String str4 = value6 != null ? value6.addedBy : null;
                    if (str4 == null) {
                        composer3.startReplaceableGroup(-1791888781);
                    } else {
                        composer3.startReplaceableGroup(-1791888780);
                        TextKt.Text(StringResources.stringResource(R.string.added_by_detail, new Object[]{str4}, composer3), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    }
                    composer3.endReplaceableGroup(false);
                    // The coordinates row has no null branch. Latitude and longitude come from the
                    // LocationUiItem, not from the summary, so this row shows even before a
                    // summary exists.
                    TextKt.Text(StringResources.stringResource(R.string.coordinates_detail, new Object[]{((LocationUiItem) this.sourceState.getValue()).latitude, ((LocationUiItem) this.sourceState.getValue()).longitude}, composer3), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    DrataBexSummary value7 = (DrataBexSummary) this.placeState.getValue();
                    // Each timestamp is passed through as the summary gives it. No date formatting
                    // happens here, and the string resource supplies any surrounding text.
                    String str5 = value7 != null ? value7.createdAt : null;
                    if (str5 == null) {
                        composer3.startReplaceableGroup(-1791290636);
                    } else {
                        composer3.startReplaceableGroup(-1791290635);
                        TextKt.Text(StringResources.stringResource(R.string.created_detail, new Object[]{str5}, composer3), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    }
                    composer3.endReplaceableGroup(false);
                    DrataBexSummary value8 = (DrataBexSummary) this.placeState.getValue();
                    String str6 = value8 != null ? value8.updatedAt : null;
                    if (str6 == null) {
                        composer3.startReplaceableGroup(-1791027756);
                    } else {
                        composer3.startReplaceableGroup(-1791027755);
                        TextKt.Text(StringResources.stringResource(R.string.updated_detail, new Object[]{str6}, composer3), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), SurfaceKt.colorSchemeOf(composer3).onContainerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                    }
                    composer3.endReplaceableGroup(false);
                    // The call with true closes the column node opened by startReusableNode above,
                    // so it must come after every child of the column.
                    composer3.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same hand-built column as in case 2. Its nodeFactory2 and composeUpdater2
                    // are reused further down for the nested type row.
                    Modifier g12 = androidx.compose.foundation.layout.a_2.g(FillModifier.Companion, 16);
                    MeasurePolicy2 measurePolicy22 = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int i5 = composer4.compositeKeyHash;
                    CompositionContextHolder currentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierFactory.materialize(g12, composer4);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodes.SetMeasurePolicy, measurePolicy22, composer4);
                    ComposerKt.set(ComposeNodes.SetDensity, currentCompositionLocalScope2, composer4);
                    ComposeUpdater composeUpdater2 = ComposeNodes.SetViewConfiguration;
                    if (composer4.inserting || !Objects2.equals(composer4.rememberedValue(), i5)) {
                        ComposerHelpers.updateNodeIfNeeded(i5, composer4, i5, composeUpdater2);
                    }
                    ComposerKt.set(ComposeNodes.SetLayoutDirection, materialize2, composer4);
                    DrataBexSummary value9 = (DrataBexSummary) this.placeState.getValue();
                    // Type names appear only when the summary exists and the names are not blank;
                    // the test matches the first condition that case 0 uses to hide the card.
                    if (value9 != null && !m6.StringsKt.isBlank(value9.typeNames)) {
                        composer4.startReplaceableGroup(-1293147533);
                        DrataBexSummary value12 = (DrataBexSummary) this.placeState.getValue();
                        TextKt.Text(value12 != null ? value12.typeNames : "", androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), ((ColorScheme) composer4.consume(ColorSchemeLocal.Current)).onVariantColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 131064);
                    } else {
                        composer4.startReplaceableGroup(-1304903601);
                    }
                    composer4.endReplaceableGroup(false);
                    String description = ((LocationUiItem) this.sourceState.getValue()).description;
                    if (description == null) {
                        composer4.startReplaceableGroup(-1292745991);
                    } else {
                        composer4.startReplaceableGroup(-1292745990);
                        // The description is drawn with the scheme's bodyColor at 80 percent
                        // alpha, at text size 22, and is left out entirely when it is null.
                        TextKt.Text(description, null, AlphaColor.withAlpha(0.8f, ((ColorScheme) composer4.consume(ColorSchemeLocal.Current)).bodyColor), 0L, null, 0L, null, CloseableKt.textSize(22), 0, false, 0, 0, null, composer4, 0, 6, 130042);
                    }
                    composer4.endReplaceableGroup(false);
                    DrataBexSummary value10 = (DrataBexSummary) this.placeState.getValue();
                    // The types section, which is a label followed by a row of cards, is emitted
                    // only for a non-empty typeOptions list, so no label is shown without at least
                    // one card.
                    if (value10 != null && !value10.typeOptions.isEmpty()) {
                        composer4.startReplaceableGroup(-1292313819);
                        TextKt.Text(StringResources.stringResource(R.string.types_label, composer4), androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, FontConfig.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196656, 0, 131036);
                        float f = 8;
                        Modifier j = androidx.compose.foundation.layout.a_2.j(FillModifier.Companion, 0.0f, f, 0.0f, 0.0f, 13);
                        // The row's measure policy is built with spacing 8 between the cards and
                        // top vertical alignment.
                        MeasurePolicy measurePolicy23 = BoxMeasurePolicies.rowPolicy(new ColumnScope(f), Alignment.Top, composer4, 6);
                        int i6 = composer4.compositeKeyHash;
                        CompositionContextHolder currentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                        Modifier materialize3 = ModifierFactory.materialize(j, composer4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(ComposeNodes.SetMeasurePolicy, measurePolicy23, composer4);
                        ComposerKt.set(ComposeNodes.SetDensity, currentCompositionLocalScope3, composer4);
                        if (composer4.inserting || !Objects2.equals(composer4.rememberedValue(), i6)) {
                            ComposerHelpers.updateNodeIfNeeded(i6, composer4, i6, composeUpdater2);
                        }
                        ComposerKt.set(ComposeNodes.SetLayoutDirection, materialize3, composer4);
                        DrataBexSummary value11 = (DrataBexSummary) this.placeState.getValue();
                        Iterable<DrataBexTypeOption> iterable2 = value11 != null ? value11.typeOptions : null;
                        // The summary is read again here, so this null check guards the new read
                        // even though the enclosing branch already found options.
                        if (iterable2 == null) {
                            composer4.startReplaceableGroup(-1565401524);
                        } else {
                            composer4.startReplaceableGroup(-1565401523);
                            // Each option becomes one Card with ContentPadding.dp(999) and
                            // containerColor, and ComposeLambdaWrapper with index 2 draws its
                            // inner content.
                            for (DrataBexTypeOption keyValue : iterable2) {
                                CardKt.Card(null, ContentPadding.dp(999), ((ColorScheme) composer4.consume(ColorSchemeLocal.Current)).containerColor, 0L, 0, 0.0f, null, ComposableLambdaKt.composableLambda(1230959410, new ComposeLambdaWrapper(keyValue, 2), composer4), composer4, 12607488, 105);
                            }
                        }
                        composer4.endReplaceableGroup(false);
                        // Closes the row node; the end call that follows closes the group opened
                        // for the types section.
                        composer4.endReplaceableGroup(true);
                    } else {
                        composer4.startReplaceableGroup(-1304903601);
                    }
                    composer4.endReplaceableGroup(false);
                    // Closes the summary column node.
                    composer4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
