/*
 * Lays out a list of key/label pairs as a grid of toggle buttons inside a full-width padded
 * column. The items are split into rows by ListUtils.chunked, and each row becomes a layout node
 * whose entries share its width equally. Each button's colours depend on whether its key is in the
 * Set held by selectedState. Its click handler is a remembered ToggleSelectionAction that writes a
 * new set back to that same state, which then triggers a redraw. Group starts and ends are
 * strictly nested: column node, rows group, row node, entries group, colour groups. The three
 * kinds differ only in group keys, the kind handed to ToggleSelectionAction and the TextContent
 * kind.
 */
package app.contact;

import app.holder.ComposerKt;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.Dispatchers;
import app.holder.MutableState;
import app.screens.TextContent;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import app.ui.tasks.ButtonDefaults2;
import app.ui.tasks.ColorPainter;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.SurfaceKt;
import helpers.ComposerHelpers;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeSupport;
import nodes.ComposeUpdater;
import nodes.NodeFactory;
import functions.Function0;
import functions.Function3;
import shapes.ContentPadding;
import shapes.ShapeValue;
import checks.Objects2;
import base.LatLng;
import base.Unit;
import collections.ListUtils;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ButtonElevation;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.ErrorMessage;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.VerticalArrangement;
import composables.ComposableLambdaKt;
import composables.CompositionContextHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads selectedState during composition and hands it to every toggle action, so the buttons and
 * their clicks share one selection set.
 */
public final class SelectionListContent implements d6.AllFunction3 {

    /**
     * 0 and 1 pick their own cases, and any other value takes the default case, which also builds
     * toggles of kind 2.
     */
    public final int kind;

    /**
     * Each element of every chunked row is cast to tuples.ValuePair, with a String key first and a
     * String label second; any other shape throws ClassCastException.
     */
    public final List items;
    /**
     * Must hold a Set; keys in it are drawn selected, and a null value throws when membership is
     * checked.
     */
    public final MutableState selectedState;

