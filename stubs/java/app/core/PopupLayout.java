package app.core;

/** Stand-in for androidx.compose.ui.window.PopupLayout: the popup's position provider; updatePosition places it again (the host places no popups, so nothing moves). */
public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) { positionProvider = provider; }

    public void updatePosition() { }
}
