package runtime;

/** Stand-in: alias of androidx.compose.runtime.Composer */
public class ComposerState extends runtime.ComposeContext {}
