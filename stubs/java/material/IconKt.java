package material;

/** Stand-in: alias of androidx.compose.material3.IconKt */
public class IconKt extends androidx.compose.material3.IconKt {}
