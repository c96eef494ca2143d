package n7;

/** Stand-in for R8-merged statics; here the Icons.Filled.Add getter n(). */
public class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector add;

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (add == null) add = androidx.compose.ui.graphics.vector.ImageVector.icon("Filled.Add");
        return add;
    }
}
