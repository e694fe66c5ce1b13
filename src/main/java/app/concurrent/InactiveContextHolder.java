/*
 * ContextHolder that always reports inactive and returns the HandlerList it was given.
 */
package app.concurrent;

public final class InactiveContextHolder implements ContextHolder {
   public final HandlerList context;

   public InactiveContextHolder(HandlerList context) {
      this.context = context;
   }

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final HandlerList context() {
      return this.context;
   }
}
