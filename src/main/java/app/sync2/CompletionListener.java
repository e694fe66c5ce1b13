/*
 * Observes a lifecycle and acts only on destroy. It detaches itself, unregisters the handler's
 * callback from its registry, and launches a StepTask for the stored step in the handler's scope
 * if the reader state still has empty text and no error. All other lifecycle callbacks do nothing.
 */
package app.sync2;

import app.concurrent.CoroutineLauncher;
import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleObserver;
import app.reader.state.ReaderState;

public final class CompletionListener implements LifecycleObserver {

  public final Lifecycle lifecycle;
  public final int step;
  public final ReaderEventHandler owner;

    public CompletionListener(Lifecycle owner, ReaderEventHandler machine, int step) {
        this.lifecycle = owner;
        this.owner = machine;
        this.step = step;
    }

  @Override
  public final void onCreate() {}

  @Override
  public final void onDestroy() {

    // Removing the observer first stops further callbacks from this lifecycle reaching it.
    lifecycle.removeObserver(this);

      ReaderEventHandler handler = this.owner;
      handler.context.getRegistry().unregister(handler.callback);

      ReaderState state = (ReaderState) handler.readerState.getValue();
      if (state.text.length() == 0 && !state.error) {
      StepTask execution = new StepTask(handler, step, null);
      CoroutineLauncher.launch(handler.scope, null, 0, execution, 3);
    }
  }

  @Override
  public final void onPause() {}

  @Override
  public final void onResume() {}

  @Override
  public final void onStart() {}

  @Override
  public final void onStop() {}
}
