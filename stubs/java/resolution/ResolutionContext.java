// Stand-in for kotlin-reflect's JvmMetadataVersion under this name.
package resolution;

public interface ResolutionContext {
}
