package f;

/** Stand-in: alias of androidx.activity.result.contract.ActivityResultContract */
public class b_2 extends androidx.activity.result.contract.ActivityResultContract { public b_2(int kind) { super(kind); } }
