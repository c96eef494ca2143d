package menu;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: open or closed. */
public class MenuCloser {
    public boolean open;

    public void close() { open = false; }
}
