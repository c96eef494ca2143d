package runtime;

/** Stand-in: alias of androidx.compose.runtime.ComposerImpl */
public class ComposerImpl extends runtime.ComposerState {}
