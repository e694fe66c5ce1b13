// Stand-in for the composable when's no-branch error under a readable name (a2.a_2.h holds it).
package a2;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static RuntimeException noBranchMatched(int key, app.runtime.ComposerImpl composer, boolean node) {
        return a_2.h(key, composer, node);
    }
}
