// Stand-in for androidx.work.impl.Processor: stops the work a token started.
package workers;

public interface WorkProcessor {
    boolean stopWork(WorkToken token, int reason);

    boolean stopForegroundWork(WorkToken token, int reason);
}
