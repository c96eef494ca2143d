package app.holder;

/** Stand-in: alias of androidx.compose.runtime.ProvidableCompositionLocal */
public interface z1_2  { androidx.compose.runtime.ProvidedValue a(Object value); }
