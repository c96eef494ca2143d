package app.holder;

/** Stand-in: alias of the R8-merged Compose runtime statics (RecomposeScopeImplKt.updateChangedFlags) */
public class ChangedFlags extends app.holder.ComposerKt {}
