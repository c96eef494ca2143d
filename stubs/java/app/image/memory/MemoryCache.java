// Stand-in for coil.memory.MemoryCache (implemented by u4.c_2).
package app.image.memory;

public interface MemoryCache {
    void trimMemory(int level);
}
