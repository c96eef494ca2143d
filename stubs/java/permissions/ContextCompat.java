// Alias of androidx.core.content.ContextCompat (app.permissions.ContextCompat).
package permissions;

public final class ContextCompat extends app.permissions.ContextCompat {
}
