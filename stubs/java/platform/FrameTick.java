package platform;

/** Stand-in for the Choreographer.FrameCallback of AndroidUiFrameClock.withFrameNanos. */
public interface FrameTick extends android.view.Choreographer.FrameCallback {}
