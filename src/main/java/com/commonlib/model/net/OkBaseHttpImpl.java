/*
 * Every request goes through one OkHttpClient held by a single shared instance. post builds a form
 * or multipart body and readJson a plain GET; both hand off to send, which enqueues the call and
 * routes the outcome to a success or error consumer. The host is looked up for each request, so
 * changing the system property redirects later requests.
 */
package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The OkHttp client that sends the app's requests asynchronously. Hosts come from
 * commonlib.properties, key "commonlib.host" for the main host and "commonlib.host." + module for
 * a module's; a JVM system property of the same key overrides the file.
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Properties settings = new Properties();

    /**
     * Loaded once when the class initializes; a read failure is rethrown unchecked, so it surfaces
     * on first use of the class.
     */
    private OkBaseHttpImpl() {
        try (InputStream in = OkBaseHttpImpl.class.getResourceAsStream("/commonlib.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    private HttpUrl url(String module, String path) {
        // For example, module "MODULE_AGENT" reads the key "commonlib.host.MODULE_AGENT".
        String key = module.isEmpty() ? "commonlib.host" : "commonlib.host." + module;
        // The system property is read on every call, and the file's value is used only when it is
        // absent; a relative path is appended to the base's directory, while a path starting with
        // / replaces the base path.
        return HttpUrl.get(System.getProperty(key, settings.getProperty(key))).resolve(path);
    }

    /**
     * Posts fields to path on the module's host: a form, or a multipart upload when a value is a
     * File.
     */
    public void post(String module, String path, Map<String, Object> fields, SimpleHttpCallback callback) {
        RequestBody body;
        // A single File among the values turns the whole body into multipart, and the other values
        // then go as text parts.
        if (fields.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, OCTET_STREAM));
                } else {
                    multipart.addFormDataPart(key, String.valueOf(value));
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            // String.valueOf fixes the text form; for example, a long 9876543210 is sent as
            // 9876543210 and a double 1.5 as 1.5.
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            body = form.build();
        }
        send(new Request.Builder().url(url(module, path)).post(body).build(), callback::success, callback::error);
    }

    /**
     * GETs name from the main host and hands the JSON text, or the failure, to the listener.
     */
    public void readJson(String name, ReadJsonListener listener) {
        send(new Request.Builder().url(url("", name)).build(), listener::success, listener::error);
    }

    private void send(Request request, Consumer<String> success, BiConsumer<Integer, String> error) {
        // enqueue returns at once, and the consumers run later on OkHttp's dispatcher threads.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response releases its connection, whichever branch runs.
                try (response) {
                    // Only a 2xx status counts as success; any other status passes its code and
                    // reason text, for example 503 with Server Error.
                    if (response.isSuccessful()) {
                        success.accept(response.body().string());
                    } else {
                        error.accept(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // -1 marks a failure with no HTTP status, such as a refused connection.
                error.accept(-1, e.getMessage());
            }
        });
    }

    /**
     * It has the same two methods as SimpleHttpCallback but is an interface, so one class can
     * extend the callback and implement this too.
     */
    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String message);
    }
}
