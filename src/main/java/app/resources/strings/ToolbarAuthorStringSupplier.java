/*
 * Maps an integer fixed at construction to one named string resource, covering toolbar titles,
 * author profile labels and tabs, confirmation prompts and a few other keys. invoke() switches on
 * that integer, passes the shared .cvr path and a pair of long numbers to
 * ResourceFileReader.readSlice, and wraps the key and result in a new i0_2. Each call reads afresh
 * and builds a new object. Its cases pick up where SortThemeStringSupplier's default leaves off,
 * and several pairs link back to entries in the other two suppliers.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import ld.i0_2;

import app.ui.widgets.ResourceFileReader;

/**
 * Keys are grouped only by index; renumbering a case changes what every existing index yields, and
 * unlisted values fall to the default.
 */
public final class ToolbarAuthorStringSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int; values outside 0 to 28 are not rejected here and later return
     * string:authors_popular.
     */
    public ToolbarAuthorStringSupplier(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // With index final, one instance always returns the same key, though readSlice runs again
        // on every call.
        switch (this.index) {
            case 0:
                // Starts where SortThemeStringSupplier's default ends: 22488 + 45 + 1 = 22534;
                // case 0 then leads to case 1, since 22534 + 74 + 1 = 22609.
                return new i0_2("string:toolbar_title_chapter_comments", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22534L, 74L));
            case 1:
                return new i0_2("string:toolbar_title_comments", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22609L, 46L));
            case 2:
                return new i0_2("string:toolbar_title_download", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22656L, 66L));
            case 3:
                return new i0_2("string:toolbar_title_profile", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22723L, 49L));
            case 4:
                return new i0_2("string:toolbar_title_search", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22773L, 44L));
            case 5:
                return new i0_2("string:toolbar_title_settings", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22818L, 54L));
            case 6:
                // The chain does not link every neighbour: 22873 + 65 + 1 = 22939, while case 7
                // starts at 22958, so each pair belongs to its own entry and must not be inferred
                // from the case above.
                return new i0_2("string:toolbar_title_superfilter", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22873L, 65L));
            case 7:
                return new i0_2("string:yes", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 22958L, 19L));
            case 8:
                return new i0_2("string:direction_article", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8461L, 41L));
            case 9:
                // 1830 + 36 + 1 = 1867 leads to case 11, which in turn gives 1867 + 69 + 1 = 1937,
                // the start of case 10, so the numbers run in the opposite order to the case
                // numbers here.
                return new i0_2("string:app_name", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1830L, 36L));
            case 10:
                return new i0_2("string:are_you_sure", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1937L, 48L));
            case 11:
                return new i0_2("string:are_you_sure_want", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1867L, 69L));
            case 12:
                return new i0_2("string:author_profile_about", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1986L, 44L));
            case 13:
                return new i0_2("string:author_profile_contacts", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2031L, 87L));
            case 14:
                return new i0_2("string:author_profile_subscribers_count", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2119L, 80L));
            case 15:
                return new i0_2("string:author_profile_support", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2200L, 78L));
            case 16:
                return new i0_2("string:author_profile_tab_blog", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2279L, 43L));
            case 17:
                return new i0_2("string:author_profile_tab_collections", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2323L, 62L));
            case 18:
                // Links back to SortThemeStringSupplier case 17: 124 + 68 + 1 = 193 is this start.
                return new i0_2("string:about_title_profile_4pda", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 193L, 64L));
            case 19:
                return new i0_2("string:direction_femslash", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8503L, 46L));
            case 20:
                return new i0_2("string:author_profile_tab_comments", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2386L, 51L));
            case 21:
                return new i0_2("string:author_profile_tab_main", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2438L, 59L));
            case 22:
                return new i0_2("string:author_profile_tab_presents", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2498L, 55L));
            case 23:
                // Cases 24 to 26 come before this one in the numbers: 2672 + 57 + 1 = 2730, the
                // start of case 23.
                return new i0_2("string:author_profile_tab_works", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2730L, 48L));
            case 24:
                return new i0_2("string:author_profile_tab_works_as_beta", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2554L, 52L));
            case 25:
                return new i0_2("string:author_profile_tab_works_as_coauthor", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2607L, 64L));
            case 26:
                return new i0_2("string:author_profile_tab_works_as_gamma", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2672L, 57L));
            case 27:
                return new i0_2("string:authors", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2976L, 31L));
            case 28:
                return new i0_2("string:authors_favourite", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2779L, 69L));
            // Index 29 and every unlisted value return string:authors_popular; case 28 leads here,
            // since 2779 + 69 + 1 = 2849.
            default:
                return new i0_2("string:authors_popular", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2849L, 67L));
        }
    }
}
