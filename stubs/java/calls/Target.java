// Stand-in for the call target that a merged two-field holder keeps beside its event source (only passed on).
package calls;

public interface Target {
}
