/*
 * Abstract CancellationException subtype that declares nothing of its own.
 */
package app.concurrent;

import java.util.concurrent.CancellationException;

public abstract class CancelledException extends CancellationException {
}
