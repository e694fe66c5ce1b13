/*
 * Carries the section picked in a selector. Equality, hash and toString all defer to the wrapped
 * SectionWithQuery, so whether two selections match rests on that class's own equals.
 */
package app.feedevents;

import app.state.SectionWithQuery;

/** A section was picked in the feed's section selector. */
public final class SectionSelected {
    public final SectionWithQuery section;

    public SectionSelected(SectionWithQuery section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object obj) {
        // The class is final, so instanceof admits only this exact type.
        if (!(obj instanceof SectionSelected)) {
            return false;
        }
        SectionSelected other = (SectionSelected) obj;
        return java.util.Objects.equals(section, other.section);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(section);
    }

    @Override
    public String toString() {
        return "SectionSelected(" + "section=" + section + ")";
    }
}
