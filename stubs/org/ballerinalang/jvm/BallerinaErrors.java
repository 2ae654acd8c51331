// Stand-in for the language runtime.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.ErrorValue;

/** Makes error values. */
public class BallerinaErrors {

    public static ErrorValue createError(String message) {
        return new ErrorValue(message);
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("future is already cancelled");
    }

    public static ErrorValue createInteropError(Throwable t) {
        return createError(t.getMessage());
    }
}
