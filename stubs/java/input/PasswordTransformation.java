package input;

/** Stand-in: alias of androidx.compose.ui.text.input.PasswordVisualTransformation */
public class PasswordTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {}
