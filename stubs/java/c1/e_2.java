package c1;

/** Stand-in: alias of androidx.compose.ui.Alignment.Horizontal (implemented by BiasAlignment) */
public interface e_2  {}
