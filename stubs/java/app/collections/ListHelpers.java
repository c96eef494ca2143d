// Stand-in for kotlin.collections.CollectionsKt (alias of app.collections.ListUtils).
package app.collections;

public class ListHelpers extends app.collections.ListUtils {
}
