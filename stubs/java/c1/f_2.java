package c1;

/** Stand-in: alias of androidx.compose.ui.Alignment.Vertical (implemented by BiasAlignment) */
public interface f_2  {}
