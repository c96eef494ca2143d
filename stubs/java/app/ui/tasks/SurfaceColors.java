package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.CardColors */
public class SurfaceColors extends androidx.compose.material3.CardColors { public SurfaceColors(Object c) { super(c); } }
