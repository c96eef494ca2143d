package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: marks a field as a password field (alias q2.t_2). */
public class PasswordVisualTransformation implements input.PasswordTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) { this.mask = mask; }

    public PasswordVisualTransformation() { this('\u2022'); }
}
