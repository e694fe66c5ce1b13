// Stand-in for kotlin.UNINITIALIZED_VALUE.
package lazy;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
