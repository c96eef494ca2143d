package widgets;

/** Stand-in: alias of androidx.compose.material3.FloatingActionButtonKt */
public class ActionButtonKt extends androidx.compose.material3.ButtonKt {}
