// Stand-in for the image loader's DataSource (coil.decode.DataSource): where a result came from.
package o4;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
