// Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement: the binary class it came from.
package sources;

public final class ClassMetadataSource implements elements.ContainerSource {
    public final lookup.ConstantValue constantValue;

    public ClassMetadataSource(lookup.ConstantValue constantValue) {
        this.constantValue = constantValue;
    }
}
