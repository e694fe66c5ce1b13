package app.search;

/** What a fanfic list lists (app.descriptor.SectionDescriptor extends it). */
public interface SearchQuery {
}
