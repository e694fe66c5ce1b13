/*
 * Supplies one of a second block of thirty drawable icons, picked by an index fixed at
 * construction; the branch runs only when invoke is called. Each branch hands the path of one XML
 * file to ResourceFileReader.load and wraps what comes back in a DrawableResource named after the
 * same file, e.g. drawable:ic_present for drawable/ic_present.xml. Indices 0 to 28 select named
 * icons, and any other int selects ic_vote. No result is kept, so each invoke loads and wraps its
 * icon anew.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import app.ui.widgets.ResourceFileReader;

import resources.DrawableResource;

/**
 * Same shape as IconDrawableSupplierA but with a different set of icons, so one index means
 * different things in the two classes: 0 is ic_download there and ic_present here.
 */
public class IconDrawableSupplierB implements Function0 {

    /**
     * Chooses the branch in invoke; being final, it cannot change after construction, so one
     * instance is tied to one icon.
     */
    public final int index;

    /**
     * No bounds check: a value such as 29, 50 or -3 is stored as given and later maps to ic_vote.
     */
    public IconDrawableSupplierB(int _index) {
        super();
        this.index = _index;
    }

    /**
     * Builds a new DrawableResource on each call instead of returning a shared one; the Object
     * return type comes from the raw Function0, so callers cast to DrawableResource.
     */
    @Override
    public final Object invoke() {
        // Cases are positional, not sorted by name, and the default doubles as the thirtieth icon.
        // Adding a case 29 would take that index away from ic_vote, which would then cover only 30
        // and above and negatives.
        switch (index) {
            // Trace: new IconDrawableSupplierB(0).invoke() returns a DrawableResource keyed
            // drawable:ic_present whose content comes from drawable/ic_present.xml; the -1, -1
            // arguments are the same for every drawable in the three supplier classes.
            case 0: {
                return new DrawableResource("drawable:ic_present", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_present.xml", -1L, -1L));
            }
            // The outlined book lives here at index 1, while the filled book is index 20 of
            // IconDrawableSupplierA; changing either index means updating whatever builds the
            // matching supplier.
            case 1: {
                return new DrawableResource("drawable:ic_book_outlined", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_book_outlined.xml", -1L, -1L));
            }
            case 2: {
                return new DrawableResource("drawable:ic_replace", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_replace.xml", -1L, -1L));
            }
            case 3: {
                return new DrawableResource("drawable:ic_reply", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_reply.xml", -1L, -1L));
            }
            case 4: {
                return new DrawableResource("drawable:ic_sad", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_sad.xml", -1L, -1L));
            }
            case 5: {
                return new DrawableResource("drawable:ic_search", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_search.xml", -1L, -1L));
            }
            case 6: {
                return new DrawableResource("drawable:ic_send", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_send.xml", -1L, -1L));
            }
            case 7: {
                return new DrawableResource("drawable:ic_settings", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_settings.xml", -1L, -1L));
            }
            case 8: {
                return new DrawableResource("drawable:ic_share", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_share.xml", -1L, -1L));
            }
            case 9: {
                return new DrawableResource("drawable:ic_snowflake", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_snowflake.xml", -1L, -1L));
            }
            case 10: {
                return new DrawableResource("drawable:ic_ban", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_ban.xml", -1L, -1L));
            }
            case 11: {
                return new DrawableResource("drawable:ic_sort", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_sort.xml", -1L, -1L));
            }
            // Bookmark variants are split, with filled at 12 and outlined at 23. Star variants, by
            // contrast, sit side by side at 16 and 17.
            case 12: {
                return new DrawableResource("drawable:ic_bookmark_filled", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_bookmark_filled.xml", -1L, -1L));
            }
            case 13: {
                return new DrawableResource("drawable:ic_stack", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_stack.xml", -1L, -1L));
            }
            case 14: {
                return new DrawableResource("drawable:ic_stack_plus", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_stack_plus.xml", -1L, -1L));
            }
            case 15: {
                return new DrawableResource("drawable:ic_stack_star", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_stack_star.xml", -1L, -1L));
            }
            case 16: {
                return new DrawableResource("drawable:ic_star_filled", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_star_filled.xml", -1L, -1L));
            }
            case 17: {
                return new DrawableResource("drawable:ic_star_outlined", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_star_outlined.xml", -1L, -1L));
            }
            case 18: {
                return new DrawableResource("drawable:ic_sun", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_sun.xml", -1L, -1L));
            }
            // ic_battery sits among names starting with s and t, another sign that the index order
            // follows no naming rule and has to be read from this switch.
            case 19: {
                return new DrawableResource("drawable:ic_battery", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_battery.xml", -1L, -1L));
            }
            case 20: {
                return new DrawableResource("drawable:ic_telegram", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_telegram.xml", -1L, -1L));
            }
            case 21: {
                return new DrawableResource("drawable:ic_trophy", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_trophy.xml", -1L, -1L));
            }
            case 22: {
                return new DrawableResource("drawable:ic_unlock", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_unlock.xml", -1L, -1L));
            }
            case 23: {
                return new DrawableResource("drawable:ic_bookmark_outlined", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_bookmark_outlined.xml", -1L, -1L));
            }
            case 24: {
                return new DrawableResource("drawable:ic_usd_circle", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_usd_circle.xml", -1L, -1L));
            }
            // Indices 25 to 28 form the user family: ic_user, ic_user_add, ic_user_edit and
            // ic_users; each key still matches its XML file name exactly.
            case 25: {
                return new DrawableResource("drawable:ic_user", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_user.xml", -1L, -1L));
            }
            case 26: {
                return new DrawableResource("drawable:ic_user_add", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_user_add.xml", -1L, -1L));
            }
            case 27: {
                return new DrawableResource("drawable:ic_user_edit", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_user_edit.xml", -1L, -1L));
            }
            case 28: {
                return new DrawableResource("drawable:ic_users", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_users.xml", -1L, -1L));
            }
            // Taken for 29 and for every int outside 0 to 28, e.g. 31 or -1, each returning
            // ic_vote. An index meant for IconDrawableSupplierA, if passed here, yields whatever
            // icon this class holds at that number, not an error.
            default: {
                return new DrawableResource("drawable:ic_vote", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_vote.xml", -1L, -1L));
            }
        }
    }
}
