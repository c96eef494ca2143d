// Stand-in for coil.util.SystemCallbacks under its readable name; the code is in a5.m_2.
package app.image.util;

public final class SystemCallbacks extends a5.m_2 {
    public SystemCallbacks(m4.g_2 imageLoader) {
        super(imageLoader);
    }
}
