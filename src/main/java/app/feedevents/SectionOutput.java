/*
 * Wraps one SectionWithQuery. equals and hashCode pass through Objects to that section's own
 * equals and hashCode, so two outputs match exactly when their sections do.
 */
package app.feedevents;

import app.state.SectionWithQuery;

/** The feed's output: open a section. */
public final class SectionOutput {
    public final SectionWithQuery section;

    public SectionOutput(SectionWithQuery section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SectionOutput)) {
            return false;
        }
        SectionOutput other = (SectionOutput) obj;
        // Two null sections count as equal.
        return java.util.Objects.equals(section, other.section);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(section);
    }

    @Override
    public String toString() {
        return "SectionOutput(" + "section=" + section + ")";
    }
}
