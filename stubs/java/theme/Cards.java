package theme;

/** Stand-in: alias of androidx.compose.material3.SurfaceKt */
public class Cards extends app.ui.tasks.CardKt {}
