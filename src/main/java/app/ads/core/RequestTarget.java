/*
 * Where a request is sent: its URL.
 */
package app.ads.core;

public class RequestTarget {
    public final String url;

    public RequestTarget(String url) {
        this.url = url;
    }
}