    public SelectionListContent(int kind, List items, MutableState selectedState) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with rememberedValue to tell whether anything has been remembered yet
        // for a slot.
        Dispatchers empty = ComposerCompanion.empty;
        MutableState selected = selectedState;
        List items = this.items;
        FillModifier fill = FillModifier.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                columnScope.getClass();
                // Skips only when flags masked with 0x11 equal 16 and the composer allows it;
                // otherwise the whole grid is emitted again.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the width and is padded by 12 on each side.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0F), 12);
                    VerticalArrangement alignment = Arrangement.top;
                    float spacing = 8;
                    // Spacing 8 separates rows vertically, and rows are centred horizontally
                    // within the column.
                    MeasurePolicy2 measurePolicy = ColumnMeasurePolicies.create(new ColumnScope(spacing), app.session.Alignment.centerHorizontally, composer, 6);
                    // The key hash and locals are captured before the node starts, because they
                    // describe this position in the composition and are written into the node
                    // below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder contextHolder = composer.getCurrentLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    // On first composition, inserting is true and a new node is created; on later
                    // passes the existing node is reused. Either way the node must be closed by
                    // the end(true) after all rows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.updateNode(ComposeNodes.setLocals, contextHolder, composer);
                    ComposeUpdater setHash = ComposeNodes.setKeyHash;
                    // Rewrites the key hash only on insertion or when it differs from what was
                    // remembered, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposerKt.updateNode(ComposeNodes.setModifier, materialized, composer);
                    // Opens the group that wraps the row loop; it is closed by end(false) just
                    // before the column node ends.
                    composer.startReplaceGroup(-83125536);
                    // An empty items list yields no rows, leaving an empty padded column.
                    ArrayList rows = ListUtils.chunked(items);
                    int size = rows.size();
                    int index = 0;
                    // The index is advanced right after the fetch, so each row is visited exactly
                    // once in list order.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        Iterable entries = (List) row;
                        VerticalArrangement rowAlignment = Arrangement.top;
                        // Rows use a box measure policy with the same spacing of 8 and vertical
                        // centring; each row node's modifier is the bare fill modifier.
                        MeasurePolicy rowPolicy = BoxMeasurePolicies.create(new ColumnScope(spacing), app.session.Alignment.centerVertically, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionContextHolder rowContext = composer.getCurrentLocals();
                        Modifier rowModifier = ModifierFactory.materialize(fill, composer);
                        ComposeUiNodeSupport.LayoutCompanion.getClass();
                        NodeFactory rowFactory = ComposeNodes.factory;
                        // Each row gets its own reusable node, created on insertion or reused
                        // otherwise, and closed by end(true) after its entries.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.updateNode(ComposeNodes.setLocals, rowContext, composer);
                        ComposeUpdater rowSetHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelpers.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        ComposerKt.updateNode(ComposeNodes.setModifier, rowModifier, composer);
                        // The entries of one row are wrapped in their own replace group, closed by
                        // end(false) before the row node ends.
                        composer.startReplaceGroup(-31716538);
                        for (tuples.ValuePair entry : (Iterable<tuples.ValuePair>) entries) {
                            String key = (String) entry.first;
                            String label = (String) entry.second;
                            // Membership is checked in the current set on every pass, so a toggle
                            // elsewhere immediately changes this button's colours.
                            boolean isSelected = ((Set) selected.getValue()).contains(key);
                            // Each cell gets a shape with rounding 16.
                            ShapeValue shape = ContentPadding.rounded(16);
                            ButtonElevation elevation = ButtonDefaults2.contentPadding;
                            long containerColor;
                            // The container colour is read inside one of two groups with distinct
                            // keys, so the selected and unselected paths occupy separate group
                            // slots; exactly one is opened and closed per entry.
                            if (isSelected) {
                                composer.startReplaceGroup(-90370570);
                                // A selected entry uses primary as its container colour and
                                // onPrimary for its content.
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                            } else {
                                composer.startReplaceGroup(-90369315);
                                // An unselected entry uses surfaceVariant with onSurfaceVariant
                                // content.
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant;
                            }
                            composer.end(false);
                            long contentColor;
                            // The content colour gets its own pair of groups, so the container and
                            // content reads never share a slot.
                            if (isSelected) {
                                composer.startReplaceGroup(-90365512);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                            } else {
                                composer.startReplaceGroup(-90364200);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                            }
                            composer.end(false);
                            ColorPainter colors = ButtonDefaults2.colors(containerColor, contentColor, composer, 12);
                            // A weight of 1 divides the row width equally among its entries (two
                            // entries get half each), and each cell has a height of 54.
                            Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.height(ErrorMessage.weight(fill, 1.0F), 54);
                            // Uses the non-short-circuit | so all three changed calls run every
                            // time, and each compares against its own slot even when an earlier
                            // one is already true.
                            boolean needsUpdate = composer.changed(selected) | composer.changedBoolean(isSelected) | composer.changed(key);
                            Object lambda = composer.rememberedValue();
                            // Builds a new action when any input changed or nothing is remembered
                            // yet. For example, when key "a" becomes selected, changedBoolean
                            // reports true, so the stored action now captures checked=true and its
                            // next click takes the removal branch.
                            if (needsUpdate || lambda == empty) {
                                lambda = new ToggleSelectionAction(isSelected, key, selected, 0);
                                composer.updateRememberedValue(lambda);
                            }
                            // The button receives the remembered click action and the cell
                            // modifier; its label is drawn by TextContent with kind 3, wrapped in
                            // a lambda remembered under a constant key.
                            SurfaceKt.button((Function0) lambda, cellModifier, false, shape, colors, null, null, null,
                                    ComposableLambdaKt.rememberLambda(-1108858657, new TextContent(label, 3), composer), composer, 805306368, 484);
                        }
                        // Closes the entries group first and then the row node, in reverse order
                        // of opening.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the rows group and then the column node; swapping these two ends
                    // would break the group nesting.
                    composer.end(false);
                    composer.end(true);
                }
                // Returns Unit on both the skip path and the drawing path.
                return unit;
            }
            // Same layout and behaviour as kind 0, with its own group keys, toggle kind 1 and
            // TextContent kind 4.
            case 1: {
                ColumnScope2 columnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0F), 12);
                    VerticalArrangement alignment = Arrangement.top;
                    float spacing = 8;
                    MeasurePolicy2 measurePolicy = ColumnMeasurePolicies.create(new ColumnScope(spacing), app.session.Alignment.centerHorizontally, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder contextHolder = composer.getCurrentLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.updateNode(ComposeNodes.setLocals, contextHolder, composer);
                    ComposeUpdater setHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposerKt.updateNode(ComposeNodes.setModifier, materialized, composer);
                    composer.startReplaceGroup(506469711);
                    ArrayList rows = ListUtils.chunked(items);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        Iterable entries = (List) row;
                        VerticalArrangement rowAlignment = Arrangement.top;
                        MeasurePolicy rowPolicy = BoxMeasurePolicies.create(new ColumnScope(spacing), app.session.Alignment.centerVertically, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionContextHolder rowContext = composer.getCurrentLocals();
                        Modifier rowModifier = ModifierFactory.materialize(fill, composer);
                        ComposeUiNodeSupport.LayoutCompanion.getClass();
                        NodeFactory rowFactory = ComposeNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.updateNode(ComposeNodes.setLocals, rowContext, composer);
                        ComposeUpdater rowSetHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelpers.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        ComposerKt.updateNode(ComposeNodes.setModifier, rowModifier, composer);
                        composer.startReplaceGroup(-977872669);
                        for (tuples.ValuePair entry : (Iterable<tuples.ValuePair>) entries) {
                            String key = (String) entry.first;
                            String label = (String) entry.second;
                            boolean isSelected = ((Set) selected.getValue()).contains(key);
                            ShapeValue shape = ContentPadding.rounded(16);
                            ButtonElevation elevation = ButtonDefaults2.contentPadding;
                            long containerColor;
                            if (isSelected) {
                                composer.startReplaceGroup(-4482587);
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                            } else {
                                composer.startReplaceGroup(-4481332);
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant;
                            }
                            composer.end(false);
                            long contentColor;
                            if (isSelected) {
                                composer.startReplaceGroup(-4477529);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                            } else {
                                composer.startReplaceGroup(-4476217);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                            }
                            composer.end(false);
                            ColorPainter colors = ButtonDefaults2.colors(containerColor, contentColor, composer, 12);
                            Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.height(ErrorMessage.weight(fill, 1.0F), 54);
                            boolean needsUpdate = composer.changed(selected) | composer.changedBoolean(isSelected) | composer.changed(key);
                            Object lambda = composer.rememberedValue();
                            if (needsUpdate || lambda == empty) {
                                // Toggle actions built here carry kind 1 and keep the same
                                // checked, key and state captures as in kind 0.
                                lambda = new ToggleSelectionAction(isSelected, key, selected, 1);
                                composer.updateRememberedValue(lambda);
                            }
                            // Labels in this case are drawn with TextContent kind 4, under a
                            // different remembered-lambda key.
                            SurfaceKt.button((Function0) lambda, cellModifier, false, shape, colors, null, null, null,
                                    ComposableLambdaKt.rememberLambda(-895587666, new TextContent(label, 4), composer), composer, 805306368, 484);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Reached for every kind other than 0 or 1; builds toggle actions of kind 2 and labels
            // with TextContent kind 6.
            default: {
                ColumnScope2 columnScope = (ColumnScope2) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                columnScope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0F), 12);
                    VerticalArrangement alignment = Arrangement.top;
                    float spacing = 8;
                    MeasurePolicy2 measurePolicy = ColumnMeasurePolicies.create(new ColumnScope(spacing), app.session.Alignment.centerHorizontally, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContextHolder contextHolder = composer.getCurrentLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeUiNodeSupport.LayoutCompanion.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.updateNode(ComposeNodes.setLocals, contextHolder, composer);
                    ComposeUpdater setHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposerKt.updateNode(ComposeNodes.setModifier, materialized, composer);
                    composer.startReplaceGroup(1370319462);
                    ArrayList rows = ListUtils.chunked(items);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        Iterable entries = (List) row;
                        VerticalArrangement rowAlignment = Arrangement.top;
                        MeasurePolicy rowPolicy = BoxMeasurePolicies.create(new ColumnScope(spacing), app.session.Alignment.centerVertically, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionContextHolder rowContext = composer.getCurrentLocals();
                        Modifier rowModifier = ModifierFactory.materialize(fill, composer);
                        ComposeUiNodeSupport.LayoutCompanion.getClass();
                        NodeFactory rowFactory = ComposeNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.updateNode(ComposeNodes.setLocals, rowContext, composer);
                        ComposeUpdater rowSetHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelpers.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        ComposerKt.updateNode(ComposeNodes.setModifier, rowModifier, composer);
                        composer.startReplaceGroup(-537078342);
                        for (tuples.ValuePair entry : (Iterable<tuples.ValuePair>) entries) {
                            String key = (String) entry.first;
                            String label = (String) entry.second;
                            boolean isSelected = ((Set) selected.getValue()).contains(key);
                            ShapeValue shape = ContentPadding.rounded(16);
                            ButtonElevation elevation = ButtonDefaults2.contentPadding;
                            long containerColor;
                            if (isSelected) {
                                composer.startReplaceGroup(-2017028356);
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                            } else {
                                composer.startReplaceGroup(-2017027101);
                                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).surfaceVariant;
                            }
                            composer.end(false);
                            long contentColor;
                            if (isSelected) {
                                // Here each content-colour branch closes its own group, which
                                // gives the same net single start and end per entry as the other
                                // cases.
                                composer.startReplaceGroup(-2017023298);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onPrimary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2017021986);
                                contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                                composer.end(false);
                            }
                            ColorPainter colors = ButtonDefaults2.colors(containerColor, contentColor, composer, 12);
                            Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.height(ErrorMessage.weight(fill, 1.0F), 54);
                            boolean needsUpdate = composer.changed(selected) | composer.changedBoolean(isSelected) | composer.changed(key);
                            Object lambda = composer.rememberedValue();
                            if (needsUpdate || lambda == empty) {
                                // The toggle kind is fixed at 2 regardless of which unmatched kind
                                // value led here.
                                lambda = new ToggleSelectionAction(isSelected, key, selected, 2);
                                composer.updateRememberedValue(lambda);
                            }
                            SurfaceKt.button((Function0) lambda, cellModifier, false, shape, colors, null, null, null,
                                    ComposableLambdaKt.rememberLambda(-1184176763, new TextContent(label, 6), composer), composer, 805306368, 484);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    // Ends the column node last, matching the startReusableNode opened before the
                    // rows.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
