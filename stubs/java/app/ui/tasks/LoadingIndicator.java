package app.ui.tasks;

/** Stand-in: alias of androidx.compose.material3.ProgressIndicatorKt */
public class LoadingIndicator extends androidx.compose.material3.IconKt {}
