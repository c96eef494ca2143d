package app.holder;

/** Stand-in: alias of androidx.compose.runtime.ComposerImpl */
public class o_2 extends app.holder.ComposerImpl {}
