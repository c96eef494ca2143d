// Stand-in for the image loader's Keyer (coil.key.Keyer): a(data, options) = the memory cache key or null.
package s4;

public interface b_2 {
    String a(Object data, w4.m_2 options);
}
