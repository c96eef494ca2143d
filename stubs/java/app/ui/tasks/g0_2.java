package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.CheckboxKt */
public class g0_2 extends androidx.compose.material3.CheckboxKt {}
