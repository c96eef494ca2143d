// Stand-in for kotlin.collections.CollectionsKt (alias of app.collections.ListUtils).
package collections;

public class ListUtils extends app.collections.ListUtils {
}
