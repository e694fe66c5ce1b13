package jobs;

/** A running piece of work that can be stopped. */
public interface CancelHandle {
    void cancel();
}
