package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.IconKt */
public class IconDisplay extends androidx.compose.material3.IconKt {}
