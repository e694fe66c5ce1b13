// Stand-in for kotlin.ResultKt.throwOnFailure under another name: a failed resume result is rethrown.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
