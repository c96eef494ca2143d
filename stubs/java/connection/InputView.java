package connection;

/** Stand-in: the host view of a platform text input session (an android.view.View). */
public class InputView extends android.view.View {
    public InputView(android.content.Context context) { super(context); }
}
