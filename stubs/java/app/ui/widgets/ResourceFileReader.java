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

    // The same merged class also holds the R8 outlines below: the end of a data class's toString,
    // a hashCode step, a form parameter pair, an indexed form key, a header error message, and
    // Koin's single() registration.
    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void addParam(String name, String value, java.util.List params) {
        params.add(new t8.h_2(name, value));
    }

    public static String indexedKey(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    public static StringBuilder append(StringBuilder sb, String first, String second, int index, String third) {
        return sb.append(first).append(second).append(index).append(third);
    }

    public static font.Registration register(app.definition.Definition definition, session.Session module) {
        font.Registration provider = new font.Registration(definition);
        module.addEntry(provider);
        return provider;
    }

    // The same merged class also holds Intrinsics.checkNotNull R8 outlined.
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // The same merged class also holds the three-part string concatenation R8 outlined.
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    // The hashCode step R8 outlined into the same class: (hash + value's hash) * factor.
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
