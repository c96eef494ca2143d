/*
 * Each getter returns the icon built from a fixed name string.
 */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material icon getters the code calls (Icons.Filled.Check, Add...): named placeholders (aliases util.Icons, icons.IconsKt). */
public class Icons {
    public static ImageVector check() { return ImageVector.icon("Filled.Check"); }
    public static ImageVector addIcon() { return ImageVector.icon("Filled.Add"); }
}
