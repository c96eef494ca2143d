// Stand-in for kotlin.coroutines.Continuation (alias; u5.c_2 extends it).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
