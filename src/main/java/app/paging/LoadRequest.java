package app.paging;

import app.state.SectionWithQuery;

/** Makes a section the feed's section (PagingViewModel stores it under feed_section). */
public final class LoadRequest {
    public final SectionWithQuery section;

    public LoadRequest(SectionWithQuery section) {
        this.section = section;
    }
}
