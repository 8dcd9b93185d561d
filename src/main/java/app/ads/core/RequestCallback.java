/*
 * Hears the response of a request: its status code and body text, for an error status too.
 */
package app.ads.core;

public interface RequestCallback {
    void onResponse(int code, String body);
}
