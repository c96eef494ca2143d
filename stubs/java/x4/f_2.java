// Stand-in for the image loader's Scale (coil.size.Scale).
package x4;

public enum f_2 {
    FILL, FIT
}
