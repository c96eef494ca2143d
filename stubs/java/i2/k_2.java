package i2;

/** Stand-in: alias of androidx.compose.ui.semantics.SemanticsConfiguration */
public class k_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {}
