package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.Typography */
public class k6_2 extends app.ui.tasks.Typography {}
