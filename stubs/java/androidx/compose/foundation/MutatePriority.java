package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.MutatePriority (alias t.m0_2 is a typealias of it). */
public enum MutatePriority { Default, UserInput, PreventUserInput }
