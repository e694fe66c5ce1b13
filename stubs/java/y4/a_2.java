// Stand-in for androidx.work.Configuration (j: contentUriTriggerWorkersLimit).
package y4;

/**
 * Keeps only the content-URI trigger worker limit, defaulting to 8 as in WorkManager's
 * Configuration, which holds many more settings.
 */
public final class a_2 {
    public final int j;

    public a_2() {
        this(8);
    }

    public a_2(int contentUriTriggerWorkersLimit) {
        this.j = contentUriTriggerWorkersLimit;
    }
}
