// Stand-in for coil.ComponentRegistry.Builder: lists started from a registry, added to, then frozen into one.
package app.image.registry;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * Only mappers and fetchers can be added, and no build() exists, unlike Coil's builder.
 */
public final class ComponentRegistryBuilder {
    public final List<Object> interceptors, mappers, keyers, fetchers, decoders;

    public ComponentRegistryBuilder(m4.b_2 registry) {
        interceptors = new ArrayList<>(registry.a);
        mappers = new ArrayList<>(registry.b);
        keyers = new ArrayList<>(registry.c);
        fetchers = new ArrayList<>(registry.d);
        decoders = new ArrayList<>(registry.e);
    }

    public ComponentRegistryBuilder addMapper(Object mapper, Class<?> type) {
        mappers.add(new Pair<>(mapper, type));
        return this;
    }

    public ComponentRegistryBuilder addFetcher(Object factory, Class<?> type) {
        fetchers.add(new Pair<>(factory, type));
        return this;
    }
}
