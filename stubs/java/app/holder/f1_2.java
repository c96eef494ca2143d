package app.holder;

/** Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl; the type endRestartGroup returns (always null here) */
public class f1_2 extends holder.RecomposeScope {}
