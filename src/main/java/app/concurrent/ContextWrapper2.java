/*
 * Holds one ContextHolder in a final field set by the constructor.
 */
package app.concurrent;

public final class ContextWrapper2 {
   public final ContextHolder wrapped;

   public ContextWrapper2(ContextHolder wrapped) {
      this.wrapped = wrapped;
   }
}
