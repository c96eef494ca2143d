// Stand-in for coil.util.LimitedFileDescriptorHardwareBitmapService (API 26/27): hardware bitmaps only while the
// process holds fewer than 750 open file descriptors.
package a5;

import java.io.File;

public final class l_2 implements i {
    @Override
    public boolean a(x4.g_2 size) {
        return b();
    }

    @Override
    public boolean b() {
        // Counts descriptors on every call; coil rechecks periodically.
        String[] fds = new File("/proc/self/fd").list();
        return fds == null || fds.length < 750;
    }
}
