package y;

/** Stand-in: alias of androidx.compose.foundation.layout.Arrangement (inherits its constants) */
public class j_2 extends androidx.compose.foundation.layout.Arrangement {}
