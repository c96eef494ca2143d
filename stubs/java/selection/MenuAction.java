package selection;

/** Stand-in for a text context-menu item's action: 0 cut, 1 copy, 2 paste, 3 select all; then the menu closes. */
public class MenuAction implements kotlin.jvm.functions.Function0 {
    public final menu.MenuCloser closer;
    public final SelectionManager manager;
    public final int action;

    public MenuAction(menu.MenuCloser closer, SelectionManager manager, int action) { this.closer = closer; this.manager = manager; this.action = action; }

    @Override
    public Object invoke() {
        if (action == 0) manager.cut(); else if (action == 1) manager.copy(); else if (action == 2) manager.paste(); else manager.selectAll();
        closer.close();
        return kotlin.Unit.INSTANCE;
    }
}
