// Stand-in for coil.ComponentRegistry under its readable name; the registry itself is m4.b_2.
package app.image.loader;

import java.util.List;

public final class ComponentRegistry extends m4.b_2 {
    public ComponentRegistry(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetchers, List<Object> decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
