// Stand-in for okhttp3.internal.concurrent.TaskLogger: FINE log lines about a job and its queue, and durations.
package joblog;

import jobs.JobQueue;
import jobs.JobRunner;
import jobs.ScheduledJob;

public final class JobLog {
    private JobLog() {
    }

    public static void log(ScheduledJob job, JobQueue queue, String message) {
        JobRunner.logger.fine(queue + " " + message + ": " + job.name);
    }

    /**
     * Truncates and does not pad, where OkHttp rounds and pads to six characters.
     */
    public static String formatDuration(long nanos) {
        return nanos < 1_000_000L ? (nanos / 1000) + " µs" : nanos < 1_000_000_000L ? (nanos / 1_000_000) + " ms" : (nanos / 1_000_000_000L) + " s";
    }
}
