// Stand-in for kotlinx.coroutines.Job (alias, type only).
package n6;

public interface w0_2 extends kotlinx.coroutines.Job {
}
