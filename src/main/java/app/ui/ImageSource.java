package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of one child under its saved-state key (ScreenContentLambda3 case 9, kind 10): runs the
 * children's content block for that child.
 */
public final class ImageSource implements Function2 {
    public final g1.u_2 content;
    public final int kind;
    public final g6.a_2 child;

    public ImageSource(g1.u_2 content, int kind, g6.a_2 child) {
        this.content = content;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            content.invoke(child, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
