package c2;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (type only: the stand-in host opens no input sessions). */
public interface z0_2 {}
