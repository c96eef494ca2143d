// Stand-in for coil's awaitStarted observer (coil.util.Lifecycles): resumes the waiting coroutine on start.
package a5;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class c_2 implements DefaultLifecycleObserver {
    private final CancellableContinuation<? super Unit> cont;

    public c_2(CancellableContinuation<? super Unit> cont) {
        this.cont = cont;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (cont.isActive()) cont.resumeWith(Unit.INSTANCE);
    }
}
