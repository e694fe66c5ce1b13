// Stand-in for androidx.tracing.Tracer of WorkManager's Configuration: sections go to android.os.Trace.
package app.work;

public final class Tracer {
    public void beginSection(String label) {
        android.os.Trace.beginSection(label);
    }

    public void endSection() {
        android.os.Trace.endSection();
    }
}
