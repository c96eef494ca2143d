package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue: one local with the value given to it. */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) { this.local = local; this.value = value; }
}
