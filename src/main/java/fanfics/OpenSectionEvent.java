/*
 * List output that opens a section with its query; it is also a FanficEvent and compares by
 * identity.
 */
package fanfics;

import app.state.SectionWithQuery;

public class OpenSectionEvent implements ListEvent, app.navigation.FanficEvent {
    public final SectionWithQuery section;

    public OpenSectionEvent(SectionWithQuery section) {
        this.section = section;
    }

    @Override
    public String toString() {
        return "OpenSection(section=" + section + ")";
    }
}
