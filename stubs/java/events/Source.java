// Stand-in for the event source that a merged two-field holder keeps beside its call target (only passed on).
package events;

public interface Source {
}
