package layout;

/** Stand-in: holder of androidx.compose.ui.layout.ContentScale.Companion constants */
public class TextDefaults extends androidx.compose.ui.layout.ContentScale.Companion {}
