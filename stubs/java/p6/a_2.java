package p6;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (same constants, in the same order). */
public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() { return kotlinx.coroutines.channels.BufferOverflow.values()[ordinal()]; }
}
