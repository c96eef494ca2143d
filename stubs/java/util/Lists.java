// Stand-in for kotlin.collections.CollectionsKt (alias of app.collections.ListUtils).
package util;

public class Lists extends app.collections.ListUtils {
}
