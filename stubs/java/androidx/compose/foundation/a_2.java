package androidx.compose.foundation;

/** Stand-in: alias of androidx.compose.foundation.BackgroundKt + ClickableKt */
public class a_2 extends androidx.compose.foundation.ClickableKt {}
