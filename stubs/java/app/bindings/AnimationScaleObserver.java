package app.bindings;

/** Stand-in for the Compose content observer of the animator duration scale: each settings change sends a tick to the channel. */
public class AnimationScaleObserver extends android.database.ContentObserver {
    private final p6.c_2 channel;

    public AnimationScaleObserver(android.os.Handler handler, p6.c_2 channel) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, android.net.Uri uri) { channel.offer(kotlin.Unit.INSTANCE); }
}
