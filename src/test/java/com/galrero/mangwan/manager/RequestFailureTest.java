/*
 * Drives the three error routes: an HTTP error status on a post, a refused connection, and an
 * error status on readJson.
 */
package com.galrero.mangwan.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class RequestFailureTest extends BackendTest {

    private final Answers answers = new Answers();

    private void answerWith(int status) {
        // Replaces the echo dispatcher set in @Before, so it must be called before the request is
        // made.
        main.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(status).setBody("{}");
            }
        });
    }

    @Test
    public void anErrorStatusReachesTheErrorMethod() throws Exception {
        answerWith(503);
        amwRequestManager.login("86", "13800000000", "secret", answers);
        // The reason text comes from MockWebServer's default status line for the code.
        assertEquals("error:503:Server Error", answers.next());
    }

    @Test
    public void anUnreachableHostReachesTheErrorMethod() throws Exception {
        // Starting and then stopping a server leaves a port with nothing listening; the host
        // property set here is overwritten by the next test's @Before.
        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("commonlib.host", closed.url("/").toString());
        closed.shutdown();
        amwRequestManager.appCfg(answers);
        assertTrue(answers.next().startsWith("error:-1:"));
    }

    @Test
    public void aFailingReadJsonReachesTheListenersError() throws Exception {
        answerWith(404);
        amwRequestManager.requestJson("missing.json", answers);
        assertEquals("error:404:Client Error", answers.next());
    }
}
