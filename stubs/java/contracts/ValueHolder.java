package contracts;

/** Stand-in: alias of androidx.activity.result.contract.ActivityResultContract */
public class ValueHolder extends androidx.activity.result.contract.ActivityResultContract { public ValueHolder(int kind) { super(kind); } }
