package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.MutatePriority. */
public enum MutatePriority { Default, UserInput, PreventUserInput }
