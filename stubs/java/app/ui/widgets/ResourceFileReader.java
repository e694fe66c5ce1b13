// Stand-in for org.jetbrains.compose.resources' generated-accessor helper that builds the item set
// of a resource: setOf(ResourceItem(path, offset, size)), under the several names the files use.
package app.ui.widgets;

import java.util.Set;

import ld.k0_2;

public final class ResourceFileReader {
    private ResourceFileReader() {
    }

    public static Set<k0_2> resourceItems(String path, long offset, long size) {
        return Set.of(new k0_2(path, offset, size));
    }

    public static Set<k0_2> read(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }

    public static Set<k0_2> load(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }

    public static Set<k0_2> readRange(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }

    public static Set<k0_2> readSlice(String path, long offset, long size) {
        return resourceItems(path, offset, size);
    }

    // The same merged class also holds Koin's single() registration: a SingleInstanceFactory over the
    // definition, saved in the module under its primary type.
    public static font.Registration register(app.definition.Definition definition, session.Session module) {
        font.Registration registration = new font.Registration(definition);
        module.addEntry(registration);
        return registration;
    }

    // Also R8's data-class outlines: one hashCode step over an object, and toString's last int field.
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    // The same merged class also holds the three-part string concatenation R8 outlined.
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
