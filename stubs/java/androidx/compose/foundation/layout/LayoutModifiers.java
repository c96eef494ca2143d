package androidx.compose.foundation.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.PaddingKt */
public class LayoutModifiers extends androidx.compose.foundation.layout.PaddingKt {}
