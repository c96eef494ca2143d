package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.SwitchKt */
public class AppSwitch extends androidx.compose.material3.CheckboxKt {}
