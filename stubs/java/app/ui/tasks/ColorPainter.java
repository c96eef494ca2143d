package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ButtonColors; the class buttonColors makes */
public class ColorPainter extends app.ui.tasks.ButtonColors { public ColorPainter(long a, long b, long c) { super(a, b, c); } }
