/*
 * Single-method interface that supplies an x8.i value.
 */
package app.concurrent;

public interface ContextProvider {
   x8.i context();
}
