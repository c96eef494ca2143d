package q0;

/** Stand-in: alias of androidx.compose.runtime.MonotonicFrameClock */
public interface o0_2 extends androidx.compose.runtime.MonotonicFrameClock {}
