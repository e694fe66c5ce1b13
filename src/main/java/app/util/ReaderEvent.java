package app.util;

/** A change of one reader setting, applied by app.sync2.DelegatingStateHolder.applyEvent. */
public interface ReaderEvent {
}
