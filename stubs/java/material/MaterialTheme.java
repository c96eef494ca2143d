package material;

/** Stand-in: alias of androidx.compose.material3.MaterialTheme */
public class MaterialTheme extends androidx.compose.material3.MaterialTheme {}
