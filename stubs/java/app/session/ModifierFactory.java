package app.session;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) */
public class ModifierFactory  { public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE; public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { return androidx.compose.ui.ComposedModifierKt.materialize(c, m); } public static androidx.compose.ui.CombinedModifier resolve(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { return materialize(m, c); } }
