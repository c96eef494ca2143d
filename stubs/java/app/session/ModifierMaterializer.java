package app.session;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) */
public class ModifierMaterializer  { public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { return androidx.compose.ui.ComposedModifierKt.materialize(c, m); } }
