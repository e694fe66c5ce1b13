// Stand-in for coil3.size.Size: the size a request is loaded at.
package sizing;

public interface TargetSize {
}
