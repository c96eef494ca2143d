// Stand-in for kotlin.Unit: the one value of this alias (the code keeps it typed as the alias).
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
