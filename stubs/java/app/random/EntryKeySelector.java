// Stand-in for kotlin.random.AbstractPlatformRandom (its getImpl is getRandom here).
package app.random;

public abstract class EntryKeySelector extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
