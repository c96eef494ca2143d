// Stand-in for kotlin.collections.CollectionsKt (alias of app.collections.ListUtils).
package app.util;

public class ListFactory extends app.collections.ListUtils {
}
