package app.ui.tasks;

/** Stand-in: alias of the R8-merged material3 statics (app.ui.tasks.SurfaceKt) */
public class MaterialComponents extends app.ui.tasks.SurfaceKt {}
