// Stand-in for the R8-merged scheme lambdas of material3 MaterialDynamicColors (kind 6: the background tone).
package app.style;

import app.score.ScoreBannerState;
import kotlin.jvm.functions.Function1;

public final class StyleLambda implements Function1 {
    private final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        if (kind == 6) {
            return ((ScoreBannerState) scheme).highlighted ? 6.0 : 98.0;
        }
        throw new IllegalStateException("StyleLambda kind " + kind);
    }
}
