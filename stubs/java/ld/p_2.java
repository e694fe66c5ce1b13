// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt.painterResource: a painter named by its drawable key
// ("drawable:ic_*"); the other method names are the names the files call it by.
package ld;

public class p_2 {
    public static colors.Colors a(f_2 resource, Object composer, int changed) {
        // Builds a colors.Colors from the drawable id alone and reads no file, whereas
        // painterResource returns a Painter decoded from the drawable's file.
        return new colors.Colors(resource.a);
    }

    public static colors.Colors painterResource(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static colors.Colors painter(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static colors.Colors load(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static colors.Colors resolve(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static colors.Colors resolveColor(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static colors.Colors colorOf(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static colors.Colors toColors(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }

    public static colors.Colors toSkyColor(f_2 resource, Object composer, int changed) {
        return a(resource, composer, changed);
    }
}
