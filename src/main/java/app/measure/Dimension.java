package app.measure;

/** A measured dimension handed to a callback that ignores it (FunctionAdapter kind 7). */
public final class Dimension {
}
