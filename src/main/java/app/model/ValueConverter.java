package app.model;

import java.util.List;

/** A fanfic list section (sections.Section) under the name the built-in section holders declare it by. */
public final class ValueConverter extends sections.Section {
    public ValueConverter(String name, String path, List queryParameters) {
        super(name, path, queryParameters);
    }
}
