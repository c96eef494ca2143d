// Stand-in for kotlin.collections.CollectionsKt (alias of app.collections.ListUtils).
package lists;

public class CollectionUtils extends app.collections.ListUtils {
}
