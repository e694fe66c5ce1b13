/*
 * Effect body that adds one SemanticsNode to an AutofillRegistry's map, keyed by the node's id.
 * AutofillField runs it as an effect keyed on the node and rebuilds it when the registry or the
 * node changes.
 */
package app.autofill;

import app.concurrent.ContextProvider;
import app.realm.support.RealmUtils;

import autofillnodes.AutofillRegistry;
import autofillnodes.SemanticsNode;

import continuations.Continuation;

import coroutinesupport.SuspendLambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RegisterAutofillCoroutine extends SuspendLambda implements Function2 {

   public final AutofillRegistry registry;
   public final SemanticsNode node;

   public RegisterAutofillCoroutine(final AutofillRegistry registry, final SemanticsNode node, final Continuation $completion) {
      super(2, $completion);
      this.registry = registry;
      this.node = node;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RegisterAutofillCoroutine(this.registry, this.node, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RegisterAutofillCoroutine) this.create((ContextProvider) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed resumption result is rethrown before the map is touched.
      RealmUtils.rethrowIfFailure($result);

      Map nodes = this.registry.nodes;
      SemanticsNode node = this.node;

      // Map.put replaces any node already registered under the same id, and nothing here removes
      // the entry.
      nodes.put(node.id, node);
      return Unit.INSTANCE;
   }
}
