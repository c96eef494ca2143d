package app.holder;

/** Stand-in: alias of androidx.compose.runtime.ProvidableCompositionLocal */
public interface CompositionLocalRef  {}
