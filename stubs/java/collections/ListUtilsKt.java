// Stand-in for kotlin.collections.MapsKt (alias of lists.MapSizing).
package collections;

public class ListUtilsKt extends lists.MapSizing {
}
