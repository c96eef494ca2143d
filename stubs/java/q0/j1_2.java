package q0;

/** Stand-in for the R8-merged suspend lambda type of Recomposer.recompositionRunner's block (suspend scope.(MonotonicFrameClock) -> Unit). */
public interface j1_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
