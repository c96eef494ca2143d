package z1;

/** Stand-in: holder of androidx.compose.ui.layout.ContentScale.Companion constants */
public class i extends androidx.compose.ui.layout.ContentScale.Companion {}
