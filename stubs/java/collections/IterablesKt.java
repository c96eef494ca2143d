// Stand-in for kotlin.collections.CollectionsKt (alias of app.collections.ListUtils).
package collections;

public class IterablesKt extends app.collections.ListUtils {
}
