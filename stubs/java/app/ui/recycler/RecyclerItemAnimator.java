// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator (type of RecyclerView.mItemAnimator).
package app.ui.recycler;

/**
 * Unlike RecyclerView's ItemAnimator, declares no animate or per-holder endAnimation methods.
 */
public abstract class RecyclerItemAnimator {
    public long moveDuration = 250;
    public long changeDuration = 250;

    public abstract void runPendingAnimations();

    public abstract boolean isRunning();

    public abstract void endAnimations();

    public long getMoveDuration() {
        return moveDuration;
    }

    public long getChangeDuration() {
        return changeDuration;
    }
}
