package app.holder;

/** Stand-in: alias of androidx.compose.runtime.Composer */
public class NodeComposer extends runtime.ComposerImpl {}
