/*
 * Abstract x8.a_2 subclass that passes null to its superclass and shares one static key.
 */
package app.concurrent;

public abstract class BaseContinuation extends x8.a_2 {
   public static final ContextKey key = new ContextKey();

   protected BaseContinuation() {
      super(null);
   }
}
