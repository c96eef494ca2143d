package e7;

/** Stand-in: alias of androidx.compose.foundation.ScrollKt (merged class e7.l_2) */
public class PaddingHelpers extends e7.l_2 {}
