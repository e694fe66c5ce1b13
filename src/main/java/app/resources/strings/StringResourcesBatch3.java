/*
 * Returns one of thirty string resource entries on request, based on an index set when the object
 * is constructed. invoke maps that index through a switch to a "string:"-prefixed key and two long
 * numbers, then wraps the key together with ResourceFileReader.read's result for the shared
 * strings.commonMain.cvr path in a new StringResourceEntry. Because it is a Function0, nothing is
 * built or read until invoke runs, and each call does the whole construction again. This batch
 * holds action, error, fanficCard and fanficPage keys alongside some icon descriptions.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResourceEntry;

import app.ui.widgets.ResourceFileReader;

/**
 * Immutable apart from construction, since index is final. An instance stands for exactly one
 * resource key for its whole lifetime.
 */
public final class StringResourcesBatch3 implements Function0 {
  /**
   * 0 through 28 each have a dedicated case. 29 and all other values, including negatives, end up
   * in the default branch.
   */
  public final int index;

  /**
   * Accepts any int. The effect of a value outside 0 to 28 only appears in invoke, as the default
   * entry.
   */
  public StringResourcesBatch3(int index) {
    this.index = index;
  }

  // Builds the string resource selected by index, pointing into the shared strings file.
  @Override
  public final Object invoke() {
    // The mapping from index to key is defined only by these case labels. The keys are neither
    // alphabetical (action_add is case 2, action_confirm is the default) nor ordered by their read
    // numbers.
    switch (this.index) {
      case 0: {
        // menu spans 6754 plus 65, reaching 6819, and minus in case 1 starts at 6820, one past
        // that sum.
        return new StringResourceEntry("string:content_description_icon_menu",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6754L, 65L));
      }
      case 1: {
        return new StringResourceEntry("string:content_description_icon_minus",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6820L, 70L));
      }
      case 2: {
        return new StringResourceEntry("string:action_add",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 696L, 42L));
      }
      case 3: {
        return new StringResourceEntry("string:enabled",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8815L, 39L));
      }
      case 4: {
        // error sits after both longer error keys by number: 8855 plus 83 is 8938,
        // error_something_went_wrong starts at 8939, and 8939 plus 82 is 9021, one short of 9022
        // here. Case 4 precedes cases 6 and 7 even though its number is the largest of the three.
        return new StringResourceEntry("string:error",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9022L, 29L));
      }
      case 5: {
        return new StringResourceEntry("string:action_change",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 844L, 45L));
      }
      case 6: {
        return new StringResourceEntry("string:error_authorization",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8855L, 83L));
      }
      case 7: {
        return new StringResourceEntry("string:error_something_went_wrong",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8939L, 82L));
      }
      case 8: {
        // The fanficCard and fanficPage keys from here through case 28 mostly run in increasing
        // number order, each starting one past the previous start plus length. For example, 9052
        // plus 94 is 9146, and fanficCard_size begins at 9147.
        return new StringResourceEntry("string:fanficCard_pairings_and_characters",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9052L, 94L));
      }
      case 9: {
        return new StringResourceEntry("string:fanficCard_size",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9147L, 47L));
      }
      case 10: {
        return new StringResourceEntry("string:fanficCard_tags",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9195L, 35L));
      }
      case 11: {
        return new StringResourceEntry("string:fanficCard_updated",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9231L, 58L));
      }
      case 12: {
        // An icon entry placed among fanficPage keys. Its 7035 follows plus in the second batch,
        // where 6969 plus 65 is 7034, so neighbours by number can live in different batches.
        return new StringResourceEntry("string:content_description_icon_profile_background",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7035L, 79L));
      }
      case 13: {
        return new StringResourceEntry("string:fanficPage_action_to_collection",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9290L, 63L));
      }
      case 14: {
        return new StringResourceEntry("string:fanficPage_author_comment",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9354L, 61L));
      }
      case 15: {
        return new StringResourceEntry("string:fanficPage_chapters_count",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9416L, 53L));
      }
      case 16: {
        return new StringResourceEntry("string:fanficPage_collections_dialog_title",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9470L, 107L));
      }
      case 17: {
        // action_change_account starts at 774, so it lies before action_change at 844 despite its
        // higher index.
        return new StringResourceEntry("string:action_change_account",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 774L, 69L));
      }
      case 18: {
        return new StringResourceEntry("string:fanficPage_dedication",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9578L, 57L));
      }
      case 19: {
        return new StringResourceEntry("string:fanficPage_description",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9636L, 54L));
      }
      case 20: {
        return new StringResourceEntry("string:fanficPage_fandoms",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9691L, 46L));
      }
      case 21: {
        return new StringResourceEntry("string:fanficPage_in_collections",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9738L, 109L));
      }
      case 22: {
        return new StringResourceEntry("string:fanficPage_pages_count",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9848L, 58L));
      }
      case 23: {
        return new StringResourceEntry("string:content_description_icon_reply",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 7115L, 74L));
      }
      case 24: {
        return new StringResourceEntry("string:fanficPage_pairings_and_characters",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 9907L, 94L));
      }
      case 25: {
        return new StringResourceEntry("string:fanficPage_publication_rules",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10002L, 112L));
      }
      case 26: {
        return new StringResourceEntry("string:fanficPage_reverse_chapters_order",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10115L, 97L));
      }
      case 27: {
        return new StringResourceEntry("string:fanficPage_reward_from",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10213L, 54L));
      }
      case 28: {
        return new StringResourceEntry("string:favourite",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 10268L, 41L));
      }
      // Covers index 29 and any unmatched index, e.g. -1 or 31, returning action_confirm. Its 890
      // is one past action_change's 844 plus 45, which is 889.
      default: {
        return new StringResourceEntry("string:action_confirm",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 890L, 54L));
      }
    }
  }
}
