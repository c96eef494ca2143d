package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.SurfaceKt */
public class s4_2 extends app.ui.tasks.CardKt {}
