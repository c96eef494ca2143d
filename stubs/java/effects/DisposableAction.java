package effects;

/**
 * Stand-in for the R8-merged onDispose results of Compose-internal DisposableEffects: kind 0 puts the
 * item back into the collection, 1 and 2 unregister component callbacks from the context, 3
 * disposes the subscription and clears the state.
 */
public class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target, item;
    public final int kind;

    public DisposableAction(Object target, int kind, Object item) { this.target = target; this.kind = kind; this.item = item; }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: ((ItemCollection) target).items.add(item); break;
            case 1: case 2: ((android.content.Context) target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) item); break;
            default: ((interop.Subscription) item).dispose(); ((app.holder.MutableState) target).setValue(null);
        }
    }
}
