package n0;

/** Stand-in: alias of the R8-merged material3 statics (app.ui.tasks.SurfaceKt) */
public class e4_2 extends app.ui.tasks.SurfaceKt {}
