/*
 * Singleton ContextProvider whose context() always returns x8.j_2.f.
 */
package app.concurrent;

public final class EmptyContextProvider implements ContextProvider {
   public static final EmptyContextProvider instance = new EmptyContextProvider();

   @Override
   public final x8.i context() {
      return x8.j_2.f;
   }
}
