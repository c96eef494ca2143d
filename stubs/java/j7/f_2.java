// Stand-in for okio's blackhole sink: takes bytes and drops them.
package j7;

public final class f_2 extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
