/*
 * Immutable numbered user entry: the user, its place number and a description. Equality and hash
 * cover all three fields, so the same user at a different number is a different entry.
 */
package app.state;

// A numbered user entry of a users list: the user, the place number and a description.
public final class ImageData {
    public final UserModelStable user;
    public final int number;
    public final String description;

    public ImageData(UserModelStable user, int number, String description) {
        this.user = user;
        this.number = number;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageData)) {
            return false;
        }
        ImageData that = (ImageData) other;
        // User and description compare through Objects.equals, and number compares by value.
        return java.util.Objects.equals(user, that.user)
                && number == that.number
                && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(user, number, description);
    }
}
