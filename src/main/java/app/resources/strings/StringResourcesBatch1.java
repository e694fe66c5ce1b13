/*
 * Supplies, on demand, one of thirty string resource entries. The constructor fixes an index, and
 * each invoke call switches on it to build a StringResourceEntry from a "string:"-prefixed key and
 * from what ResourceFileReader.read returns for the shared strings.commonMain.cvr path and two
 * long numbers. Implementing Function0 lets the object be passed around as a no-argument producer,
 * so an entry is built only when invoke runs. Every call constructs a new entry and calls read
 * again.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResourceEntry;

import app.ui.widgets.ResourceFileReader;

/**
 * The only state is the final index, so a given instance yields the same key and read arguments
 * however many times it is invoked.
 */
public final class StringResourcesBatch1 implements Function0 {
  /**
   * Chooses the branch in invoke. Values 0 through 28 each map to their own key, and every other
   * value, including 29, negatives and anything above 29, reaches the default branch.
   */
  public final int index;

  /**
   * No range check happens here, so an out-of-range index is accepted and only takes effect later,
   * when invoke falls through to the default case.
   */
  public StringResourcesBatch1(int index) {
    this.index = index;
  }

  // Builds the string resource selected by index, pointing into the shared strings file.
  @Override
  public final Object invoke() {
    // Case numbers follow neither key order nor the order of the numbers passed to read. Case 0 is
    // direction_gen at 8550 while case 1 is about_title_profile_github at 258, so the index-to-key
    // mapping exists only in this switch and must stay in step with whatever supplies the index.
    switch (this.index) {
      case 0: {
        // Every case passes the same path. Only the key and the two long arguments vary, and each
        // pair of numbers belongs to its own key.
        return new StringResourceEntry("string:direction_gen",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8550L, 33L));
      }
      case 1: {
        return new StringResourceEntry("string:about_title_profile_github",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 258L, 70L));
      }
      case 2: {
        return new StringResourceEntry("string:authors_search",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 2917L, 58L));
      }
      case 3: {
        return new StringResourceEntry("string:blacklist_empty",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3008L, 71L));
      }
      case 4: {
        // The numbers line up with the neighbouring entry: 3080 plus 30 is 3110, and clear in the
        // next case starts at 3111. The same one-apart spacing holds from clear (3111 plus 37 is
        // 3148) to collection_action_create at 3149.
        return new StringResourceEntry("string:cancel",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3080L, 30L));
      }
      case 5: {
        return new StringResourceEntry("string:clear",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3111L, 37L));
      }
      case 6: {
        return new StringResourceEntry("string:collection_action_create",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3149L, 72L));
      }
      case 7: {
        return new StringResourceEntry("string:collection_action_follow",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3222L, 88L));
      }
      case 8: {
        return new StringResourceEntry("string:collection_action_unfollow",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3311L, 90L));
      }
      case 9: {
        return new StringResourceEntry("string:collection_create",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3402L, 65L));
      }
      case 10: {
        return new StringResourceEntry("string:collection_delete_confirm",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3468L, 133L));
      }
      case 11: {
        return new StringResourceEntry("string:direction_het",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8584L, 29L));
      }
      case 12: {
        return new StringResourceEntry("string:collection_edit",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3602L, 83L));
      }
      case 13: {
        return new StringResourceEntry("string:about_title_profile_tg",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 329L, 66L));
      }
      case 14: {
        return new StringResourceEntry("string:collection_search_by_name",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3686L, 77L));
      }
      case 15: {
        return new StringResourceEntry("string:collection_search_every_direction",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3764L, 93L));
      }
      case 16: {
        return new StringResourceEntry("string:collection_search_every_fandom",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3858L, 70L));
      }
      case 17: {
        return new StringResourceEntry("string:collection_search_sort_default",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 3929L, 70L));
      }
      case 18: {
        return new StringResourceEntry("string:collection_visibility_type",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4000L, 90L));
      }
      case 19: {
        return new StringResourceEntry("string:comments",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4178L, 32L));
      }
      case 20: {
        // The first number here is 4091, which is lower than the 4178 used by comments in case 19.
        // Ascending case numbers therefore do not mean ascending first numbers.
        return new StringResourceEntry("string:comments_textfield_placeholder",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4091L, 86L));
      }
      case 21: {
        return new StringResourceEntry("string:content_description_fanfic_cover",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4211L, 80L));
      }
      case 22: {
        return new StringResourceEntry("string:direction_mixed",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8614L, 47L));
      }
      case 23: {
        return new StringResourceEntry("string:content_description_icon_18",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4292L, 59L));
      }
      case 24: {
        return new StringResourceEntry("string:content_description_icon_author_avatar",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4444L, 86L));
      }
      case 25: {
        // about_title_source_code begins at 396, which is 329 plus 66 plus 1, directly after
        // about_title_profile_tg in case 13. Entries that sit next to each other by number can be
        // far apart by index.
        return new StringResourceEntry("string:about_title_source_code",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 396L, 79L));
      }
      case 26: {
        return new StringResourceEntry("string:content_description_icon_author_avatar_stub",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4352L, 91L));
      }
      case 27: {
        return new StringResourceEntry("string:content_description_icon_back",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4531L, 69L));
      }
      case 28: {
        return new StringResourceEntry("string:content_description_icon_ban",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4601L, 80L));
      }
      // Reached for index 29 and for any index not listed above, such as -1 or 30. All of these
      // yield content_description_icon_bell.
      default: {
        return new StringResourceEntry("string:content_description_icon_bell",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4682L, 89L));
      }
    }
  }
}
