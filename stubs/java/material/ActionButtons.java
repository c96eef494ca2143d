package material;

/** Stand-in: alias of the R8-merged material3 statics (app.ui.tasks.SurfaceKt) */
public class ActionButtons extends app.ui.tasks.SurfaceKt {}
