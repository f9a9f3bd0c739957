/*
 * Calls every @NetRequest method of amwRequestManager by reflection with generated arguments and
 * checks the single request each one sends against that method's own annotations.
 */
package com.galrero.mangwan.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EveryRequestMethodTest extends BackendTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Fails where a method passes another's static part, sends nothing, or sends its values under other keys. */
    @Test
    public void everyRequestMethodSendsOneRequestToItsOwnPathWithItsOwnFields() throws Exception {
        File file = folder.newFile("voucher.png");
        int methods = 0;
        // Each pass waits for its answer before the next begins, so requests cannot interleave
        // even though getDeclaredMethods has no fixed order.
        for (Method method : amwRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Answers answers = new Answers();
            for (int i = 0; i < types.length; i++) {
                // Values are never null or zero (for example, an int at index 2 gets 3), so
                // excludeZero and allowNull never drop or blank a field; any other type is taken
                // to be the callback.
                args[i] = types[i] == String.class ? "v" + i
                        : types[i] == int.class ? (Object) (i + 1)
                        : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 1.5)
                        : types[i] == File.class ? file : answers;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        // String.valueOf matches how the client renders values; for example, a
                        // double at index 1 becomes 2.5.
                        expected.put(((Query) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
            // The null target means the methods are invoked as static.
            method.invoke(null, args);
            MockWebServer host = netRequest.module().isEmpty() ? main : agent;
            RecordedRequest request = host.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(method + " sent nothing to its host", request);
            // An empty path resolves to the host's base, which is recorded as /.
            assertEquals(method.toString(), netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath());
            // Multipart bodies are not form-decoded, so only the file part's header is checked.
            if (types[0] == File.class) {
                assertTrue(method.toString(), request.getBody().readUtf8().contains("name=\"imageData\"; filename=\"voucher.png\""));
            } else {
                assertEquals(method.toString(), expected, form(request));
            }
            answers.next();
            methods++;
        }
        // Pins the exact count of annotated methods, so adding or removing one means changing this
        // number; the request total then proves that no method sent twice.
        assertEquals(391, methods);
        assertEquals(methods, main.getRequestCount() + agent.getRequestCount());
    }
}
