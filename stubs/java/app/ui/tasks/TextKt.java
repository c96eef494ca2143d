package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TextKt */
public class TextKt extends androidx.compose.material3.TextKt {}
