// Stand-in for okhttp3.HttpUrl: an http(s) URL; its text is what the image loader maps it to.
package w6;

public final class k_2 {
    private final String url;

    /**
     * Keeps any text as it is, while okhttp3 parses and canonicalizes a URL and rejects a
     * malformed one.
     */
    public k_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
