/*
 * Named section with a path and a list of query parameters, all three of which are required when
 * decoding. The static serializers array lines up with field indices, and only queryParameters, at
 * index 2, gets an explicit serializer. That serializer is a list serializer whose element
 * serializer is built from two string serializers.
 */
package app.state;

import java.util.List;
import internal.ArrayListSerializer;
import internal.ElementSerializer;
import internal.PluginHelpers;
import internal.StringSerializer;
import serialization.Serializer;
import compose.ComposeHelper;
import util.ObjectEquality;

public class SectionWithQuery {
    public static final SectionWithQueryCompanion Companion = new SectionWithQueryCompanion();
    /**
     * Entries 0 and 1 are null and only index 2 is filled, matching the position of
     * queryParameters.
     */
    public static final Serializer[] serializers;
    public final String name;
    public final String path;
    public final List queryParameters;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built from two string serializers, one for each part of a list element.
        ElementSerializer elementSerializer = new ElementSerializer(stringSerializer, stringSerializer);
        serializers = new Serializer[]{null, null, new ArrayListSerializer(elementSerializer)};
    }

    /**
     * Bits 1, 2 and 4 mark name, path and queryParameters, and 7 means all three were read. For
     * example, seen 3 lacks the list, so the helper reports it using SectionWithQuerySerializer's
     * descriptor.
     */
    public SectionWithQuery(int seen, String name, String path, List queryParameters) {
        // All three fields are required; report the missing ones.
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, SectionWithQuerySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.path = path;
        this.queryParameters = queryParameters;
    }

    /**
     * Direct constructor that stores the arguments as given.
     */
    public SectionWithQuery(String name, String path, List queryParameters) {
        this.name = name;
        this.path = path;
        this.queryParameters = queryParameters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionWithQuery)) {
            return false;
        }
        SectionWithQuery other = (SectionWithQuery) o;
        String name = other.name;
        if (!ObjectEquality.areEqual(this.name, name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(path, other.path)) {
            return false;
        }
        if (!ObjectEquality.areEqual(queryParameters, other.queryParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null because its hashCode is called directly, and path goes through
        // mixHash with multiplier 31.
        int hash = ComposeHelper.mixHash(name.hashCode() * 31, 31, path);
        List queryParameters = this.queryParameters;
        // Only queryParameters is null-checked here, and it contributes 0 to the hash when null.
        return hash + (queryParameters == null ? 0 : queryParameters.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation renders the list through its own toString.
        return "SectionWithQuery(name=" + name + ", path=" + path + ", queryParameters=" + queryParameters + ")";
    }
}
