/*
 * Wraps one SectionWithQuery. Equality and hashing delegate to that object, so two outputs match
 * exactly when their sections are equal or both are null.
 */
package app.navigation;

import app.state.SectionWithQuery;

/** The fanfic screen's output: open a section. */
public final class OpenSectionOutput {
    public final SectionWithQuery section;

    public OpenSectionOutput(SectionWithQuery section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenSectionOutput)) {
            return false;
        }
        OpenSectionOutput other = (OpenSectionOutput) obj;
        return java.util.Objects.equals(section, other.section);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one element is not section.hashCode() itself, but it agrees with equals.
        return java.util.Objects.hash(section);
    }

    @Override
    public String toString() {
        return "OpenSectionOutput(" + "section=" + section + ")";
    }
}
