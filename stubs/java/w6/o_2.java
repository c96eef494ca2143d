// Stand-in for okhttp3.Protocol: d = the protocol's ALPN name.
package w6;

public enum o_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), HTTP_2("h2"), QUIC("quic");

    /**
     * d holds the ALPN name, but toString gives the constant's name, whereas okhttp3's
     * Protocol.toString returns the ALPN string.
     */
    public final String d;

    o_2(String name) {
        d = name;
    }
}
