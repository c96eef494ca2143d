package app.coroutine;

import static org.junit.Assert.assertEquals;

import app.config.ServerConfig;
import app.event.EventFormData;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.Test;

public class SuspendTaskTest {
    @Test
    public void eventUpdatePostsTheTrimmedFormWithItsIdAndReportsSuccess() throws Exception {
        AtomicReference<String> seen = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/events/update", ex -> {
            seen.set(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"ok\":true,\"id\":7,\"message\":\"Event updated\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        server.start();
        String base = ServerConfig.baseUrl;
        try {
            ServerConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            SuspendTask task = new SuspendTask(7, new EventFormData(" Ride ", "", "2030-05-01 10:00", "", "Europe/Bucharest", "Park", "",
                "45.5", "28.1", "", true, " Ana ", "+40", "700", ""));
            Object updated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> task.run((CoroutineScope) scope, (Continuation<Object>) cont));
            assertEquals(true, updated);
            String[] sent = seen.get().split(" ", 2);
            assertEquals("POST", sent[0]);
            JSONObject body = new JSONObject(sent[1]);
            assertEquals(7, body.getInt("id"));
            assertEquals("Ride", body.getString("title"));
            assertEquals("Ana", body.getString("organizer_name"));
            assertEquals(1, body.getInt("organizer_is_not_user"));
            assertEquals("45.5", body.getString("location_lat"));
        } finally {
            ServerConfig.baseUrl = base;
            server.stop(0);
        }
    }
}
