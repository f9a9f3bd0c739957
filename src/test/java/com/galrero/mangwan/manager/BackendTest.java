/*
 * Runs two MockWebServers for each test and points the client's hosts at them through system
 * properties, which OkBaseHttpImpl reads on every request. Each server echoes the request path as
 * JSON, so a test sees both where a request landed and that the answer reached the callback. The
 * helpers fetch the recorded request, decode its form, build expected field maps and wait for the
 * callback, each with a five-second limit.
 */
package com.galrero.mangwan.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/** Points the main and the MODULE_AGENT host at two MockWebServers that answer each request with its path. */
public abstract class BackendTest {

    protected final MockWebServer main = new MockWebServer();
    protected final MockWebServer agent = new MockWebServer();

    @Before
    public void startServers() throws Exception {
        for (MockWebServer server : new MockWebServer[]{main, agent}) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    // For example, a POST to /api/user/login is answered with
                    // {"path":"/api/user/login"} and the default status 200.
                    return new MockResponse().setBody("{\"path\":\"" + request.getPath() + "\"}");
                }
            });
            server.start();
        }
        // Set after start because url() needs the bound port; the properties stay set after the
        // test until the next @Before overwrites them.
        System.setProperty("commonlib.host", main.url("/").toString());
        System.setProperty("commonlib.host.MODULE_AGENT", agent.url("/").toString());
    }

    @After
    public void stopServers() throws Exception {
        main.shutdown();
        agent.shutdown();
    }

    /** The next request that reached server, checked for its method and path. */
    protected static RecordedRequest take(MockWebServer server, String method, String path) throws InterruptedException {
        // Returns null after five seconds without a request, which the next assertion turns into a
        // failure naming the path.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server for " + path, request);
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    /** The url-encoded form fields of a POST, in the order they were sent. */
    protected static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        // Reading drains the recorded body buffer, so a second call on the same request sees an
        // empty form.
        String body = request.getBody().readUtf8();
        // An empty body yields no fields rather than one blank pair.
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            // Limit 2 keeps the empty value of a pair such as key=, which a plain split would drop
            // and so break the index below.
            String[] keyValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    protected static Map<String, String> fields(String... keysAndValues) {
        Map<String, String> fields = new LinkedHashMap<>();
        // Takes keys and values alternately and expects an even count.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return fields;
    }

    /** A callback, and readJson listener, that records what it got as "success:body" or "error:code:message". */
    protected static class Answers extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        /**
         * A blocking queue, because answers arrive on OkHttp threads while the test waits on its
         * own thread.
         */
        private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            answers.add("success:" + body);
        }

        @Override
        public void error(int code, String message) {
            answers.add("error:" + code + ":" + message);
        }

        public String next() throws InterruptedException {
            String answer = answers.poll(5, TimeUnit.SECONDS);
            assertNotNull("the callback got no answer", answer);
            return answer;
        }
    }

    /** Checks that the request reached path on server with exactly these form fields and the callback got its echo. */
    protected static void assertPosted(MockWebServer server, String path, Map<String, String> expected, Answers answers) throws InterruptedException {
        // Map equality ignores order, so only the set of keys and values is checked, not the order
        // in which they were sent.
        assertEquals(expected, form(take(server, "POST", path)));
        assertEquals("success:{\"path\":\"" + path + "\"}", answers.next());
    }
}
