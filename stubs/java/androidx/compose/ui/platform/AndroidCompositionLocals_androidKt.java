package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext,
 * LocalView and LocalLifecycleOwner, which the host provides (the Activity, its root view, the
 * Activity again).
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Read with no provider these give null here, where Compose's LocalContext, LocalView and
     * LocalLifecycleOwner throw.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = LocalContext, f = LocalView;

    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal getLocalContext() { return LocalContext; }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
