// Stand-in for coil.util.HardwareBitmapService: a(size) = allowHardwareMainThread, b() = allowHardwareWorkerThread.
package a5;

public interface i {
    boolean a(x4.g_2 size);

    boolean b();
}
