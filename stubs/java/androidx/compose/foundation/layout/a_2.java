package androidx.compose.foundation.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingKt */
public class a_2 extends androidx.compose.foundation.layout.PaddingKt {}
