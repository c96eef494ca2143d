// Stand-in for okhttp3.internal.concurrent.Task: a named job of a queue; runOnce() runs it.
package jobs;

public abstract class ScheduledJob {
    public final String name;
    public JobQueue queue;

    protected ScheduledJob(String name) {
        this.name = name;
    }

    /**
     * Returns void, so unlike OkHttp's Task it cannot ask to be rescheduled.
     */
    public abstract void runOnce();
}
