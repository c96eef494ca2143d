// Stand-in for the image loader's SourceResult (coil.fetch.SourceResult): the fetched bytes, their mime type
// and where they came from.
package q4;

public final class m_2 {
    public final byte[] source;
    public final String mimeType;
    public final o4.f_2 dataSource;

    public m_2(byte[] source, String mimeType, o4.f_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
