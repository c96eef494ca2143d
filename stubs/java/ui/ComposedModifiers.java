package ui;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) */
public class ComposedModifiers  { public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ComposedModifierKt.materialize(c, m); } public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { return androidx.compose.ui.ComposedModifierKt.materialize(c, m); } }
