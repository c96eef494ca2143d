// Alias of the activity-result contract class contracts.ValueHolder.
package app.util;

public final class PermissionRequestContract extends contracts.ValueHolder {
    public PermissionRequestContract(int kind) {
        super(kind);
    }
}
