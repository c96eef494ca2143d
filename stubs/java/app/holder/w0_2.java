package app.holder;

/** Stand-in: alias of androidx.compose.runtime.MutableIntState */
public interface w0_2 extends androidx.compose.runtime.MutableIntState {}
