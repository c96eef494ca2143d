package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (R8-merged) */
public class TextFieldKt extends androidx.compose.material3.TextFieldKt {}
