// Stand-in for protobuf's ExtensionRegistryLite (the JVM extensions are registered by key alone).
package protobuf;

public final class ExtensionRegistry {
}
