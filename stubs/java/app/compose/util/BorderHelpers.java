package app.compose.util;

/** Stand-in: alias of androidx.compose.foundation.BorderStrokeKt */
public class BorderHelpers extends androidx.compose.foundation.BorderStrokeKt {}
