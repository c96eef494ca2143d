package widgets;

/** Stand-in: alias of androidx.compose.material3.ProgressIndicatorKt */
public class ProgressIndicator extends androidx.compose.material3.IconKt {}
