package app.root2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A root stack transform that opens one configuration (Decompose's pushNew): the configuration is
 * pushed unless it is already on top. The other route names of the root are this transform.
 */
public class FanficPageTransform implements Function1 {
    public final Object config;
    public final int kind;

    public FanficPageTransform(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        List list = (List) stack;
        if (!list.isEmpty() && list.get(list.size() - 1).equals(config)) {
            return list;
        }
        List next = new ArrayList(list);
        next.add(config);
        return next;
    }
}
