/*
 * Helpers that Java composables call to open layout nodes, remember values and states, show text
 * and wrap content lambdas. Each node opened through layout, column or row stays open until the
 * caller runs endNode on the same composer. Every remember or state call takes composer slots, so
 * the calls must happen in the same order on every composition.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.holder.SnapshotState;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** What the Kotlin compiler inlines into the app's composables (Column, Row, remember, Text), for the UI kit files written in Java. */
public final class Layouts {
    private Layouts() {}

    /** Opens a layout node (an inlined Column, Row or Box) with its policy and modifier; close with endNode. */
    public static void layout(Composer c, Object policy, Modifier modifier) {
        // Starts a reusable node. It creates a new node when the composer is inserting and reuses
        // the existing one otherwise. Updater.set then writes the measure policy and the
        // materialized modifier, and a null modifier is treated as none.
        c.startReusableNode();
        if (c.getInserting()) c.createNode(ComposeUiNode.Constructor); else c.useNode();
        Updater.set(ComposeUiNode.SetMeasurePolicy, policy, c);
        Updater.set(ComposeUiNode.SetModifier, ComposedModifierKt.materialize(c, modifier == null ? Modifier.Companion.INSTANCE : modifier), c);
    }

    public static void column(Composer c, Modifier modifier, float spacing) {
        // A column with children aligned to the start and spaced by the given number of dp; row
        // below centres its children vertically instead.
        layout(c, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, c, 0), modifier);
    }

    public static void row(Composer c, Modifier modifier, float spacing) {
        layout(c, RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, c, 0), modifier);
    }

    /** remember(key) { init() }: made again only when the key changes. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, Object key, Supplier<T> init) {
        // c.changed compares the key with the one stored at this slot and stores the new one. The
        // remembered value sits in the next slot. If the key is 0 on one pass and 1 on the next,
        // init runs again. Composer.Empty marks the first composition, when init runs regardless
        // of the key.
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** remember(key) { mutableStateOf(initial) } */
    public static SnapshotState state(Composer c, Object key, Object initial) {
        // Each call holds its own mutableStateOf. When the key changes, the old state and its
        // value are dropped and a new state starts from initial.
        return remember(c, key, () -> (SnapshotState) SnapshotStateKt.mutableStateOf(initial));
    }

    public static void text(Object text, Object style, Composer c) {
        // A Text with every default apart from the content and the optional style.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
    }

    public static Function2 content(Composer c, int key, Function2 body) {
        // Wraps body as a composable lambda remembered under the given group key, so the same
        // lambda object is kept across recompositions.
        return ComposableLambdaKt.rememberComposableLambda(key, body, c);
    }

    public static Modifier fillWidth() {
        // A fresh modifier on each call that fills the full width.
        return SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f);
    }
}
