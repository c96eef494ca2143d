// Stand-in for the lost base-URL constant of the app's HTTP helper and the outside service addresses: one setting each.
package app.config;

public final class ServerConfig {
    public static volatile String baseUrl = "http://127.0.0.1:8080";
    public static volatile String updateFeedUrl;
    public static volatile String geocodeUrl;
    public static volatile String staticMapUrl;

    private ServerConfig() {
    }
}
