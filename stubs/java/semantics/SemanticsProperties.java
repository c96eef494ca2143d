package semantics;

/** Stand-in: alias of androidx.compose.ui.semantics.SemanticsPropertiesKt */
public class SemanticsProperties extends androidx.compose.ui.semantics.SemanticsPropertiesKt {}
