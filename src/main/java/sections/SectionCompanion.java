/*
 * Returns the shared SectionSerializer instance that reads and writes Section values.
 */
package sections;

public final class SectionCompanion {
    public final serializers.ValueSerializer serializer() {
        return SectionSerializer.INSTANCE;
    }
}
