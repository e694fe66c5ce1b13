package app.feeditems;

import app.state.SectionWithQuery;

/** A section of the feed was clicked; the feed component opens it. */
public class SectionClicked implements FeedItemEvent {
    public final SectionWithQuery section;

    public SectionClicked(SectionWithQuery section) {
        this.section = section;
    }
}
