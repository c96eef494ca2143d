package z1;

/** Stand-in: alias of androidx.compose.ui.layout.ContentScale */
public interface i0_2 extends androidx.compose.ui.layout.ContentScale {}
