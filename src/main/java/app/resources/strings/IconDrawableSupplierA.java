/*
 * Supplies one of thirty drawable icons, chosen by an index fixed at construction, and builds the
 * resource only when invoke runs. Each branch wraps the result of ResourceFileReader.load for one
 * XML file in a DrawableResource whose key repeats the file's base name, e.g. drawable:ic_download
 * for drawable/ic_download.xml. Indices 0 to 28 each name one icon, and every other int, negative
 * ones included, falls to the default branch. Nothing is stored between calls, so each invoke
 * calls load again and returns a new object.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import app.ui.widgets.ResourceFileReader;

import resources.DrawableResource;

/**
 * An instance stands for exactly one icon, picked by its index. The mapping is positional and not
 * alphabetical, so inserting or reordering a case changes the icon that every existing index
 * returns.
 */
public class IconDrawableSupplierA implements Function0 {

    /**
     * Final and set once, so repeated invoke calls on one instance always take the same branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28, such as 30 or -1, are not
     * rejected here and later resolve to ic_arrow_up.
     */
    public IconDrawableSupplierA(int _index) {
        super();
        this.index = _index;
    }

    /**
     * Returns Object because the class implements the raw Function0, so callers cast the result to
     * DrawableResource; every branch here produces that type.
     */
    @Override
    public final Object invoke() {
        // The default branch serves as the thirtieth icon rather than an error path, so an index
        // beyond the named cases still yields a usable resource instead of an exception.
        switch (index) {
            // Trace: new IconDrawableSupplierA(0).invoke() lands here and returns a
            // DrawableResource keyed drawable:ic_download, loaded from drawable/ic_download.xml
            // under the shared composeResources folder. Every icon passes -1 for both trailing
            // numbers, whereas string entries in ResourceSupplier pass a start and a length into
            // one shared values file.
            case 0: {
                return new DrawableResource("drawable:ic_download", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_download.xml", -1L, -1L));
            }
            case 1: {
                return new DrawableResource("drawable:ic_arrow_back", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_arrow_back.xml", -1L, -1L));
            }
            case 2: {
                return new DrawableResource("drawable:ic_dropper", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_dropper.xml", -1L, -1L));
            }
            case 3: {
                return new DrawableResource("drawable:ic_eclipse", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_eclipse.xml", -1L, -1L));
            }
            case 4: {
                return new DrawableResource("drawable:ic_edit", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_edit.xml", -1L, -1L));
            }
            case 5: {
                return new DrawableResource("drawable:ic_error", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_error.xml", -1L, -1L));
            }
            // Indices 6 and 7 are the crossed and filled eye variants; each is its own XML file,
            // so they are independent resources even though their names pair up.
            case 6: {
                return new DrawableResource("drawable:ic_eye_crossed", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_eye_crossed.xml", -1L, -1L));
            }
            case 7: {
                return new DrawableResource("drawable:ic_eye_filled", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_eye_filled.xml", -1L, -1L));
            }
            case 8: {
                return new DrawableResource("drawable:ic_filter_outlined", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_filter_outlined.xml", -1L, -1L));
            }
            case 9: {
                return new DrawableResource("drawable:ic_blur", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_blur.xml", -1L, -1L));
            }
            // Arrow icons sit at 1, 10 and 17 and in the default branch, so an icon's index cannot
            // be inferred from its name; look it up in this switch.
            case 10: {
                return new DrawableResource("drawable:ic_arrow_down", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_arrow_down.xml", -1L, -1L));
            }
            // The key is split across lines only for length; key and path still share the same
            // base name, ic_filter_outlined_crossed, as in every other branch. Index 8 holds the
            // uncrossed variant.
            case 11: {
                return new DrawableResource("drawable:ic_filter_outlined_crossed",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "drawable/ic_filter_outlined_crossed.xml", -1L, -1L));
            }
            case 12: {
                return new DrawableResource("drawable:ic_flame", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_flame.xml", -1L, -1L));
            }
            case 13: {
                return new DrawableResource("drawable:ic_github", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_github.xml", -1L, -1L));
            }
            case 14: {
                return new DrawableResource("drawable:ic_globe", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_globe.xml", -1L, -1L));
            }
            case 15: {
                return new DrawableResource("drawable:ic_incognito", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_incognito.xml", -1L, -1L));
            }
            case 16: {
                return new DrawableResource("drawable:ic_info", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_info.xml", -1L, -1L));
            }
            case 17: {
                return new DrawableResource("drawable:ic_arrow_forward", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_arrow_forward.xml", -1L, -1L));
            }
            case 18: {
                return new DrawableResource("drawable:ic_like_filled", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_like_filled.xml", -1L, -1L));
            }
            case 19: {
                return new DrawableResource("drawable:ic_like_outlined", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_like_outlined.xml", -1L, -1L));
            }
            // Index 20 gives the filled book; its outlined counterpart is at index 1 of
            // IconDrawableSupplierB, so paired icons can live in different supplier classes.
            case 20: {
                return new DrawableResource("drawable:ic_book_filled", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_book_filled.xml", -1L, -1L));
            }
            case 21: {
                return new DrawableResource("drawable:ic_link", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_link.xml", -1L, -1L));
            }
            case 22: {
                return new DrawableResource("drawable:ic_lock", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_lock.xml", -1L, -1L));
            }
            case 23: {
                return new DrawableResource("drawable:ic_magic_wand", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_magic_wand.xml", -1L, -1L));
            }
            case 24: {
                return new DrawableResource("drawable:ic_minus", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_minus.xml", -1L, -1L));
            }
            case 25: {
                return new DrawableResource("drawable:ic_moon", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_moon.xml", -1L, -1L));
            }
            case 26: {
                return new DrawableResource("drawable:ic_more_vertical", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_more_vertical.xml", -1L, -1L));
            }
            case 27: {
                return new DrawableResource("drawable:ic_open_book", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_open_book.xml", -1L, -1L));
            }
            case 28: {
                return new DrawableResource("drawable:ic_plus", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_plus.xml", -1L, -1L));
            }
            // Reached by index 29 and by every value not listed above, e.g. 30, 100 or -5, all of
            // which return ic_arrow_up; a wrong index therefore yields this icon rather than
            // failing.
            default: {
                return new DrawableResource("drawable:ic_arrow_up", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_arrow_up.xml", -1L, -1L));
            }
        }
    }
}
