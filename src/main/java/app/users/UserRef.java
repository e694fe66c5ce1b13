package app.users;

import java.util.List;

/** A fanfic list section under the name the root's navigation gives it (see sections.Section). */
public final class UserRef extends sections.Section {
    public UserRef(String name, String path, List queryParameters) {
        super(name, path, queryParameters);
    }
}
