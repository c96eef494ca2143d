package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.IconKt */
public class d3_2 extends androidx.compose.material3.IconKt {}
