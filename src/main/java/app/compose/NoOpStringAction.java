/*
 * Singleton Function1 that only casts its argument to String and returns Unit; a non-String
 * argument throws ClassCastException.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringAction implements Function1 {
   public static final NoOpStringAction INSTANCE = new NoOpStringAction();

   @Override
   public final Object invoke(Object argument) {
      String supportproject = (String)argument;
      return Unit.INSTANCE;
   }
}
