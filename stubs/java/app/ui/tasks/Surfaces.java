package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.SurfaceKt */
public class Surfaces extends app.ui.tasks.CardKt {}
