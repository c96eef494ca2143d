package s;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (type only). */
public class i0_2 {}
