package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.TextFieldKt */
public class u3_2 extends androidx.compose.material3.TextFieldKt {}
