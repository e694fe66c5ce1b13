package app.root2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Root stack transforms that capture nothing. EVENT_TRANSFORM is Decompose's pop: the top is dropped unless it is the only one. */
public class StaticTransforms implements Function1 {
    public static final StaticTransforms EVENT_TRANSFORM = new StaticTransforms(0);
    public final int kind;

    protected StaticTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        List list = (List) stack;
        return list.size() > 1 ? new java.util.ArrayList(list.subList(0, list.size() - 1)) : list;
    }
}
