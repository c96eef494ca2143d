package n0;

/** Stand-in: alias of androidx.compose.material3.ColorScheme; the class MaterialTheme gives */
public class m0_2 extends app.ui.tasks.m0_2 { public m0_2() {} public m0_2(boolean dark) { super(dark); } }
