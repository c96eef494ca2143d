package app.holder;

/** Stand-in: alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller */
public class ControllerHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller { public ControllerHolder(kotlin.coroutines.CoroutineContext c) { super(c); } }
