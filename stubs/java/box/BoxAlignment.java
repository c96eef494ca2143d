package box;

/** Stand-in: alias of androidx.compose.foundation.layout.BoxKt */
public class BoxAlignment extends androidx.compose.foundation.layout.BoxKt {}
