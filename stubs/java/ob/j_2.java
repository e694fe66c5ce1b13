// Stand-in for kotlin-reflect's ErrorUtils (e isError); the plain stand-ins make no error types.
package ob;

public final class j_2 {
    private j_2() {
    }

    public static boolean e(y9.g descriptor) {
        return false;
    }
}
