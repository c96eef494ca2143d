package v6;

/** Stand-in for kotlinx.coroutines.sync.Mutex (R8 name): wraps a mutex of the real library; c = lock, d = unlock. */
public class c_2 {
    public final kotlinx.coroutines.sync.Mutex m = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object c(u5.c_2 cont) { return m.lock(null, cont); }

    public void d(Object owner) { m.unlock(owner); }
}
