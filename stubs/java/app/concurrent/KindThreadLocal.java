// Stand-in for the R8-merged ThreadLocal of the Kotlin stdlib; kind 2 holds a java.util.Random per thread
// (kotlin.random FallbackThreadLocalRandom).
package app.concurrent;

public final class KindThreadLocal extends ThreadLocal {
    public final int kind;

    public KindThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new java.util.Random() : null;
    }
}
