// Stand-in for kotlin.Unit: the one value of this alias (the code keeps it typed as the alias).
package q5;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
