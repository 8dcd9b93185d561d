/*
 * The base of a request: keeps the configuration, the target and the client callback given at
 * construction, and leaves running the request to execute.
 */
package app.ads.core;

import java.io.IOException;

public abstract class RequestBase {
    protected final RequestConfig config;
    protected final RequestTarget target;
    protected final RequestCallback clientCallback;

    protected RequestBase(RequestConfig config, RequestTarget target, RequestCallback clientCallback) {
        this.config = config;
        this.target = target;
        this.clientCallback = clientCallback;
    }

    public abstract void execute() throws IOException;
}
