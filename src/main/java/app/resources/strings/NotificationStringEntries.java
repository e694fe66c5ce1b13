/*
 * Produces string resource descriptors chosen by an index fixed at construction, in the same way
 * as the other entry class in this package. The constructor stores the index; each invoke call
 * switches on it and wraps a key and the result of ResourceFileReader.resourceItems on the shared
 * .cvr path with two key-specific long arguments in a new StringResource. Indices 0 through 17
 * select named keys, and any other value returns the sad-smile content description.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResource;

import app.ui.widgets.ResourceFileReader;

public final class NotificationStringEntries implements Function0<Object> {
    /**
     * Fixed once by the constructor and never checked; values 0 to 17 have cases, and everything
     * else, negatives included, maps to the fallback.
     */
    public final int index;

    public NotificationStringEntries(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        // Every case returns, so matching cases never fall through, and control passes the switch
        // only for unmatched indices.
        switch (this.index) {
            case 0: {
                // Index 0 yields "string:notifications", with 15133L and 53L passed unchanged
                // alongside the path.
                return new StringResource("string:notifications", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15133L, 53L));
            }
            case 1: {
                return new StringResource("string:notifications_action_delete_all", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12074L, 67L));
            }
            case 2: {
                return new StringResource("string:notifications_action_read_all", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12142L, 73L));
            }
            case 3: {
                return new StringResource("string:notifications_category_all", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12216L, 74L));
            }
            case 4: {
                return new StringResource("string:notifications_category_changes_in_work_header", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12291L, 113L));
            }
            case 5: {
                // Not every key here starts with notifications_: index 5 is an action_ key and
                // index 7 a content_description key, so the class name does not describe every
                // entry and the case must be checked before use.
                return new StringResource("string:action_download_in_format", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1056L, 65L));
            }
            case 6: {
                return new StringResource("string:notifications_category_coauthor_add_new_chapter", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12405L, 175L));
            }
            case 7: {
                return new StringResource("string:content_description_icon_settings", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7420L, 81L));
            }
            case 8: {
                return new StringResource("string:notifications_category_discussion", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12702L, 109L));
            }
            case 9: {
                // Index 8 is "notifications_category_discussion" and index 9 is
                // "..._discussion_in_request"; these near-identical keys are easy to swap when an
                // index is chosen.
                return new StringResource("string:notifications_category_discussion_in_request", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12581L, 120L));
            }
            case 10: {
                return new StringResource("string:notifications_category_helpdesk_responses", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12812L, 109L));
            }
            case 11: {
                return new StringResource("string:notifications_category_messages_about_error", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12922L, 103L));
            }
            case 12: {
                return new StringResource("string:notifications_category_new_achievements", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 13026L, 91L));
            }
            case 13: {
                return new StringResource("string:notifications_category_new_blogs", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 13118L, 104L));
            }
            case 14: {
                return new StringResource("string:notifications_category_new_comments", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 13443L, 75L));
            }
            case 15: {
                return new StringResource("string:notifications_category_new_comments_for_request", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 13223L, 107L));
            }
            case 16: {
                return new StringResource("string:notifications_category_new_comments_rewards", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 13331L, 111L));
            }
            case 17: {
                // Index 17 is the highest named case; adding an entry means using 18 or above,
                // which currently yields the fallback.
                return new StringResource("string:action_exclude", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1122L, 46L));
            }
        }
        // Any index beyond 0 to 17, such as 18 or -1, returns the
        // "string:content_description_icon_smile_sad" resource with 7502L and 102L rather than
        // failing.
        return new StringResource("string:content_description_icon_smile_sad", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7502L, 102L));
    }
}
