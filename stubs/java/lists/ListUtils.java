// Stand-in for kotlin.collections.CollectionsKt (alias of app.collections.ListUtils).
package lists;

public class ListUtils extends app.collections.ListUtils {
}
