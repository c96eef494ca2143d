package runtime;

/** Stand-in: alias of androidx.compose.runtime.Composer */
public class ComposeContext extends androidx.compose.runtime.Composer {}
