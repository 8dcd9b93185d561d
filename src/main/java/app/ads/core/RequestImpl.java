/*
 * Runs a request whose configuration, target and client callback are handed to RequestBase at
 * construction. execute does the work natively and may throw IOException.
 */
package app.ads.core;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RequestImpl extends RequestBase {
    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes4Init0(1557);
    }

    public RequestImpl(RequestConfig config, RequestTarget target, RequestCallback clientCallback) {
        super(config, target, clientCallback);
    }

    @Override
    public void execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(target.url).openConnection();
        try {
            connection.setRequestMethod(config.method);
            connection.setConnectTimeout(config.timeoutMillis);
            connection.setReadTimeout(config.timeoutMillis);
            int code = connection.getResponseCode();
            try (InputStream body = code >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream()) {
                clientCallback.onResponse(code, body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
