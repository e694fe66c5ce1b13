/*
 * Holds a text split into pages for the reader. The constructor splits the text with
 * PageSplitter.paginate, picks the page that contains initialCharIndex, and derives the previous
 * and next flags from PageBoundsCheck states that read the page index. Tap navigation changes only
 * pageIndexState, and currentCharIndex turns the current page back into a character position.
 * equals and hashCode use the five constructor inputs, not the pages, the page index or
 * paginationJob.
 */
package app.pager.navigation;

import app.concurrent.s1_2;
import java.util.Iterator;
import java.util.List;
import app.runtime.a4_2;
import app.runtime.c4_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v3_2;
import app.runtime.y3_2;

public final class ReaderState {
    public final s2.c_2 text;
    public SinglePanelConfig config;
    public final s2.q0_2 measurer;
    public final cc.y_2 scope;
    public int initialCharIndex;
    public final v1_2 pagesState;
    public final app.runtime.s1_2 pageIndexState;
    public final q4_2 hasPreviousState;
    public final q4_2 hasNextState;
    /**
     * PaginationJob replaces this field and calls c(null) on the old value before storing the new
     * one.
     */
    public s1_2 paginationJob;

    public ReaderState(s2.c_2 annotatedString, SinglePanelConfig singlePanelConfig, s2.q0_2 measurer, cc.y_2 scope, int charIndex) {
        this.text = annotatedString;
        this.config = singlePanelConfig;
        this.measurer = measurer;
        this.scope = scope;
        this.initialCharIndex = charIndex;
        this.pagesState = c4_2.f(PageSplitter.paginate(annotatedString, singlePanelConfig, measurer));
        // Must run after pagesState is set: pageIndexOf receives pages(), which reads pagesState,
        // and that field would still be null if the two lines were swapped.
        this.pageIndexState = v3_2.a(pageIndexOf(pages()));
        this.hasPreviousState = c4_2.c(new PageBoundsCheck(this, 0));
        this.hasNextState = c4_2.c(new PageBoundsCheck(this, 1));
    }

    public final boolean hasNextPage() {
        return (Boolean) this.hasNextState.getValue();
    }

    public final boolean hasPreviousPage() {
        return (Boolean) this.hasPreviousState.getValue();
    }

    public final int currentCharIndex() {
        List<s2.c_2> list = pages();
        int count = pageIndex();
        int index = 0;
        List startpoint = list.subList(0, count);
        // Sums the lengths of all pages before the current one.
        for (Iterator it = startpoint.iterator(); it.hasNext(); index += ((s2.c_2) it.next()).b.length());
        // Then adds half the current page's length: pages of 100, 120 and 80 characters at index 2
        // give 220 + 40 = 260.
        return ((s2.c_2) pages().get(pageIndex())).b.length() / 2 + index;
    }

    public final int pageIndexOf(List<s2.c_2> pages) {
        int count = pages.size();
        int totalEnd = 0;
        for (int i = 0; i < count; i++) {
            totalEnd += pages.get(i).b.length();
            // Returns the first page whose running total reaches initialCharIndex: with lengths
            // 100 and 120, index 150 gives page 1 and index 0 gives page 0.
            if (totalEnd >= this.initialCharIndex) {
                return i;
            }
        }
        // An empty list, or an index past the total length, gives -1.
        return -1;
    }

    public final int pageIndex() {
        return ((y3_2) this.pageIndexState).h();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReaderState)) {
            return false;
        }

        ReaderState state = (ReaderState) obj;
        if (!i9.m_2.a(this.text, state.text)) {
            return false;
        } else if (!i9.m_2.a(this.config, state.config)) {
            return false;
        } else if (!i9.m_2.a(this.measurer, state.measurer)) {
            return false;
        } else if (!i9.m_2.a(this.scope, state.scope)) {
            return false;
        }
        return this.initialCharIndex == state.initialCharIndex;
    }

    public final List<s2.c_2> pages() {
        return (List<s2.c_2>) ((a4_2) this.pagesState).getValue();
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, multiplying by 31 between steps, so
        // equal states hash equally.
        int n = this.text.hashCode() * 31;
        int n2 = (this.config.hashCode() + n) * 31;
        int n3 = (this.measurer.hashCode() + n2) * 31;
        int n4 = (this.scope.hashCode() + n3) * 31;
        int n5 = Integer.hashCode(this.initialCharIndex);
        return n4 + n5;
    }

    @Override
    public final String toString() {
        s2.c_2 str = this.text;
        SinglePanelConfig cfg = this.config;
        int index = this.initialCharIndex;
        return "ReaderState(text=" + str + ", config=" + cfg + ", measurer=" + this.measurer + ", scope=" + this.scope + ", initialCharIndex=" + index + ")";
    }

    /** The chapter-back step waits until the first page is shown. */
    public final boolean isBackBlocked() {
        return hasPreviousPage();
    }

    /** The chapter-forward step waits until the last page is shown. */
    public final boolean isForwardBlocked() {
        return hasNextPage();
    }

    /** The page slider's position: the current page index. */
    public final float currentPosition() {
        // The int page index is widened to float.
        return pageIndex();
    }
}
