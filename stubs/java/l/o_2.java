// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback: a = onCloseMenu, d = onOpenSubMenu.
package l;

public interface o_2 {
    void a(i menu, boolean allMenusAreClosing);

    boolean d(i subMenu);
}
