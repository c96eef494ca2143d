// Stand-in for kotlinx.coroutines.Job.Key.
package n6;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;
}
