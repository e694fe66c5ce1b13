/*
 * Builds string resource descriptors on demand, choosing one of thirty keys by an integer fixed at
 * construction. Each instance is a no-argument function: the constructor stores the index, and
 * every call to invoke switches on it and pairs a key such as "string:from" with the result of
 * ResourceFileReader.resourceItems. That call always receives the same .cvr path plus two long
 * arguments particular to the key. Indices 0 through 28 have their own case, and every other
 * value, negative ones included, falls through to the "string:no" entry. Nothing is cached between
 * calls.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResource;

import app.ui.widgets.ResourceFileReader;

/**
 * Implementing Function0 lets an instance be passed wherever a no-argument producer is expected,
 * so one class serves every key and the index picks which entry it stands for.
 */
public final class CommonStringEntries implements Function0<Object> {
    /**
     * Final and public, so the entry an instance yields cannot change after construction; only 0
     * to 28 select a named case, and any other value selects the fallback at the end of invoke.
     */
    public final int index;

    /**
     * No range check happens here; an index such as 29 or -5 is accepted and later produces the
     * fallback resource rather than an error.
     */
    public CommonStringEntries(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between cases and the statement
        // after the switch is reached only when no case matched.
        switch (this.index) {
            case 0: {
                // For example, index 0 yields key "string:from", with 10310L and 20L handed
                // unchanged to resourceItems together with the shared path.
                return new StringResource("string:from", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10310L, 20L));
            }
            case 1: {
                return new StringResource("string:landing_dialog_description_confirm_am", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10331L, 105L));
            }
            case 2: {
                return new StringResource("string:landing_dialog_description_confirm_migration", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10437L, 128L));
            }
            case 3: {
                return new StringResource("string:landing_dialog_description_confirm_redirect", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10566L, 91L));
            }
            case 4: {
                // Index order does not follow key names: a content_description key sits at 4
                // between landing_dialog keys, so the mapping must be read case by case, and
                // renumbering a case changes which string every existing caller gets.
                return new StringResource("string:content_description_icon_reward", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7190L, 75L));
            }
            case 5: {
                return new StringResource("string:landing_dialog_description_migration_failed", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10658L, 119L));
            }
            case 6: {
                return new StringResource("string:landing_dialog_title_confirm_am", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10778L, 99L));
            }
            case 7: {
                return new StringResource("string:landing_dialog_title_confirm_migration", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10878L, 122L));
            }
            case 8: {
                return new StringResource("string:landing_dialog_title_confirm_redirect", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11001L, 85L));
            }
            case 9: {
                return new StringResource("string:landing_dialog_title_migration_failed", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11087L, 113L));
            }
            case 10: {
                return new StringResource("string:landing_title", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11201L, 89L));
            }
            case 11: {
                // The long arguments are not ascending with the index either: 945L here follows
                // 11201L in case 10, so nothing can be inferred about a case's arguments from its
                // neighbours.
                return new StringResource("string:action_copy_link", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 945L, 68L));
            }
            case 12: {
                // Index 12 gives "string:like" and index 13 gives "string:liked"; the keys differ
                // only by a suffix, so an off-by-one index silently swaps them.
                return new StringResource("string:like", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11329L, 24L));
            }
            case 13: {
                return new StringResource("string:liked", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11291L, 37L));
            }
            case 14: {
                return new StringResource("string:link_developer_4pda", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11354L, 91L));
            }
            case 15: {
                return new StringResource("string:content_description_icon_search", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7266L, 75L));
            }
            case 16: {
                return new StringResource("string:link_developer_github", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11446L, 61L));
            }
            case 17: {
                return new StringResource("string:link_developer_support", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11508L, 82L));
            }
            case 18: {
                return new StringResource("string:link_developer_tg", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11591L, 49L));
            }
            case 19: {
                return new StringResource("string:link_github_repo", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11641L, 76L));
            }
            case 20: {
                return new StringResource("string:link_tg_group", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11718L, 57L));
            }
            case 21: {
                return new StringResource("string:loading_in_progress", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11776L, 55L));
            }
            case 22: {
                return new StringResource("string:login", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11832L, 29L));
            }
            case 23: {
                // A new entry needs its own key, index and long pair, all three kept consistent,
                // because the key string is matched to nothing in this code and any index mix-up
                // goes undetected.
                return new StringResource("string:action_create", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 1014L, 41L));
            }
            case 24: {
                return new StringResource("string:mainScreen_drawer_category_personal", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11862L, 59L));
            }
            case 25: {
                return new StringResource("string:mainScreen_drawer_category_standart", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11922L, 75L));
            }
            case 26: {
                return new StringResource("string:content_description_icon_send", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7342L, 77L));
            }
            case 27: {
                // Indices 27 and 28 return "string:maximum" and "string:minimum"; 28 is the
                // highest index with its own case.
                return new StringResource("string:maximum", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 11998L, 39L));
            }
            case 28: {
                return new StringResource("string:minimum", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 12038L, 35L));
            }
        }
        // Reached for every index outside 0 to 28; for instance index 29 or -1 returns the
        // "string:no" resource with 15187L and 18L, so a bad index yields a valid-looking string
        // instead of an exception.
        return new StringResource("string:no", ResourceFileReader.resourceItems("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 15187L, 18L));
    }
}
