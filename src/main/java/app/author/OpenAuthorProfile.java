/*
 * Author-profile action carrying the href of the profile to open. equals, hashCode and toString
 * all work on that single field.
 */
package app.author;

import app.compose.ComposeHelper;
import app.common.ObjectEquality;

import app.author.AuthorProfileAction;

public final class OpenAuthorProfile extends AuthorProfileAction {
    public final String href;

    public OpenAuthorProfile(String href) {
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OpenAuthorProfile)) {
            return false;
        }
        OpenAuthorProfile entry = (OpenAuthorProfile) obj;
        if (!ObjectEquality.areEqual(href, entry.href))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null href. A null href makes hashing throw NullPointerException.
        return href.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendField(new StringBuilder("OpenAuthorProfile(href="), href, ")");
    }
}
