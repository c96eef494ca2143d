package app.bindings;

/** Stand-in for a library holder of two page sources (componentHolder): the primary one loads, the secondary one reloads. */
public class PageHolder {
    public final Sources componentHolder = new Sources();

    public static class Sources {
        public Source primarySource, secondarySource;
    }

    /** A page source: load fetches its first page, reload fetches it again. */
    public interface Source {
        void load();

        void reload();
    }
}
