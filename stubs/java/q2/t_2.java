package q2;

/** Stand-in: alias of androidx.compose.ui.text.input.PasswordVisualTransformation */
public class t_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {}
