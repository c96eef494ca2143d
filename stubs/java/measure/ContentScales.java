package measure;

/** Stand-in: holder of androidx.compose.ui.layout.ContentScale.Companion constants */
public class ContentScales extends androidx.compose.ui.layout.ContentScale.Companion {}
