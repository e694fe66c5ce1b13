package app.ui.tabs;

/**
 * An empty onDispose; kind names the effect it closes (0 and 1: the tab pager's page effects, 2: the settings
 * list's saved-state pruning).
 */
public final class DisposeResult implements y0.q0_2 {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
