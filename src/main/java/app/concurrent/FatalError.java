/*
 * Unchecked Error subtype built from a message, optionally with a cause.
 */
package app.concurrent;

public final class FatalError extends Error {
   public FatalError(String message) {
      super(message);
   }

   public FatalError(String message, Throwable cause) {
      super(message, cause);
   }
}
