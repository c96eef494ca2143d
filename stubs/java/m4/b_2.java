// Stand-in for the image loader's ComponentRegistry (coil.ComponentRegistry; alias of
// app.image.loader.ComponentRegistry): a = interceptors, b = mappers, c = keyers, d = fetcher factories (each a
// kotlin.Pair of component and data class), e = decoder factories.
package m4;

import app.image.decode.Decoder;
import app.image.fetch.Fetcher;
import app.image.map.Mapper;
import java.util.List;
import kotlin.Pair;

public class b_2 {
    public final List<Object> a, b, c, d, e;

    public b_2(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetchers, List<Object> decoders) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetchers;
        e = decoders;
    }

    public Object map(Object data, w4.m_2 options) {
        for (Object o : b) {
            Pair<?, ?> p = (Pair<?, ?>) o;
            if (((Class<?>) p.getSecond()).isInstance(data)) {
                Object mapped = ((Mapper) p.getFirst()).map(data, options);
                if (mapped != null) data = mapped;
            }
        }
        return data;
    }

    /**
     * This stub throws when no factory fits. Coil's registry instead returns null, or the fetcher
     * with its index, and leaves the error to the caller.
     */
    public Fetcher newFetcher(Object data, w4.m_2 options, g_2 loader) {
        for (Object o : d) {
            Pair<?, ?> p = (Pair<?, ?>) o;
            if (((Class<?>) p.getSecond()).isInstance(data)) {
                Fetcher f = ((Fetcher.Factory) p.getFirst()).create(data, options, loader);
                if (f != null) return f;
            }
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }

    /**
     * Decoders work the same way: coil's registry returns null here rather than throwing.
     */
    public Decoder newDecoder(q4.m_2 result, w4.m_2 options, g_2 loader) {
        for (Object o : e) {
            Decoder dec = ((Decoder.Factory) o).create(result, options, loader);
            if (dec != null) return dec;
        }
        throw new IllegalStateException("Unable to create a decoder that supports: " + result.mimeType);
    }
}
