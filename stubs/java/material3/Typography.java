package material3;

/** Stand-in: alias of androidx.compose.material3.Typography */
public class Typography extends app.ui.tasks.k6_2 {}
