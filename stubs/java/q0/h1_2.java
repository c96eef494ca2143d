package q0;

/** Stand-in for androidx.compose.runtime.Recomposer.State (R8 name), in the real order. */
public enum h1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
