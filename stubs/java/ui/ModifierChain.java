package ui;

/** Stand-in: alias of androidx.compose.ui.Modifier */
public interface ModifierChain extends androidx.compose.ui.Modifier {}
