// Stand-in for coil.decode.Decoder and its Factory.
package app.image.decode;

import app.image.fetch.DrawableResult;

public interface Decoder {
    DrawableResult decode() throws Exception;

    interface Factory {
        Decoder create(q4.m_2 result, w4.m_2 options, m4.g_2 imageLoader);
    }
}
