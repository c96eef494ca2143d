package app.holder;

/** Stand-in: alias of app.holder.ComposerKt */
public class StateFactory extends app.holder.ComposerKt {}
