package app.dratabex;

import static org.junit.Assert.assertEquals;

import app.config.ServerConfig;
import app.screens.HttpHelper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;

public class CreateDrataBexCoroutineTest {
    @Test
    public void createPostsTheSpotToTheConfiguredServerAndReturnsItsId() throws Exception {
        AtomicReference<String> seen = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/launch-spots/create", ex -> {
            seen.set(ex.getRequestHeaders().getFirst("Cookie") + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"ok\":true,\"data\":{\"id\":17}}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        server.start();
        String base = ServerConfig.baseUrl;
        try {
            ServerConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            HttpHelper.cookies.put("sid", "s1");
            Object id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CreateDrataBexCoroutine(" Port ", null, "Dock 1", 45.5, 28.1,
                "concrete", null, "public", Arrays.asList(2, 5), null));
            assertEquals(17, id);
            String[] sent = seen.get().split(" ", 2);
            assertEquals("sid=s1", sent[0]);
            JSONObject body = new JSONObject(sent[1]);
            assertEquals("Port", body.getString("title"));
            assertEquals("", body.getString("description"));
            assertEquals(45.5, body.getDouble("latitude"), 0);
            assertEquals("[2,5]", body.getJSONArray("type_ids").toString());
        } finally {
            ServerConfig.baseUrl = base;
            HttpHelper.cookies.clear();
            server.stop(0);
        }
    }
}
