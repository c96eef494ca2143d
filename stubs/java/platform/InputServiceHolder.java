package platform;

/** Stand-in for the legacy text input service holder: its service and the service's current session state. */
public class InputServiceHolder {
    public static class SessionState {
        public Object session;

        public void reset() { session = null; }
    }

    public static class Service { public final SessionState state = new SessionState(); }

    public final Service inputService = new Service();
}
