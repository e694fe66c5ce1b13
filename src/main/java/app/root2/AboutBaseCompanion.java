package app.root2;

public final class AboutBaseCompanion {
    /**
     * The sealed serializer of every root config, from AboutBase's lazy holder.
     */
    public serializers.ValueSerializer serializer() {
        return (serializers.ValueSerializer) ((t8.g) AboutBase.$cachedSerializer$delegate).getValue();
    }
}
