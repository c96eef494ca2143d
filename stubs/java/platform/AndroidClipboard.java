package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager over the platform ClipboardManager. */
public class AndroidClipboard implements Clipboard {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.Context context) { clipboardManager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE); }

    @Override public void setText(String text) { clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text)); }

    @Override public String getText() {
        android.content.ClipData c = clipboardManager.getPrimaryClip();
        // Gives plain String text with any styling dropped; the Compose manager returns an
        // AnnotatedString.
        return c == null || c.getItemCount() == 0 || c.getItemAt(0).getText() == null ? null : c.getItemAt(0).getText().toString();
    }
}
