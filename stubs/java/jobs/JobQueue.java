// Stand-in for okhttp3.internal.concurrent.TaskQueue: a named queue whose jobs its runner takes in order.
package jobs;

public final class JobQueue {
    public final JobRunner runner;
    public final String name;

    public JobQueue(JobRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    /**
     * Skips OkHttp's delay, shutdown and one-queue-per-job checks.
     */
    public void schedule(ScheduledJob job) {
        job.queue = this;
        runner.add(job);
    }

    @Override
    public String toString() {
        return name;
    }
}
