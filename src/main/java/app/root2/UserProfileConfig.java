/*
 * Root stack configuration for the user profile screen, carrying the ProfileConfiguration its
 * stack starts from. There is no uuid, so equality and hash come from that configuration alone,
 * and two configs with equal configurations are one stack entry. The serializers array holds the
 * element serializer that UserProfileConfigSerializer uses.
 */
package app.root2;

import plugin.SerializerSupport;

public final class UserProfileConfig extends AboutBase {
    public static final UserProfileConfigCompanion Companion =
            new UserProfileConfigCompanion();
    /**
     * Built once when the class loads; index 0 serves the single element.
     */
    public static final serializers.ValueSerializer[] serializers = {
            userprofile.ProfileConfiguration.Companion.serializer()
    };
    public final userprofile.ProfileConfiguration initialConfiguration;

    // Deserialization constructor: bit 0 marks initialConfiguration as present.
    public UserProfileConfig(int partialVersion, userprofile.ProfileConfiguration initialConfig) {
        // For example, an empty structure decodes with mask 0 and fails here.
        if ((partialVersion & 1) == 0) {
            UserProfileConfigSerializer serializerObject = UserProfileConfigSerializer.INSTANCE;
            descriptors.TypeDescriptor descriptor = serializerObject.getDescriptor();
            SerializerSupport.throwMissingField(partialVersion, 1, descriptor);
            throw null;
        }
        this.initialConfiguration = initialConfig;
    }

    public UserProfileConfig(userprofile.ProfileConfiguration initialConfig) {
        super();
        this.initialConfiguration = initialConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }


        boolean isInstance = obj instanceof UserProfileConfig;
        if (!isInstance) {
            return false;
        }


        UserProfileConfig other = (UserProfileConfig) obj;
        userprofile.ProfileConfiguration configurationToCompare = other.initialConfiguration;
        if (!intrinsics.ObjectEquality.areEqual(initialConfiguration, configurationToCompare)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Calls the field directly, so it must be non-null, though equals goes through
        // ObjectEquality.
        return this.initialConfiguration.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserProfile(initialConfiguration=");
        sb.append(this.initialConfiguration);
        sb.append(")");
        return sb.toString();
    }
}
