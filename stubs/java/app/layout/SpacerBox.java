package app.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.SpacerKt (+ BoxScope helpers) */
public class SpacerBox extends androidx.compose.foundation.layout.SpacerKt {}
