package app.holder;

/** Stand-in: alias of androidx.compose.runtime.Composer */
public class ScreenComposer extends app.holder.NodeComposer {}
