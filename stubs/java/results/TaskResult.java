// Stand-in for androidx.core FontRequestWorker.TypefaceResult: the typeface (value) or the failure code (0 = success).
package results;

public final class TaskResult {
    public final Object value;
    public final int code;

    public TaskResult(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
