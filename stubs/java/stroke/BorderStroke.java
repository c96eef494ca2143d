package stroke;

/** Stand-in: alias of androidx.compose.foundation.BorderStroke, implemented by it */
public interface BorderStroke {}
