package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ProgressIndicatorKt */
public class a4_2 extends androidx.compose.material3.IconKt {}
