// Stand-in for androidx.work.impl.StartStopToken: one start of a work spec.
package workers;

public interface WorkToken {
}
