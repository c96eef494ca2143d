package app.layout;

/** Stand-in: alias of androidx.compose.foundation.layout.Arrangement (inherits its constants) */
public class ArrangementX extends androidx.compose.foundation.layout.Arrangement {}
