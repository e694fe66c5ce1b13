/*
 * Maps an integer fixed when the object is built to one string resource. Calling invoke switches
 * on that integer and builds a StringResource from a key such as "string:proxy_port" plus the
 * result of ResourceFileReader.readRange over one shared .cvr path and two long values. The object
 * holds no other state, so each call builds a new resource. Indices 0 to 28 each pick a named
 * case, and every other value, negatives included, falls to the default entry.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResource;

import app.ui.widgets.ResourceFileReader;

/**
 * Creates the string resource selected by the index given at construction.
 */
public final class ResourceStringSupplier implements Function0 {
    /**
     * Public and final, so callers can read which entry an instance selects, but it cannot change
     * after construction.
     */
    public final int index;

    /**
     * No bounds check is made. Any int is stored, and an out-of-range value only shows its effect
     * later, as the default branch in invoke.
     */
    public ResourceStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Implements Kotlin's no-argument Function0 as a raw type, so the declared result is Object
     * and callers must cast it to StringResource. Nothing is cached: every call constructs a new
     * StringResource and calls readRange again, so the cost of that read repeats on each call and
     * any exception it throws passes straight to the caller.
     */
    @Override
    public final Object invoke() {
        // Case numbers are what callers depend on, and they follow neither key order nor the order
        // of the long values. Case 6 starts at 7787 while the proxy cases around it start above
        // 15000.
        switch (this.index) {
            // Within the proxy entries the long pairs chain with a gap of one. For example, 15515
            // + 30 = 15545, and case 1 starts at 15546; 15546 + 56 = 15602, and case 2 starts at
            // 15603. Check the neighbouring pairs when editing one.
            case 0:
                return new StringResource("string:proxy_port", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15515L, 30L));
            case 1:
                return new StringResource("string:proxy_source_builtIn", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15546L, 56L));
            case 2:
                return new StringResource("string:proxy_source_custom", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15603L, 55L));
            case 3:
                return new StringResource("string:proxy_subtitle", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15659L, 130L));
            case 4:
                return new StringResource("string:proxy_title", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15790L, 35L));
            case 5:
                return new StringResource("string:proxy_type_title", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15826L, 52L));
            case 6:
                return new StringResource("string:content_description_icon_stack", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7787L, 78L));
            case 7:
                return new StringResource("string:proxy_username", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15879L, 66L));
            case 8:
                return new StringResource("string:random_fanfic", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15946L, 65L));
            case 9:
                return new StringResource("string:rating_G", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16012L, 20L));
            case 10:
                return new StringResource("string:action_log_in", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1264L, 37L));
            case 11:
                return new StringResource("string:rating_NC_17", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16033L, 28L));
            case 12:
                return new StringResource("string:rating_NC_21", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16062L, 28L));
            case 13:
                return new StringResource("string:rating_PG_13", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16091L, 28L));
            case 14:
                return new StringResource("string:rating_R", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16120L, 20L));
            // read is case 15 although readed's pair comes first: 16141 + 38 = 16179, and read
            // starts at 16180.
            case 15:
                return new StringResource("string:read", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16180L, 28L));
            case 16:
                return new StringResource("string:readed", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16141L, 38L));
            // Case 17 lies just before case 6: 7687 + 99 = 7786, and icon_stack starts at 7787.
            // Likewise 7787 + 78 = 7865 leads to icon_star at 7866 in case 28.
            case 17:
                return new StringResource("string:content_description_icon_stack_plus", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7687L, 99L));
            case 18:
                return new StringResource("string:reply", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16209L, 37L));
            case 19:
                return new StringResource("string:reset", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16247L, 37L));
            // The same inversion holds for save and saved: saved ends at 16285 + 45 = 16330, and
            // save starts at 16331.
            case 20:
                return new StringResource("string:save", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16331L, 40L));
            case 21:
                return new StringResource("string:saved", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16285L, 45L));
            case 22:
                // This continues from action_log_in in case 10: 1264 + 37 = 1301, and this entry
                // starts at 1302.
                return new StringResource("string:action_open_in_browser", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1302L, 78L));
            // The start value 18919 does not continue the run of its neighbours at 16331 and
            // 16372.
            case 23:
                return new StringResource("string:search", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 18919L, 30L));
            case 24:
                return new StringResource("string:search_action_add_character", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16372L, 83L));
            case 25:
                return new StringResource("string:search_action_add_fandom", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16456L, 72L));
            case 26:
                return new StringResource("string:search_action_add_tag", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16529L, 65L));
            case 27:
                return new StringResource("string:search_action_add_your", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16595L, 66L));
            case 28:
                return new StringResource("string:content_description_icon_star", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7866L, 81L));
            // Catches 29 and every value outside 0 to 28, so a bad index never throws here but
            // silently yields search_action_exclude_fandom. Numbers 0 to 28 are all taken by
            // explicit cases.
            default:
                return new StringResource("string:search_action_exclude_fandom", ResourceFileReader.readRange("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 16662L, 80L));
        }
    }
}
