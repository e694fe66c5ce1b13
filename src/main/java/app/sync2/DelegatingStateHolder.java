/*
 * Wraps a ComponentContext, forwarding lifecycle, registry, keeper, factory and transitions to it,
 * and adds a ReaderSettings value held in a StateSlot. applyEvent turns each settings event into a
 * copy of the current settings with one field replaced and passes it to applyState. applyState
 * stores the copy with a retry loop under the slot's lock, runs the slot's dispatch, then reports
 * the slot's current value to onUpdate.
 */
package app.sync2;

import app.concurrent.IllegalState;
import app.lifecycle.Lifecycle;
import app.reader.state.AutoOpenNextChapterChanged;
import app.reader.state.DarkColorChanged;
import app.reader.state.FontSizeChanged;
import app.reader.state.FullscreenModeChanged;
import app.reader.state.KeepScreenOnChanged;
import app.reader.state.LightColorChanged;
import app.reader.state.LineHeightChanged;
import app.reader.state.NightModeChanged;
import app.reader.state.ReaderSettings;
import app.reader.state.ScrollWithVolumeKeysChanged;
import app.tabs.ComponentContext;
import tabs.ContextFactory;
import app.transition.TransitionStore;
import app.ui4.LambdaDispatcher;
import app.util.ReaderEvent;
import keeper.Keeper;
import registry.Registry;
import value.StateSlot;

import kotlin.Unit;

public final class DelegatingStateHolder implements ComponentContext {

  public final ComponentContext delegate;
  public final LambdaDispatcher onUpdate;
  public final StateSlot owner;

    public DelegatingStateHolder(ComponentContext delegate, ReaderSettings initialState, LambdaDispatcher onUpdate) {
    this.delegate = delegate;
    this.onUpdate = onUpdate;
    this.owner = new StateSlot(initialState);
  }

  @Override
  public final Lifecycle getLifecycle() {
    return delegate.getLifecycle();
  }

  @Override
  public final Registry getRegistry() {
    return delegate.getRegistry();
  }

  @Override
  public final Keeper getKeeper() {
    return delegate.getKeeper();
  }

  @Override
  public final ContextFactory getFactory() {
    return delegate.getFactory();
  }

  /**
   * Each branch copies the current settings, passes the event's value in one argument position and
   * zero or false in the others, and ends with a mask that differs per branch. In every branch the
   * single clear bit among the low nine sits at the position of the event's value. For example,
   * 509 is binary 111111101, clear at bit 1 where fontSize is passed, and 255 is 011111111, clear
   * at bit 8 where the dark color goes.
   */
  public final void applyEvent(ReaderEvent event) {

      StateSlot slot = owner;
      if (event instanceof DarkColorChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, 0, false, 0, false, false, false, 0, ((DarkColorChanged) event).color, 255));
    } else if (event instanceof LightColorChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, 0, false, 0, false, false, false, ((LightColorChanged) event).color, 0, 383));
    } else if (event instanceof FontSizeChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, ((FontSizeChanged) event).fontSize, false, 0, false, false, false, 0, 0, 509));
    } else if (event instanceof NightModeChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), ((NightModeChanged) event).nightMode, 0, false, 0, false, false, false, 0, 0, 510));
    } else if (event instanceof LineHeightChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, 0, false, ((LineHeightChanged) event).lineHeight, false, false, false, 0, 0, 503));
    } else if (event instanceof KeepScreenOnChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, 0, false, 0, false, false, ((KeepScreenOnChanged) event).keepScreenOn, 0, 0, 447));
    } else if (event instanceof FullscreenModeChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, 0, false, 0, ((FullscreenModeChanged) event).fullscreenMode, false, false, 0, 0, 495));
    } else if (event instanceof ScrollWithVolumeKeysChanged) {
      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, 0, false, 0, false, ((ScrollWithVolumeKeysChanged) event).scrollWithVolumeButtons, false, 0, 0, 479));
    } else {
      // Any event type outside these nine throws IllegalState.
      if (!(event instanceof AutoOpenNextChapterChanged)) {
        throw new IllegalState(0);
      }

      applyState(ReaderSettings.copy((ReaderSettings) slot.getValue(), false, 0, ((AutoOpenNextChapterChanged) event).autoOpenNextChapter, 0, false, false, false, 0, 0, 507));
    }
  }

  /**
   * The value is read outside the lock and checked again inside it. If another writer replaced it
   * in between, the loop rereads and tries again; newState is kept as given, not rebuilt from the
   * fresher value.
   */
  public final void applyState(ReaderSettings newState) {

    StateSlot slot = owner;
      while (true) {
          Object snapshot = slot.getValue();
          ReaderSettings oldState = (ReaderSettings) snapshot;
      synchronized (slot.lock) {
          if (slot.value != snapshot) {
              continue;
          }

          slot.value = newState;
          // If a dispatch is already running, this call only sets the value and starts no second
          // one. Otherwise dispatching is marked inside the lock, and StateSlot.dispatch runs
          // after the lock is released.
          if (slot.dispatching) {
              break;
          }

        slot.dispatching = true;
        Unit u = Unit.INSTANCE;
      }
        StateSlot.dispatch(slot);
      break;
    }
      // onUpdate receives the slot's value as read at this point, which can be a later write than
      // newState.
      LambdaDispatcher callback = onUpdate;
      StateSlot current = owner;
      callback.invoke(current.getValue());
  }

  @Override
  public final TransitionStore getTransitions() {
    return delegate.getTransitions();
  }
}
