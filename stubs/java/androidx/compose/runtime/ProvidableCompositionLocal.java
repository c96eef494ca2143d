package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal): a key whose
 * value comes from the nearest provider or from its default. Aliases it implements:
 * app.holder.CompositionLocalRef, app.holder.ProvidableCompositionLocal, app.holder.z1_2,
 * runtime.ProvidableCompositionLocal.
 */
public class ProvidableCompositionLocal implements app.holder.CompositionLocalRef, app.holder.ProvidableCompositionLocal,
        app.holder.z1_2, runtime.ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * Runs the factory on each call, and gives null with no factory; Compose runs it once and
     * keeps the result.
     */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }

    public ProvidedValue a(Object value) { return provides(value); }

    /** Reads the value the given composer sees. */
    public Object getCurrent(Composer composer) { return composer.consume(this); }
}
