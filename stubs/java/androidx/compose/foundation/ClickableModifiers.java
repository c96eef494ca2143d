package androidx.compose.foundation;

/** Stand-in: alias of androidx.compose.foundation.ClickableKt */
public class ClickableModifiers extends androidx.compose.foundation.ClickableKt {}
