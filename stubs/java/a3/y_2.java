package a3;

/** Stand-in: alias of androidx.compose.ui.window.DialogProperties */
public class y_2 extends app.ui.input.InputAction { public y_2(int f) { super(f); } }
