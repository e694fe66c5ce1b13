/*
 * Maps an integer fixed at construction to one named string resource, covering sort orders, work
 * statuses, superfilter categories, themes, toolbar titles and a few actions. invoke() switches on
 * that integer, calls ResourceFileReader.readSlice with the same .cvr path as the other suppliers
 * plus a pair of long numbers, and returns a new i0_2 holding the key and that result. Every call
 * reads again; nothing is kept between calls. The long pairs interleave with those of
 * SettingsStringSupplier and ToolbarAuthorStringSupplier, so the three classes cover neighbouring
 * stretches of the same resource.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import ld.i0_2;

import app.ui.widgets.ResourceFileReader;

/**
 * Several cases, such as 5 (delete), 16 (description) and 17 (about_info_developer), carry numbers
 * far from their neighbours; only the case number ties an index to its key.
 */
public final class SortThemeStringSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * No range check: any int is kept, and anything outside 0 to 28 later selects the default
     * branch.
     */
    public SortThemeStringSupplier(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The branch is fixed per instance since index is final, but the readSlice call is
        // repeated on every invoke().
        switch (this.index) {
            case 0:
                // Cases 0 to 2 chain directly: 20987 + 66 + 1 = 21054 for case 1, then 21054 + 80
                // + 1 = 21135 for case 2.
                return new i0_2("string:sort_20_random", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20987L, 66L));
            case 1:
                return new i0_2("string:sort_by_comments", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21054L, 80L));
            case 2:
                return new i0_2("string:sort_by_date_from_new", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21135L, 121L));
            case 3:
                // Continues from SettingsStringSupplier case 20 (start 1632) and leads to case 15
                // here, since 1632 + 51 + 1 = 1684.
                return new i0_2("string:action_unfollow", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1632L, 51L));
            case 4:
                return new i0_2("string:sort_by_date_from_old", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21257L, 121L));
            case 5:
                return new i0_2("string:delete", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8382L, 34L));
            case 6:
                return new i0_2("string:sort_by_likes", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21379L, 73L));
            case 7:
                return new i0_2("string:sort_by_pages", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21453L, 77L));
            case 8:
                // 21531 + 75 + 1 = 21607 is the start used by SettingsStringSupplier's default
                // string:sort, and 21607 + 40 + 1 = 21648 returns to case 9 here, so the sort and
                // status keys straddle the other class.
                return new i0_2("string:sort_by_rewards", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21531L, 75L));
            case 9:
                return new i0_2("string:status_complete", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21648L, 47L));
            case 10:
                return new i0_2("string:status_frozen", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21696L, 45L));
            case 11:
                return new i0_2("string:status_in_progress", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21742L, 54L));
            case 12:
                return new i0_2("string:subscription", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21797L, 44L));
            case 13:
                return new i0_2("string:superfilter_category_authors", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21842L, 52L));
            case 14:
                return new i0_2("string:superfilter_category_directions", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21895L, 79L));
            case 15:
                return new i0_2("string:anonymous_mode", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1684L, 62L));
            case 16:
                return new i0_2("string:description", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8417L, 43L));
            case 17:
                // Case 17 has the lowest start among the three suppliers, 124, and 124 + 68 + 1 =
                // 193 is the start of ToolbarAuthorStringSupplier case 18.
                return new i0_2("string:about_info_developer", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 124L, 68L));
            case 18:
                return new i0_2("string:superfilter_category_fandoms", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21975L, 56L));
            case 19:
                return new i0_2("string:superfilter_category_fanfics", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22032L, 56L));
            case 20:
                return new i0_2("string:superfilter_category_tags", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22089L, 49L));
            case 21:
                return new i0_2("string:theme_dark", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22139L, 46L));
            case 22:
                return new i0_2("string:theme_light", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22186L, 51L));
            case 23:
                return new i0_2("string:theme_system", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22238L, 56L));
            case 24:
                return new i0_2("string:title", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22295L, 37L));
            case 25:
                return new i0_2("string:toolbar_title_about", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22333L, 59L));
            case 26:
                return new i0_2("string:toolbar_title_account_managing", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22393L, 94L));
            case 27:
                return new i0_2("string:action_ban", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 739L, 34L));
            case 28:
                // 1747 + 82 + 1 = 1830, the start used by ToolbarAuthorStringSupplier case 9,
                // app_name; case 15 above leads here, since 1684 + 62 + 1 = 1747.
                return new i0_2("string:anonymous_user", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1747L, 82L));
            // Index 29 and any unlisted value, negative included, return
            // string:toolbar_title_authors; its pair gives 22488 + 45 + 1 = 22534, the start of
            // ToolbarAuthorStringSupplier case 0.
            default:
                return new i0_2("string:toolbar_title_authors", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22488L, 45L));
        }
    }
}
