package app.holder;

/** Stand-in: alias of androidx.compose.runtime.ComposerImpl */
public class ComposerImpl extends app.holder.Composer {}
