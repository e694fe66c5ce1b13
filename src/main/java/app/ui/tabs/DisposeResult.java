package app.ui.tabs;

/**
 * The empty onDispose of the tab pager's page effects; kind names the effect it closes (0 or 1).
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
