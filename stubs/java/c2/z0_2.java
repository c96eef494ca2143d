package c2;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (R8 name): d = its view, b = startInputMethod (suspend); the stand-in host opens no input sessions, so none is made. */
public abstract class z0_2 {
    public android.view.View d;

    public abstract Object b(Object request, kotlin.coroutines.Continuation<?> cont);
}
