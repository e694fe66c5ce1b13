// Stand-in for the view owner whose callback (support.ViewCallback) a merged holder keeps (only passed on).
package views;

public interface ViewHost {
}
