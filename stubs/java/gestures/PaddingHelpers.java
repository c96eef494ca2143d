package gestures;

/** Stand-in: alias of androidx.compose.foundation.ScrollKt */
public class PaddingHelpers extends androidx.compose.foundation.ScrollKt {}
