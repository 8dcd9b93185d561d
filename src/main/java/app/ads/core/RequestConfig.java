/*
 * How a request is sent: its HTTP method and its timeout in milliseconds.
 */
package app.ads.core;

public class RequestConfig {
    public final String method;
    public final int timeoutMillis;

    public RequestConfig(String method, int timeoutMillis) {
        this.method = method;
        this.timeoutMillis = timeoutMillis;
    }
}
