/*
 * Runs a request whose configuration, target and client callback are handed to RequestBase at
 * construction. execute does the work natively and may throw IOException.
 */
package app.ads.core;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public class RequestImpl extends RequestBase {
    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes4Init0(1557);
    }

    public RequestImpl(RequestConfig config, RequestTarget target, RequestCallback clientCallback) {
        super(config, target, clientCallback);
    }

    @Override
    public native void execute() throws IOException;
}
