/*
 * Holds one shared static table of integer attribute identifiers in a fixed order.
 */
package app.attr;

public abstract class ThemeAttrs {
    public static final int[] ids = {16842948, 16842993, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197,
            2130903238, 2130903313, 2130903334, 2130903347};
}
