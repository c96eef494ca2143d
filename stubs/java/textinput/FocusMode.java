package textinput;

/** Stand-in for androidx.compose.foundation.text.HandleState. */
public enum FocusMode { None, Selection, Cursor }
