package y;

/** Stand-in: alias of androidx.compose.foundation.layout.BoxKt (box measure policy, content-less Box) */
public class n_2 extends androidx.compose.foundation.layout.BoxKt {}
