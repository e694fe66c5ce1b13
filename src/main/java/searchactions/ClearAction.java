package searchactions;

import kotlin.Unit;

/** The search field preview's callback: it does nothing. */
public final class ClearAction implements reflection.ClickFunction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
