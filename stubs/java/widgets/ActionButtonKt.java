package widgets;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt: a button node holding onClick, its content inside. */
public class ActionButtonKt extends androidx.compose.material3.ButtonKt {
    /** FloatingActionButton (9 arguments): onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed. */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, Object container, Object contentColor,
            Object elevation, Object content, Composer c, Object changed) {
        IconButton(onClick, modifier, true, null, content, c, changed, 0);
    }
}
