package t;

/** Stand-in for androidx.compose.foundation.MutatePriority (R8 name). */
public enum m0_2 { Default, UserInput, PreventUserInput }
