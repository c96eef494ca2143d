// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase: e = the wildcard label "*".
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {
    }
}
