/*
 * A no-argument callback that, each time it runs, sends the listener a StartReadingEvent built
 * from the model's id and content.
 */
package app.ui.settings;

import app.navigation.StartReadingEvent;
import app.reader.SearchViewModel;
import app.state.StringHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The chapters panel's read button (kind 1): reading starts on the work's content. */
public final class ProfileScreens implements Function0 {
   public final int kind;
   public final StringHolder model;
   public final SearchViewModel listener;

   public ProfileScreens(int kind, StringHolder model, SearchViewModel listener) {
      this.kind = kind;
      this.model = model;
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      // id and content are read at each call, not when the callback is built, so any later change
      // to the holder's fields reaches the next event.
      this.listener.dispatch(new StartReadingEvent(this.model.id, this.model.content));
      return Unit.INSTANCE;
   }
}
