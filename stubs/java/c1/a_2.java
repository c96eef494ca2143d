package c1;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) */
public class a_2  { public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { return androidx.compose.ui.ComposedModifierKt.materialize(c, m); } }
