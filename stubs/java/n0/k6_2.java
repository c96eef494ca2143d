package n0;

/** Stand-in: alias of androidx.compose.material3.Typography; the class MaterialTheme gives */
public class k6_2 extends material3.Typography {}
