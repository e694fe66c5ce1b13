package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot navigation's onComplete(new configuration, old configuration): nothing to do. */
public class ToolbarEventParams implements Function2 {
    public final int kind;

    public ToolbarEventParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newConfiguration, Object oldConfiguration) {
        return Unit.INSTANCE;
    }
}
