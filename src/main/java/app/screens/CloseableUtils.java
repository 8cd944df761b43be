/*
 * Closes a resource after a failure without hiding the failure: an error from close is added to
 * it as suppressed.
 */
package app.screens;

import java.io.Closeable;

public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
