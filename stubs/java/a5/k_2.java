// Stand-in for coil.util.ImmutableHardwareBitmapService: allows hardware bitmaps or not, always the same.
package a5;

public final class k_2 implements i {
    private final boolean allow;

    public k_2(boolean allowHardware) {
        allow = allowHardware;
    }

    @Override
    public boolean a(x4.g_2 size) {
        return allow;
    }

    @Override
    public boolean b() {
        return allow;
    }
}
