package app.util;

/** Stand-in: alias of androidx.activity.result.contract.ActivityResultContract */
public class PermissionRequestContract extends androidx.activity.result.contract.ActivityResultContract { public PermissionRequestContract(int kind) { super(kind); } }
