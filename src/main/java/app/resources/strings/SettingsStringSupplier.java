/*
 * Maps an integer fixed at construction to one named string resource, mostly settings titles,
 * subtitles and group labels. invoke() switches on that integer, calls
 * ResourceFileReader.readSlice with one shared .cvr path and a pair of long numbers, and wraps the
 * key together with that result in a new i0_2. Nothing is cached, so every invoke() call reads
 * again and returns a fresh object. As a Function0 an instance can be passed wherever a
 * no-argument supplier is expected, and one instance always yields the same key.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import ld.i0_2;

import app.ui.widgets.ResourceFileReader;

/**
 * The case numbering, not the key names, decides the mapping: settings keys are mixed with
 * content_description_icon_user, action_share, cover_copied and others, so renumbering a case
 * changes what every existing index returns.
 */
public final class SettingsStringSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * The index is stored without a range check; negative values and values above 28 are accepted
     * here and reach the default branch later.
     */
    public SettingsStringSupplier(int i) {
        this.index = i;
    }

    /**
     * The long pairs chain across cases: for most entries, first plus second plus one gives the
     * first number of another entry, for example case 5 (19366, 96) gives 19366 + 96 + 1 = 19463,
     * the start used by case 6.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Because index is final, one instance takes the same branch on every call, though
        // readSlice still runs each time.
        switch (this.index) {
            case 0:
                // Case 0 with 19034 and 87 leads straight to case 2, since 19034 + 87 + 1 = 19122.
                return new i0_2("string:setting_subtitle_amoled", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19034L, 87L));
            case 1:
                return new i0_2("string:content_description_icon_user", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8183L, 89L));
            case 2:
                return new i0_2("string:setting_subtitle_auto_vote", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19122L, 134L));
            case 3:
                return new i0_2("string:setting_subtitle_custom_tabs", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19257L, 108L));
            case 4:
                // Case 4 continues from case 7 (19544 + 85 + 1 = 19630) and leads on to case 9,
                // since 19630 + 182 + 1 = 19813.
                return new i0_2("string:setting_subtitle_glassmorphism", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19630L, 182L));
            case 5:
                return new i0_2("string:setting_subtitle_glassmorphism_alpha", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19366L, 96L));
            case 6:
                return new i0_2("string:setting_subtitle_glassmorphism_noise", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19463L, 80L));
            case 7:
                return new i0_2("string:setting_subtitle_glassmorphism_radius", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19544L, 85L));
            case 8:
                // Case 8 reads from a much lower region than the settings keys around it: 1535 +
                // 48 + 1 = 1584, the start used by case 20.
                return new i0_2("string:action_share", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1535L, 48L));
            case 9:
                return new i0_2("string:setting_subtitle_monet", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19813L, 90L));
            case 10:
                return new i0_2("string:setting_subtitle_superfilter", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 19904L, 140L));
            case 11:
                return new i0_2("string:setting_subtitle_theme", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20045L, 90L));
            case 12:
                return new i0_2("string:content_description_icon_users", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8092L, 90L));
            case 13:
                return new i0_2("string:setting_subtitle_typograf", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20136L, 153L));
            case 14:
                return new i0_2("string:setting_title_accent", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20290L, 60L));
            case 15:
                return new i0_2("string:setting_title_amoled", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20351L, 48L));
            case 16:
                return new i0_2("string:setting_title_auto_vote", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20400L, 75L));
            case 17:
                return new i0_2("string:setting_title_custom_tabs", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20476L, 57L));
            case 18:
                return new i0_2("string:setting_title_glassmorphism", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20534L, 71L));
            case 19:
                return new i0_2("string:setting_title_monet", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20606L, 51L));
            case 20:
                // The chain runs on into the sibling supplier: 1584 + 47 + 1 = 1632, the start
                // used by SortThemeStringSupplier case 3.
                return new i0_2("string:action_skip", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1584L, 47L));
            case 21:
                return new i0_2("string:setting_title_superfilter", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20658L, 85L));
            case 22:
                return new i0_2("string:setting_title_theme", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20744L, 39L));
            case 23:
                return new i0_2("string:cover_copied", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8273L, 108L));
            case 24:
                return new i0_2("string:content_description_icon_more", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6891L, 77L));
            case 25:
                return new i0_2("string:setting_title_typograf", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20784L, 54L));
            case 26:
                // Case 26 sits after the two group entries in the numbers: case 28 gives 20885 +
                // 60 + 1 = 20946, this case's start.
                return new i0_2("string:settings", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20946L, 40L));
            case 27:
                return new i0_2("string:settings_group_common", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20839L, 45L));
            case 28:
                return new i0_2("string:settings_group_theme", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 20885L, 60L));
            // Index 29 and every other unlisted value land here, so an out-of-range index yields
            // string:sort instead of throwing; 21607 + 40 + 1 = 21648, the start used by
            // SortThemeStringSupplier case 9.
            default:
                return new i0_2("string:sort", ResourceFileReader.readSlice("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 21607L, 40L));
        }
    }
}
