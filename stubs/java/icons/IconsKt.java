package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add): the named icon, kept once. */
public class IconsKt {
    private static ImageVector add;

    public static ImageVector addIcon() { return add != null ? add : (add = ImageVector.icon("Add")); }
}
