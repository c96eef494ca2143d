package androidx.compose.foundation.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.SizeKt */
public class b_2 extends androidx.compose.foundation.layout.SizeKt {}
