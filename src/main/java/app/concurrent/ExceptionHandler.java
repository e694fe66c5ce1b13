/*
 * Extends x8.g with one handler method allowed to throw two reflection exceptions.
 */
package app.concurrent;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends x8.g {
   void handleException(Throwable exception, x8.i context) throws IllegalAccessException, InvocationTargetException;
}
