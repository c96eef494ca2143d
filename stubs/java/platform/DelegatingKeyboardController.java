/*
 * Shows and hides the keyboard through InputMethodManager directly, where the real controller
 * delegates to a TextInputService.
 */
package platform;

/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows and hides the soft keyboard for its view. */
public class DelegatingKeyboardController implements KeyboardController {
    public final android.view.View view;

    public DelegatingKeyboardController(android.view.View view) { this.view = view; }

    private android.view.inputmethod.InputMethodManager imm() { return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE); }

    @Override public void show() { imm().showSoftInput(view, 0); }
    @Override public void hide() { imm().hideSoftInputFromWindow(view.getWindowToken(), 0); }
}
