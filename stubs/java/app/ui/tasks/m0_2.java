package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ColorScheme */
public class m0_2 extends app.ui.tasks.ThemeColors { public m0_2() {} public m0_2(boolean dark) { super(dark); } }
