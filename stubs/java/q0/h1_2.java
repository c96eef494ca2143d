package q0;

/** Stand-in for androidx.compose.runtime.Recomposer.State. */
public enum h1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
