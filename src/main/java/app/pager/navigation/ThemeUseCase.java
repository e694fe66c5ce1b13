package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.y3_2;

/**
 * The pagination job PaginationJob launches: the text is cut again with the new config, and the reader stays on the
 * page holding the character it was reading.
 */
public final class ThemeUseCase extends z8.i implements Function2 {
    public final ReaderState state;
    public final SinglePanelConfig config;

    public ThemeUseCase(ReaderState state, SinglePanelConfig config, x8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.config = config;
    }

    @Override
    public final x8.d_2 b(Object obj, x8.d_2 continuation) {
        return new ThemeUseCase(this.state, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeUseCase) b(obj, (x8.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        rf.d_2.q(obj);
        ReaderState state = this.state;
        if (!state.pages().isEmpty() && state.pageIndex() >= 0) {
            state.initialCharIndex = state.currentCharIndex();
        }
        state.config = this.config;
        java.util.List pages = PageSplitter.paginate(state.text, this.config, state.measurer);
        ((app.runtime.a4_2) state.pagesState).setValue(pages);
        ((y3_2) state.pageIndexState).i(state.pageIndexOf(pages));
        return Unit.INSTANCE;
    }
}
