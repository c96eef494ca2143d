package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ButtonKt (in the R8-merged material3 statics) */
public class Buttons extends app.ui.tasks.SurfaceKt {}
