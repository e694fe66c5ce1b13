/*
 * A marker type whose instances all compare equal, share one fixed hash and print as _root_, so
 * any two RootMarker objects are interchangeable as map keys.
 */
package app.root;

public final class RootMarker {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
