package n4;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.image.request.ImageResult;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for coil.compose.AsyncImagePainter (R8 name): loader, model, request (built from the model) and state (the
 * last ImageResult, a snapshot state, so a new result recomposes). Once remembered it runs its request job
 * (app.coroutine.SuspendTask kind 5) on the main thread; forgotten, it cancels it.
 */
public class n_2 implements RememberObserver {
    public final m4.g_2 loader;
    public final Object model, request;
    private final SnapshotMutableStateImpl<Object> state = SnapshotStateKt.mutableStateOf(null);
    private Job job;

    public n_2(m4.g_2 loader, Object model) {
        this.loader = loader;
        this.model = model;
        request = new app.image.request.ImageRequest.Builder(loader.a).data(model).build();
    }

    public Object getState() { return state.getValue(); }

    public void setState(Object value) { state.setValue(value); }

    public android.graphics.drawable.Drawable drawable() { Object s = getState(); return s instanceof ImageResult ? ((ImageResult) s).drawable : null; }

    @Override
    public void onRemembered() {
        // This stub launches on Dispatchers.getMain() in a scope of its own, while coil's painter
        // uses Main.immediate under the composition's scope.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> new app.coroutine.SuspendTask(this, 5).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) k));
    }

    @Override
    public void onForgotten() { if (job != null) job.cancel(null); }
}
