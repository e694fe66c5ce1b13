// Stand-in for the Compose runtime (CollectionArrays).
package runtime;

public class CollectionArrays {
}
