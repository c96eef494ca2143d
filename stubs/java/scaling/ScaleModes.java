package scaling;

/** Stand-in: holder of androidx.compose.ui.layout.ContentScale.Companion constants */
public class ScaleModes extends androidx.compose.ui.layout.ContentScale.Companion {}
