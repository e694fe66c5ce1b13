// Stand-in for kotlin.ResultKt.throwOnFailure under another name.
package app.result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
