package n0;

/** Stand-in: alias of androidx.compose.material3.CardColors; the class cardColors makes */
public class x_2 extends app.ui.tasks.SurfaceColors { public x_2(Object c) { super(c); } }
