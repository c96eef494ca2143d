package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.CheckboxKt */
public class CheckboxKt extends androidx.compose.material3.CheckboxKt {}
