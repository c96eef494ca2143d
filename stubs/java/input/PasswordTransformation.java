package input;

/** Stand-in: alias of androidx.compose.ui.text.input.PasswordVisualTransformation, implemented by it */
public interface PasswordTransformation {}
