package app.content;

/** Stand-in: ? a composable content wrapper type a FunctionAdapter casts its argument to; nothing is called on it. */
public interface ContentWrapper {}
