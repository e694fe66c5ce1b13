package app.descriptor;

/**
 * The list section a fanfic list screen loads, as the feed and the list factory name it; the one
 * implementation is sections.Section.
 */
public interface SectionDescriptor extends app.search.SearchQuery {
    sections.SectionCompanion Companion = sections.Section.Companion;
}
