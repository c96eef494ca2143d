package c;

/** Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (no provider: the host activity is found from the context). */
public class h_2 { public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null); }
