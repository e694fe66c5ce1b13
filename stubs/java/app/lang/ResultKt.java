// Stand-in for kotlin.ResultKt under this name (throwOnFailure).
package app.lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
