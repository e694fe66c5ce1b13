/*
 * Link to a section listing; it has no equals, so two links compare by identity.
 */
package links;

import sections.Section;

public final class SectionLink extends Link {
    public final Section section;

    public SectionLink(Section section) {
        this.section = section;
    }

    @Override
    public String toString() {
        return "SectionLink(section=" + section + ")";
    }
}
