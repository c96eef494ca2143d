package tasks;

/** Stand-in: alias of androidx.compose.material3.ButtonKt */
public class ButtonComposables extends androidx.compose.material3.ButtonKt {}
