package connection;

/** Stand-in: the android.view.inputmethod.InputConnection a text input session hands out (closeConnection). */
public interface InputConnectionWrapper extends android.view.inputmethod.InputConnection {}
