package c1;

/** Stand-in: alias of androidx.compose.ui.Alignment.Companion (inherits its constants) */
public class b_2 extends androidx.compose.ui.Alignment {}
