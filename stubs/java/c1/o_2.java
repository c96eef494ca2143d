package c1;

/** Stand-in: alias of androidx.compose.ui.Modifier */
public interface o_2 extends androidx.compose.ui.Modifier {}
