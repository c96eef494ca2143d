package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.OutlinedTextFieldKt */
public class e5_2 extends androidx.compose.material3.TextFieldKt {}
