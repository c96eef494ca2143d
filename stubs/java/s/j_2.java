package s;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (type only: the stand-in's animations end at once). */
public interface j_2 {}
