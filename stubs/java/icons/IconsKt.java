package icons;

/** Stand-in: alias of androidx.compose.material.icons.Icons */
public class IconsKt extends androidx.compose.material.icons.Icons {}
