/*
 * Interface reporting an active flag and a HandlerList context.
 */
package app.concurrent;

public interface ContextHolder {
   boolean isActive();

   HandlerList context();
}
