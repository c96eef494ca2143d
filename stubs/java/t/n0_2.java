package t;

/** Stand-in for MutatorMutex.Mutator (R8 name): a running mutation with its priority and job; a lower or equal one may be interrupted (made with a job alone, it has the default priority). */
public class n0_2 {
    public final m0_2 priority;
    public final kotlinx.coroutines.Job job;

    public n0_2(m0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public n0_2(kotlinx.coroutines.Job job) { this(m0_2.Default, job); }

    public boolean canInterrupt(n0_2 other) { return priority.compareTo(other.priority) >= 0; }
}
