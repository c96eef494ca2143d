package q0;

/** Stand-in: alias of androidx.compose.runtime.Recomposer */
public class k1_2 extends androidx.compose.runtime.Recomposer {}
