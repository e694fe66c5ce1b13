// Stand-in for kotlinx.coroutines.flow.SharingStarted under another name (see flow.SharingPolicy).
package flows;

public final class SharingPolicy extends flow.SharingPolicy {
    private SharingPolicy(kotlinx.coroutines.flow.SharingStarted started) {
        super(started);
    }
}
