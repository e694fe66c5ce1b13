package searchactions;

import kotlin.Unit;

/** The search field preview's callback: it does nothing. */
public final class SelectAction implements reflection.ClickFunction {
    public static final SelectAction INSTANCE = new SelectAction();

    private SelectAction() {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
