// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the scope of drawWithCache, whose result keeps the draw block.
package app.cache;

import kotlin.jvm.functions.Function1;

public class DrawCacheScope {
    /** androidx.compose.ui.draw.DrawResult: the block run at each draw. */
    public static final class DrawResult {
        public final Function1 block;

        public DrawResult(Function1 block) {
            this.block = block;
        }
    }

    public long size;

    public DrawResult onDrawWithContent(Function1 block) {
        return new DrawResult(block);
    }
}
