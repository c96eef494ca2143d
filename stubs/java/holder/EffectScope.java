package holder;

/** Stand-in: alias of androidx.compose.runtime.DisposableEffectScope, implemented by it */
public interface EffectScope {}
