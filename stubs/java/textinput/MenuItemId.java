package textinput;

/** Stand-in for a text context-menu item label (1 Cut, 2 Copy, 3 Paste, 4 Select all). */
public class MenuItemId {
    public final int id;

    public MenuItemId(int id, int unused) { this.id = id; }

    @Override public String toString() { return id == 1 ? "Cut" : id == 2 ? "Copy" : id == 3 ? "Paste" : "Select all"; }
}
