package y;

/** Stand-in: alias of androidx.compose.foundation.layout.SpacerKt */
public class c_2 extends androidx.compose.foundation.layout.SpacerKt {}
