// Stand-in for coil.fetch.Fetcher and its Factory: fetch() gives a q4.m_2 (bytes to decode) or a DrawableResult.
package app.image.fetch;

public interface Fetcher {
    /**
     * This blocks, where Coil's fetch is a suspend function.
     */
    Object fetch() throws Exception;

    interface Factory {
        Fetcher create(Object data, w4.m_2 options, m4.g_2 imageLoader);
    }
}
