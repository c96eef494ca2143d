// Stand-in for kotlin.coroutines.Continuation (alias; u5.c_2 extends it).
package u5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
