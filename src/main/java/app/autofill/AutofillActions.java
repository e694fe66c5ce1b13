/*
 * Packs seven unrelated callbacks into one Function1, chosen by variant, with primary and
 * secondary as untyped payloads that each case casts to the type it needs. Variants 0 and 1 wrap a
 * text field's onChange for AutofillField. Variant 2 reads or fills a keyed store, 3 launches a
 * bottom-sheet expansion coroutine, 4 resolves a request with a fallback list, and 5 refreshes an
 * item state and rebuilds a screen state from a load failure. Any other value wires a constraint
 * block's edges. A payload of the wrong type for its variant fails with ClassCastException inside
 * invoke, not in the constructor.
 */
package app.autofill;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.SetExpansionCoroutine;
import app.concurrent.ContextProvider;
import app.concurrent.CoroutineLauncher;

import constraints.AnchorPoint;
import constraints.ConstraintBlock;
import constraints.DimensionSpec;
import constraints.EdgeAnchor;
import constraints.LayoutTarget;

import edgelinks.EdgeLinker;

import app.result.LoadFailure;

import flags.FlagHolder;

import viewmodel.ItemState;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layoutlinks.AnchorLinker;

import registry.KeyedStore;

import requests.Request;

import resolvers.RequestResolver;

import results.ListResult;

import screenstate.ScreenState;

import storeditems.StoredItem;

import stores.StoreOwner;

public final class AutofillActions implements Function1 {
      /**
       * Only invoke reads this; any value outside 0 to 5 falls through to the constraint-layout
       * case.
       */
      public final int variant;
      public final Object secondary;
      public final Object primary;

      /**
       * AutofillField uses this form for variant 1: secondary is the flag set on every text
       * change, and primary is the caller's onChange.
       */
      public AutofillActions(FlagHolder secondary, Function1 primary) {
         this.variant = 1;
         this.secondary = secondary;
         this.primary = primary;
      }

      public AutofillActions(Object primary, int variant, Object secondary) {
         this.variant = variant;
         this.primary = primary;
         this.secondary = secondary;
      }

      // The variant selects which of the shared callbacks this instance performs
      @Override
      public final Object invoke(Object it) {
         switch (variant) {
            case 0: {
               String text = (String) it;
               ((Function1) this.primary).invoke(text);
               // An empty string means the field was cleared. Only then is a new autofill request
               // made, and only if the requester was built enabled.
               if (text.length() == 0) {
                  AutofillRequester requester = (AutofillRequester) this.secondary;
                  if (requester.enabled) {
                     Boolean value = Boolean.FALSE;
                     requester.fillCallback.invoke(value);
                     // Throws IllegalStateException while the node has no bounding box, which
                     // stays unset until AutofillListener's layout callback has run once.
                     requester.requestAutofill();
                  }
               }
               return Unit.INSTANCE;
            }
            case 1: {
               String text = (String) it;
               ((FlagHolder) this.secondary).flag = true;
               ((Function1) this.primary).invoke(text);
               return Unit.INSTANCE;
            }
            case 2: {
               Function0 factory = (Function0) it;
               KeyedStore store = ((StoreOwner) this.primary).store();
               HashMap entries = (HashMap) store.entries;
               String key = (String) this.secondary;
               StoredItem item = (StoredItem) entries.get(key);
               // The factory runs only on a miss, so a key that maps to null is also rebuilt and
               // stored again.
               if (item == null) {
                  item = (StoredItem) factory.invoke();
                  store.put(key, item);
               }
               return item;
            }
            case 3: {
               float floatValue = (Float) it;
               SetExpansionCoroutine coroutine = new SetExpansionCoroutine((BottomSheetState) this.secondary, floatValue, null);
               CoroutineLauncher.launch((ContextProvider) this.primary, null, 0, coroutine, 3);
               return Unit.INSTANCE;
            }
            case 4: {
               Request request = (Request) it;
               List list;
               // A null list from the resolver falls back to the list that secondary produces; an
               // empty list from the resolver is kept as it is.
               return new ListResult((list = (List) ((RequestResolver) this.primary).invoke(request)) == null
                     ? (List) ((Function0) this.secondary).invoke() : list);
            }
            case 5: {
               ScreenState state = (ScreenState) it;
               ItemState.refresh((ItemState) this.primary);
               return ScreenState.copy(state, false, true, ((LoadFailure) this.secondary).getException().getMessage(), null, null, 24);
            }
            default: {
               ConstraintBlock block = (ConstraintBlock) it;
               EdgeAnchor edge = block.edge;
               LayoutTarget target = (LayoutTarget) this.primary;
               // The block's edge is linked to the target's edge first, then its start and end
               // anchors are linked with 0.0F, and the dimension spec is set last.
               EdgeLinker.link(edge, target.edge, 4, 4);
               AnchorPoint start = target.startEdge;
               AnchorLinker.link(block.startEdge, start, 0.0F, 6);
               AnchorPoint end = (AnchorPoint) this.secondary;
               AnchorLinker.link(block.endEdge, end, 0.0F, 6);
               block.setDimension(new DimensionSpec(null, "spread"));
               return Unit.INSTANCE;
            }
         }
      }
   }
