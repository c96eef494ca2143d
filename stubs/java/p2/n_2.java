package p2;

/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (implemented by the app's R8-merged helper). */
public interface n_2 {}
