// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator: pending removals/moves/changes/additions are
// run by runPendingAnimations; the stand-in draws no animation, so each ends as soon as it runs.
package app.ui.recycler;

import java.util.ArrayList;

public class BatchItemAnimator extends RecyclerItemAnimator {
    public final ArrayList<Object> pendingRemovals = new ArrayList<>();
    public final ArrayList<Object> pendingMoves = new ArrayList<>();
    public final ArrayList<Object> pendingChanges = new ArrayList<>();
    public final ArrayList<Object> pendingAdditions = new ArrayList<>();
    public final ArrayList<ArrayList<Object>> movesList = new ArrayList<>();
    public final ArrayList<ArrayList<Object>> changesList = new ArrayList<>();
    public final ArrayList<ArrayList<Object>> additionsList = new ArrayList<>();

    /** Without drawn animations every pending change ends at once, so no batch stays running. */
    @Override
    public void runPendingAnimations() {
        // Pending items are dropped without any finished callbacks, unlike DefaultItemAnimator,
        // which animates each one and reports it finished to the RecyclerView.
        pendingRemovals.clear();
        pendingMoves.clear();
        pendingChanges.clear();
        pendingAdditions.clear();
    }

    @Override
    public boolean isRunning() {
        // Only these seven lists count, and nothing in this stub fills movesList, changesList or
        // additionsList. DefaultItemAnimator also counts the holders whose animations are already
        // under way.
        return !(pendingRemovals.isEmpty() && pendingMoves.isEmpty() && pendingChanges.isEmpty() && pendingAdditions.isEmpty()
                && movesList.isEmpty() && changesList.isEmpty() && additionsList.isEmpty());
    }

    @Override
    public void endAnimations() {
        // The lists are only cleared here. DefaultItemAnimator ends each running animation, puts
        // the views back and sends the finished callbacks, ending with dispatchAnimationsFinished.
        pendingRemovals.clear();
        pendingMoves.clear();
        pendingChanges.clear();
        pendingAdditions.clear();
        movesList.clear();
        changesList.clear();
        additionsList.clear();
    }
}
