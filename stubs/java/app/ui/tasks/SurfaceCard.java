package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.SurfaceKt */
public class SurfaceCard extends app.ui.tasks.CardKt {}
