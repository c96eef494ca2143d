package app.compose.util;

/** Stand-in: alias of androidx.compose.runtime.saveable.RememberSaveableKt (in the R8-merged statics q7.v_2) */
public class v_2 extends q7.v_2 {}
