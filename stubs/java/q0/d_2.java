package q0;

/** Stand-in: alias of the R8-merged Compose runtime statics (app.holder.ComposerKt) */
public class d_2 extends app.holder.ComposerKt {}
