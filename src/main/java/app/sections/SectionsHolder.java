/*
 * Builds the eight popular sections once, when the class loads; the constructor is private, so the
 * class only holds them.
 */
package app.sections;

import app.model.ValueConverter;

import y5.g;

/** The built-in popular sections: every direction together, then one section per direction. */
public final class SectionsHolder {
    public static final PopularSectionsStable popular = new PopularSectionsStable(
            section("Популярное", ""), section("Джен", "/gen"), section("Гет", "/het"), section("Слэш", "/slash"),
            section("Фемслэш", "/femslash"), section("Статья", "/article"), section("Смешанная", "/mixed"),
            section("Другие виды отношений", "/other"));

    private SectionsHolder() {
    }

    private static app.state.SectionWithQuery section(String name, String direction) {
        // The direction is appended to one path, so the first section gets "popular-fanfics" and
        // "/gen" gives "popular-fanfics/gen".
        return g.w(new ValueConverter(name, "popular-fanfics" + direction, null));
    }
}
