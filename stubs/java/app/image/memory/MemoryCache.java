// Stand-in for coil.memory.MemoryCache (implemented by u4.c_2).
package app.image.memory;

public interface MemoryCache {
    u4.b_2 get(u4.a_2 key);

    void set(u4.a_2 key, u4.b_2 value);

    void trimMemory(int level);
}
