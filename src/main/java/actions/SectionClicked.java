package actions;

import app.state.SectionWithQuery;

/** app.feeditems.SectionClicked under the name the section row's click sends it by. */
public final class SectionClicked extends app.feeditems.SectionClicked {
    public SectionClicked(SectionWithQuery section) {
        super(section);
    }
}
