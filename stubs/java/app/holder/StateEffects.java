package app.holder;

/** Stand-in: alias of the R8-merged Compose runtime statics (app.holder.ComposerKt) */
public class StateEffects extends app.holder.ComposerKt {}
