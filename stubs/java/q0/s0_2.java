package q0;

/** Stand-in: alias of androidx.compose.runtime.MutableState */
public interface s0_2 extends androidx.compose.runtime.MutableState {}
