package sections;

import java.util.List;

/**
 * A fanfic list section (name, site path, query parameters as pairs or null) as a list config
 * holds it; made from a SectionWithQuery by WorkUtils.toDescriptor. Same serial shape as
 * SectionWithQuery, so a saved feed_section decodes as either. app.model.ValueConverter is its
 * name where the built-in sections are declared.
 */
public class Section implements app.descriptor.SectionDescriptor {
    public static final SectionCompanion Companion = new SectionCompanion();
    public final String name;
    public final String path;
    public final List queryParameters;

    public Section(String name, String path, List queryParameters) {
        this.name = name;
        this.path = path;
        this.queryParameters = queryParameters;
        this.title = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Section)) {
            return false;
        }
        Section other = (Section) o;
        return name.equals(other.name) && path.equals(other.path)
                && java.util.Objects.equals(queryParameters, other.queryParameters);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + path.hashCode()) * 31
                + (queryParameters == null ? 0 : queryParameters.hashCode());
    }

    @Override
    public String toString() {
        return "Section(name=" + name + ", path=" + path + ", queryParameters=" + queryParameters + ")";
    }

    /** The name under which the list's top bar reads it. */
    public final String title;
}
