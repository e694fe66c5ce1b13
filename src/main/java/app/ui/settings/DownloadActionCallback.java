/*
 * A no-argument callback that turns the held StringHolder into an event dispatched on the
 * SearchViewModel. The kind fixed at construction picks the event: 0 sends a DeleteItemAction for
 * the item id, and any other value sends a DownloadAction built from the item id and url.
 */
package app.ui.settings;

import app.download.DeleteItemAction;
import app.download.DownloadAction;
import app.reader.SearchViewModel;
import app.state.StringHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DownloadActionCallback implements Function0 {
   public final int kind;
   public final SearchViewModel listener;
   public final StringHolder model;

   public DownloadActionCallback(int kind, StringHolder model, SearchViewModel listener) {
      this.kind = kind;
      this.listener = listener;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kind 0 is the delete path; DownloadSectionContent creates it for the section header.
         case 0: {
            DeleteItemAction item = new DeleteItemAction(this.model.itemId);
            this.listener.dispatch(item);
            return Unit.INSTANCE;
         }
         case 1: {
            StringHolder model = this.model;
            DownloadAction action = new DownloadAction(model.itemId, model.url);
            this.listener.dispatch(action);
            return Unit.INSTANCE;
         }
         // Kinds other than 0 and 1 land here and behave exactly as kind 1.
         default: {
            StringHolder model = this.model;
            DownloadAction action = new DownloadAction(model.itemId, model.url);
            this.listener.dispatch(action);
            return Unit.INSTANCE;
         }
      }
   }
}
