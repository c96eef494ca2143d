package login;

/** Stand-in: a DisposableEffectResult whose dispose does nothing. */
public class EmptyEffectResult implements androidx.compose.runtime.DisposableEffectResult { @Override public void dispose() {} }
