// Stand-in for kotlin.Unit: the one value of this alias (the code keeps it typed as the alias).
package values;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
