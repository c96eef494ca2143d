package app.session;

/** Stand-in for the session of Compose's SessionMutex: the job that runs it and the value its initializer made. */
public class ActiveSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public ActiveSession(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
