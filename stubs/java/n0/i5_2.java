package n0;

/** Stand-in: alias of androidx.compose.material3.TextKt */
public class i5_2 extends androidx.compose.material3.TextKt {}
