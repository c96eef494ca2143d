package app.holder;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the job holder of a single-flight launcher: ref holds the job of the current run; a new run cancels and joins the
 * previous one before its work (a suspend block) starts.
 */
public class JobHolder {
    public final AtomicReference ref = new AtomicReference();
    public final Object work;

    public JobHolder(Object work) {
        this.work = work;
    }
}
