/*
 * Holds the backend base URL and three service URLs built from it once, at class load; assigning
 * baseUrl later does not change them. volatile publishes writes across threads.
 */
package app.config;

/**
 * The server settings: the base URL of the app's backend and the addresses of the outside services
 * it calls. They point at this machine's backend stand-in; tests point them at the port it was
 * started on.
 */
public final class ServerConfig {
    public static volatile String baseUrl = "http://127.0.0.1:8080";
    public static volatile String updateFeedUrl = baseUrl + "/releases/latest.json";
    public static volatile String geocodeUrl = baseUrl + "/geo/search";
    public static volatile String staticMapUrl = baseUrl + "/staticmap.php";

    private ServerConfig() {
    }
}
