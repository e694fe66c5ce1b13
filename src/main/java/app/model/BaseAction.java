/*
 * Abstract action spanning a start and an end index, which subclasses carry out against a
 * DrawScope in apply.
 */
package app.model;

import app.drawing.DrawScope;

public abstract class BaseAction {
    public final int end;
    public final int start;

    public BaseAction(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void apply(DrawScope n);
}
