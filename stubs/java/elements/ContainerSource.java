// Stand-in for kotlin-reflect's SourceElement under this name.
package elements;

public interface ContainerSource {
}
