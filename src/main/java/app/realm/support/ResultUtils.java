package app.realm.support;

/** The merged helpers (RealmUtils) under the name ToggleEffect imports; throwOnFailure is rethrowIfFailure. */
public abstract class ResultUtils extends RealmUtils {
    public static void throwOnFailure(Object result) {
        rethrowIfFailure(result);
    }
}
