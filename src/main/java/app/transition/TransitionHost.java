package app.transition;

import app.handles.Holder;

/** Keeps the handle of its running transition; disposing it cancels that transition (ActionDispatchFunction 13). */
public class TransitionHost {
    public Holder handle;
}
