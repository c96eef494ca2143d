package q6;

/** Stand-in for kotlinx.coroutines.flow.SharingCommand (same constants, in the same order). */
public enum t_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
