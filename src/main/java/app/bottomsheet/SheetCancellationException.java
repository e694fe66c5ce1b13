/*
 * CancellationException subtype that adds no state and is recognisable by its type.
 */
package app.bottomsheet;

import java.util.concurrent.CancellationException;

public final class SheetCancellationException extends CancellationException {}
