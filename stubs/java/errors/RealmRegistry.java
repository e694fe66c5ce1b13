// Stand-in for the R8-merged helper a2.a_2 under this name: the composable when's no-branch error (a2.a_2.h).
package errors;

public final class RealmRegistry {
    private RealmRegistry() {
    }

    public static RuntimeException throwInvalidKey(int key, app.runtime.ComposerImpl composer, boolean node) {
        return a2.a_2.h(key, composer, node);
    }

    public static RuntimeException branchError(int key, app.runtime.ComposerImpl composer, boolean node) {
        return a2.a_2.h(key, composer, node);
    }
}
