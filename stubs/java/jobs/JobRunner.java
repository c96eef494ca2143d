// Stand-in for okhttp3.internal.concurrent.TaskRunner: hands out queued jobs in order (nextJob, under its lock) and
// runs one with its name on the thread (runJob); backend.executor = the pool its runnable works on.
package jobs;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class JobRunner {
    public static final Logger logger = Logger.getLogger(JobRunner.class.getName());
    public final Backend backend;
    private final ArrayDeque<ScheduledJob> ready = new ArrayDeque<>();

    public JobRunner(ThreadPoolExecutor executor) {
        backend = new Backend(executor);
    }

    synchronized void add(ScheduledJob job) {
        ready.add(job);
    }

    /**
     * Jobs come out in the order they were added, with no delays, unlike OkHttp's awaitTaskToRun,
     * which honours each task's scheduled time.
     */
    public synchronized ScheduledJob nextJob() {
        return ready.poll();
    }

    public static void runJob(JobRunner runner, ScheduledJob job) {
        Thread thread = Thread.currentThread();
        String old = thread.getName();
        thread.setName(job.name);
        try {
            job.runOnce();
        } finally {
            thread.setName(old);
        }
    }

    public static final class Backend {
        public final ThreadPoolExecutor executor;

        Backend(ThreadPoolExecutor executor) {
            this.executor = executor;
        }
    }
}
