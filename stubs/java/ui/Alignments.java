package ui;

/** Stand-in: alias of androidx.compose.ui.Alignment.Companion (inherits its constants) */
public class Alignments extends androidx.compose.ui.Alignment {}
