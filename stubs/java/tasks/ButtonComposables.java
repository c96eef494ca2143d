package tasks;

/** Stand-in: alias of androidx.compose.material3.ButtonKt (Button under its own name). */
public class ButtonComposables extends androidx.compose.material3.ButtonKt {}
