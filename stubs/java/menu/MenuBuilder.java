package menu;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: the items added (label, enabled, action). */
public class MenuBuilder {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    public static void addItem(MenuBuilder menu, Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) { menu.items.add(new Object[] {label, enabled, onClick}); }
}
