/*
 * Connects one SemanticsNode to the platform AutofillManager, which the constructor looks up from
 * the given context. requestAutofill asks the manager to fill the node's virtual id inside
 * anchorView, using the node's stored window bounds as the rectangle. It is called on focus and
 * when the text is cleared.
 */
package app.autofill;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.ui.compose.DispatchFunction1;

import autofillnodes.AutofillTree;
import autofillnodes.SemanticsNode;

import geometry.BoundingBox;

import numbers.UrlBuilder;

public final class AutofillRequester {

   /**
    * Set once at construction. AutofillActions variant 0 checks it before calling fillCallback and
    * requestAutofill.
    */
   public final boolean enabled;
   public final DispatchFunction1 fillCallback;
   public final View anchorView;
   public final AutofillManager autofillManager;
   public final SemanticsNode semanticsNode;
   public final AutofillTree autofillTree;

   public AutofillRequester(Context context, boolean enabled, DispatchFunction1 fillCallback, View anchorView, SemanticsNode semanticsNode, AutofillTree autofillTree) {
      super();
      this.enabled = enabled;
      this.fillCallback = fillCallback;
      this.anchorView = anchorView;
      this.semanticsNode = semanticsNode;
      this.autofillTree = autofillTree;
      AutofillManager systemService = context.getSystemService(AutofillManager.class);
      this.autofillManager = systemService;
   }

   public final void requestAutofill() {
      int id = this.semanticsNode.id;
      BoundingBox boundingBox = this.semanticsNode.boundingBox;
      // The layout listener sets the bounds, so calling this before layout fails instead of
      // sending an empty rectangle.
      if (boundingBox == null) {
         throw new IllegalStateException("BoundingBox is not provided yet");
      } else {
         Rect rect = new Rect
            (
               UrlBuilder.roundToInt(boundingBox.left),
               UrlBuilder.roundToInt(boundingBox.top),
               UrlBuilder.roundToInt(boundingBox.right),
               UrlBuilder.roundToInt(boundingBox.bottom)
            );

         // The node id serves as the virtual view id, the same id the focus listener passes to
         // notifyViewExited.
         this.autofillManager.requestAutofill(this.anchorView, id, rect);
      }
   }
}
