package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TextKt */
public class Texts extends androidx.compose.material3.TextKt {}
