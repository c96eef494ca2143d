// Stand-in for androidx.appcompat.view.menu.MenuBuilder (type of the MenuPresenter.Callback arguments).
package l;

public class i {
}
