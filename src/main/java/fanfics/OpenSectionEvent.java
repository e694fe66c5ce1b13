package fanfics;

import app.state.SectionWithQuery;

public final class OpenSectionEvent implements ListEvent {
    public final SectionWithQuery section;

    public OpenSectionEvent(SectionWithQuery section) {
        this.section = section;
    }

    @Override
    public String toString() {
        return "OpenSection(section=" + section + ")";
    }
}
