package i2;

/** Stand-in: alias of androidx.compose.ui.semantics.SemanticsPropertiesKt */
public class u_2 extends androidx.compose.ui.semantics.SemanticsPropertiesKt {}
