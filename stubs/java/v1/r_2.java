package v1;

/** Stand-in for PointerInputChangeEventProducer.PointerInputData: a uptime, b position on screen, c down. */
public class r_2 {
    public final long a, b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) { a = uptime; b = positionOnScreen; c = down; }
}
