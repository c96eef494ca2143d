package s;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec (type only here). */
public interface a0_2 {}
