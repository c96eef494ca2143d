package runtime;

/** Stand-in: alias of androidx.compose.runtime.ProvidableCompositionLocal */
public interface ProvidableCompositionLocal  {}
