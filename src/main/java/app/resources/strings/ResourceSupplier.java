/*
 * Supplies one of thirty UI resources, chosen by an index fixed at construction and built only
 * when invoke runs. Indices 0 to 2 return DrawableResource icons loaded from single XML files.
 * Indices 3 to 28 and the default return StringResource entries that all load from
 * strings.commonMain.cvr with a start and a length. Because the return type depends on the index,
 * a caller has to know which kind its index produces before casting. Each invoke calls
 * ResourceFileReader.load again and builds a new object.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResource;

import resources.DrawableResource;

import app.ui.widgets.ResourceFileReader;

/**
 * Unlike the two icon suppliers, this class mixes kinds, so a single switch covers both drawable
 * and string resources.
 */
public class ResourceSupplier implements Function0 {

    /**
     * Fixed selector for invoke; 0 to 2 mean drawables, and anything else, default included, means
     * a string.
     */
    public final int index;

    /**
     * Stores the value unchecked; an int such as 40 or -2 is legal and returns
     * string:proxy_password.
     */
    public ResourceSupplier(int _index) {
        super();
        this.index = _index;
    }

    /**
     * The declared type is Object because of the raw Function0. The actual class is
     * DrawableResource for 0 to 2 and StringResource otherwise, so a cast chosen without checking
     * the index can fail with ClassCastException.
     */
    @Override
    public final Object invoke() {
        // For string branches the two numbers work as a start and a length in the shared .cvr
        // file. The next range begins one past start plus length, so each pair has to be kept in
        // step with the file's contents.
        switch (index) {
            case 0: {
                return new DrawableResource("drawable:ic_bell", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_bell.xml", -1L, -1L));
            }
            // Drawable branches 0 to 2 pass -1, -1 and a per-icon XML path; for example, index 1
            // yields drawable:ic_brush from drawable/ic_brush.xml.
            case 1: {
                return new DrawableResource("drawable:ic_brush", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_brush.xml", -1L, -1L));
            }
            case 2: {
                return new DrawableResource("drawable:ic_cancel", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                + "drawable/ic_cancel.xml", -1L, -1L));
            }
            // Index 3 reads 51 positions from 10. Since 10 + 51 + 1 = 62, exactly where
            // about_group_developer starts at index 16, these two keys are neighbours in the file
            // though far apart in the switch.
            case 3: {
                return new StringResource("string:about_group_app", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 10L, 51L));
            }
            // Worked chain: 13519 + 109 + 1 = 13629, the start in case 5; 13629 + 109 + 1 = 13739,
            // case 6; 13739 + 148 + 1 = 13888, case 7. The notification category ranges in cases 4
            // to 13 run back to back this way.
            case 4: {
                return new StringResource("string:notifications_category_new_fanfic_rewards",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 13519L, 109L));
            }
            case 5: {
                return new StringResource("string:notifications_category_new_in_collections",
                        ResourceFileReader.load("composeResources/"
                                + "dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 13629L, 109L));
            }
            case 6: {
                return new StringResource("string:notifications_category_new_in_liked_requests",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 13739L, 148L));
            }
            case 7: {
                return new StringResource("string:notifications_category_new_presents",
                        ResourceFileReader.load("composeResources/"
                                + "dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 13888L, 79L));
            }
            case 8: {
                return new StringResource("string:notifications_category_new_works_on_my_requests",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 13968L, 127L));
            }
            case 9: {
                return new StringResource("string:notifications_category_private_messages",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 14096L, 91L));
            }
            case 10: {
                return new StringResource("string:notifications_category_request_for_beta_editing",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 14188L, 95L));
            }
            case 11: {
                return new StringResource("string:notifications_category_request_for_coauthorship",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 14284L, 111L));
            }
            case 12: {
                return new StringResource("string:notifications_category_request_for_gamma_editing",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 14396L, 96L));
            }
            // Case 13 ends the unbroken run: 14493 + 98 + 1 = 14592, the start of case 17. The
            // switch jumps to unrelated keys at 14 to 16 and picks the chain up again at 17.
            case 13: {
                return new StringResource("string:notifications_category_system_messages",
                        ResourceFileReader.load("composeResources/"
                                + "dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 14493L, 98L));
            }
            // Start positions follow the keys' alphabetical order, not the index order:
            // content_description_icon_sort at 7605 comes after the action_ keys near 600 to 1200
            // and before the notifications_ keys above 13000.
            case 14: {
                return new StringResource("string:content_description_icon_sort", ResourceFileReader
                        .load("composeResources/"
                                + "dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 7605L, 81L));
            }
            // action_follow here and action_go_to at index 28 are adjacent in the file, since 1169
            // + 53 + 1 = 1223.
            case 15: {
                return new StringResource("string:action_follow", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 1169L, 53L));
            }
            case 16: {
                return new StringResource("string:about_group_developer", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 62L, 61L));
            }
            case 17: {
                return new StringResource(
                        "string:notifications_category_text_changed_in_edited_fanfic",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 14592L, 184L));
            }
            // Continues the chain from case 17: 14592 + 184 + 1 = 14777 here, then 14777 + 86 + 1
            // = 14864 for case 19 and 14864 + 166 + 1 = 15031 for case 20.
            case 18: {
                return new StringResource("string:notifications_category_unknown",
                        ResourceFileReader.load("composeResources/"
                                + "dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 14777L, 86L));
            }
            case 19: {
                return new StringResource("string:notifications_category_updates_from_subscribed_authors",
                        ResourceFileReader.load("composeResources/"
                                + "dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 14864L, 166L));
            }
            case 20: {
                return new StringResource("string:notifications_category_updates_in_fanfics",
                        ResourceFileReader.load(
                                "composeResources/dorteno_reader.compose_ui.generated.resources/"
                                        + "values/strings.commonMain.cvr", 15031L, 101L));
            }
            // The smallest range in this switch is 18 positions. ok starts at 15206, and from here
            // 15206 + 18 + 1 = 15225 gives only_translations, followed by 15291 for parameters and
            // 15334 for password.
            case 21: {
                return new StringResource("string:ok", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 15206L, 18L));
            }
            case 22: {
                return new StringResource("string:only_translations", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 15225L, 65L));
            }
            case 23: {
                return new StringResource("string:parameters", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 15291L, 42L));
            }
            case 24: {
                return new StringResource("string:password", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 15334L, 32L));
            }
            // action_add_account at 625 sorts before action_follow at 1169, matching the
            // alphabetical layout even though it sits at index 25.
            case 25: {
                return new StringResource("string:action_add_account", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 625L, 70L));
            }
            // The proxy_ keys run back to back: 15334 + 32 + 1 = 15367 for proxy_enabled after
            // password, 15367 + 73 + 1 = 15441 for proxy_hostname, and 15441 + 34 + 1 = 15476 for
            // proxy_password in the default branch.
            case 26: {
                return new StringResource("string:proxy_enabled", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 15367L, 73L));
            }
            case 27: {
                return new StringResource("string:proxy_hostname", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 15441L, 34L));
            }
            case 28: {
                return new StringResource("string:action_go_to", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 1223L, 40L));
            }
            // Index 29 and every int outside 0 to 28 land here and get string:proxy_password, so
            // an out-of-range index returns a string resource, never a drawable.
            default: {
                return new StringResource("string:proxy_password", ResourceFileReader.load(
                        "composeResources/dorteno_reader.compose_ui.generated.resources/values/"
                                + "strings.commonMain.cvr", 15476L, 38L));
            }
        }
    }
}
