package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TextFieldKt */
public class TextFields extends androidx.compose.material3.TextFieldKt {}
