// Stand-in for coil.memory.RealMemoryCache: a = the strong cache, b = the weak cache a value falls back to (read and
// written by TaggedHolder and ObserverCoroutine).
package u4;

public final class c_2 implements app.image.memory.MemoryCache {
    public final g_2 a;
    public final a0.e0_2 b;

    public c_2(g_2 strong, a0.e0_2 weak) {
        a = strong;
        b = weak;
    }

    @Override
    public void trimMemory(int level) {
        a.j(level);
        b.c();
    }
}
