package boxes;

/** Stand-in: alias of androidx.compose.foundation.layout.SpacerKt */
public class SpacerBox extends androidx.compose.foundation.layout.SpacerKt {}
