package platform;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager (implemented by AndroidClipboard). */
public interface Clipboard {
    void setText(String text);
    String getText();
}
