// Stand-in for kotlin.Unit: the one value of this alias (the code keeps it typed as the alias).
package core;

/**
 * Unlike kotlin.Unit, toString is Object's default, not "kotlin.Unit".
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
