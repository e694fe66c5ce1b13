/*
 * Maps an integer fixed at construction to one string resource. For indices 0 to 28, invoke builds
 * a StringResource from a key, most starting with search_, and from a ResourceFileReader.readRange
 * result over the shared .cvr path and two long values. Any other index matches no case, leaves
 * the switch and reaches the closing return, which builds setting_subtitle_accent. The instance
 * holds only its index, and each call builds a new resource.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResource;

import app.ui.widgets.ResourceFileReader;

/**
 * Creates the string resource selected by the index given at construction.
 */
public final class SearchStringSupplier implements Function0 {
    /**
     * Assigned once in the constructor and read by every invoke.
     */
    public final int index;

    /**
     * Negative values and values above 28 are accepted without complaint and act only as the
     * fallback in invoke.
     */
    public SearchStringSupplier(int n) {
        this.index = n;
    }

    /**
     * Uses a raw Function0, so the result is typed Object and callers cast it. Nothing is cached:
     * each call repeats readRange and returns a distinct StringResource, and an exception from
     * readRange propagates to the caller.
     */
    @Override
    public final Object invoke() {
        // There is no default label. Every case returns, so none falls into the next, and
        // unmatched values continue past the switch.
        switch (this.index) {
            // Consecutive entries chain with a gap of one: 16743 + 73 = 16816, and case 1 starts
            // at 16817; 16817 + 73 = 16890, and case 2 starts at 16891.
            case 0:
                return new StringResource("string:search_action_exclude_tag", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16743L, 73L));
            case 1:
                return new StringResource("string:search_action_save_search", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16817L, 73L));
            case 2:
                return new StringResource("string:search_action_tagsBehavior_all", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16891L, 118L));
            case 3:
                return new StringResource("string:search_action_tagsBehavior_any", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17010L, 86L));
            // action_register continues a chain from ResourceStringSupplier's case 22: 1302 + 78 =
            // 1380, and this entry starts at 1381. 1381 + 71 = 1452 then leads to action_save at
            // 1453 in case 15.
            case 4:
                return new StringResource("string:action_register", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1381L, 71L));
            case 5:
                return new StringResource("string:search_author", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17097L, 57L));
            case 6:
                return new StringResource("string:search_by_name", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17155L, 58L));
            case 7:
                return new StringResource("string:search_excluded_pairings", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17214L, 84L));
            case 8:
                return new StringResource("string:search_fanfics", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17299L, 58L));
            case 9:
                return new StringResource("string:content_description_icon_status", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7948L, 75L));
            case 10:
                return new StringResource("string:search_included_pairings", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17358L, 56L));
            case 11:
                return new StringResource("string:search_originals", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17415L, 68L));
            case 12:
                return new StringResource("string:search_selector_comments_count", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17484L, 98L));
            case 13:
                return new StringResource("string:search_selector_direction", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17583L, 97L));
            // The chain breaks after this entry: 17681 + 104 = 17785, but case 16 starts at 17863,
            // so no case here starts between 17786 and 17862.
            case 14:
                return new StringResource("string:search_selector_dont_show_readed", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17681L, 104L));
            case 15:
                return new StringResource("string:action_save", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1453L, 43L));
            case 16:
                return new StringResource("string:search_selector_hot_works", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17863L, 121L));
            case 17:
                return new StringResource("string:search_selector_likes_count", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 17985L, 83L));
            case 18:
                return new StringResource("string:search_selector_pages_count", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18069L, 83L));
            case 19:
                return new StringResource("string:search_selector_rewards_count", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18153L, 81L));
            case 20:
                return new StringResource("string:content_description_icon_up", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8024L, 67L));
            case 21:
                return new StringResource("string:search_selector_select_fandoms", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18235L, 78L));
            case 22:
                return new StringResource("string:search_selector_select_pairings", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18314L, 119L));
            case 23:
                return new StringResource("string:search_selector_select_tags", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18434L, 71L));
            // Another break: 18506 + 93 = 18599, while with_rating in case 25 starts at 18710
            // rather than 18600.
            case 24:
                return new StringResource("string:search_selector_sort_type", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18506L, 93L));
            case 25:
                return new StringResource("string:search_selector_with_rating", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18710L, 63L));
            case 26:
                // 1453 + 43 = 1496, and action_search starts at 1497, continuing the action_
                // chain.
                return new StringResource("string:action_search", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1497L, 37L));
            case 27:
                return new StringResource("string:search_selector_with_status", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18774L, 63L));
            // 18838 + 80 = 18918, one below the 18919 start that ResourceStringSupplier uses for
            // search.
            case 28:
                return new StringResource("string:search_update_parameters", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18838L, 80L));
        }
        // Reached for every index outside 0 to 28. Its pair starts at 18950, just past 18919 + 30
        // = 18949 of that same search entry.
        return new StringResource("string:setting_subtitle_accent", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18950L, 83L));
    }
}
