/*
 * Provides the two callbacks that AutofillField attaches to the field's modifier, both acting on
 * one AutofillRequester. Action 0 receives layout coordinates, and any other action receives a
 * focus status.
 */
package app.autofill;

import autofillnodes.AutofillBridge;
import autofillnodes.AutofillTree;

import focusing.FocusStatus;
import focusing.FocusStatusImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import positioning.Colors;
import positioning.SnackbarResult;

public final class AutofillListener implements Function1 {
      public final int action;
      public final AutofillRequester owner;

      public AutofillListener(AutofillRequester owner, int action) {
         this.action = action;
         this.owner = owner;
      }

      // 0: stores the node's window bounds; otherwise: reacts to a focus change
      @Override
      public final Object invoke(Object it) {
         switch (action) {
            case 0: {
               Colors coordinates = (Colors) it;
               // requestAutofill reads this box, so it has to be set before the field first gains
               // focus.
               this.owner.semanticsNode.boundingBox = SnackbarResult.windowBounds(coordinates);
               return Unit.INSTANCE;
            }
            default: {
               boolean focused = ((FocusStatusImpl) (FocusStatus) it).isFocused();
               AutofillRequester requester = this.owner;
               if (focused) {
                  // Throws IllegalStateException if no bounds have been stored yet.
                  requester.requestAutofill();
               } else {
                  AutofillTree autofillTree = requester.autofillTree;
                  // Without an autofill tree, losing focus does nothing. With one, the tree is
                  // treated as an AutofillBridge, and its manager is told that the view has left
                  // this node's id.
                  if (autofillTree != null) {
                     AutofillBridge bridge = (AutofillBridge) autofillTree;
                     int id = requester.semanticsNode.id;
                     androidx.compose.ui.platform.c_2 view = bridge.view;
                     bridge.autofillManager.notifyViewExited(view, id);
                  }
               }
               return Unit.INSTANCE;
            }
         }
      }
   }
