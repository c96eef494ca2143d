package holder;

/** Stand-in: alias of the R8-merged Compose runtime statics (app.holder.ComposerKt) */
public class RuntimeHelpers extends app.holder.ComposerKt {}
