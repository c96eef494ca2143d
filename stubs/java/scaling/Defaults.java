package scaling;

/** Stand-in: holder of androidx.compose.ui.layout.ContentScale.Companion constants */
public class Defaults extends androidx.compose.ui.layout.ContentScale.Companion {}
