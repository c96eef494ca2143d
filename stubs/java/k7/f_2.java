// Stand-in for okio's ResourceFileSystem companion: e = the root path "/".
package k7;

public final class f_2 {
    public static final j7.v_2 e = new j7.v_2(c_2.a);

    private f_2() {
    }
}
