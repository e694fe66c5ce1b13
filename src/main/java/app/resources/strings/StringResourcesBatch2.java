/*
 * Produces one of thirty string resource entries, chosen by an index fixed at construction. Each
 * invoke call switches on that index and returns a new StringResourceEntry, pairing a
 * "string:"-prefixed key with the result of ResourceFileReader.read on the common
 * strings.commonMain.cvr path and two per-key long numbers. As a Function0, the object defers that
 * work until invoke is called, and it repeats the work on every call. The entries here cover icon
 * descriptions plus a few direction, about and download keys.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;

import resources.StringResourceEntry;

import app.ui.widgets.ResourceFileReader;

/**
 * Holds no state besides index, so repeated invokes on one instance always produce entries with
 * the same key and read arguments.
 */
public final class StringResourcesBatch2 implements Function0 {
  /**
   * Values 0 to 28 select an explicit case. 29 and every unlisted value, whether negative or too
   * large, select the default.
   */
  public final int index;

  /**
   * Stores the index as given. Nothing is validated until invoke maps it, and an unmatched value
   * simply ends in the default branch.
   */
  public StringResourcesBatch2(int index) {
    this.index = index;
  }

  // Builds the string resource selected by index, pointing into the shared strings file.
  @Override
  public final Object invoke() {
    // The switch is the only place that ties an index to a key. Reordering these cases changes
    // which resource a given index returns, because the case numbers are not derived from the key
    // text or from the read arguments.
    switch (this.index) {
      case 0: {
        // Case 0 uses 4975, which follows case 2: 4873 plus 101 is 4974. Index order and number
        // order run opposite to each other in cases 0 to 2.
        return new StringResourceEntry("string:content_description_icon_book",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4975L, 69L));
      }
      case 1: {
        // book_opened ends next to bookmark. 4772 plus 100 is 4872, and case 2 begins at 4873, one
        // past that sum, like the other neighbouring pairs in this file.
        return new StringResourceEntry("string:content_description_icon_book_opened",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4772L, 100L));
      }
      case 2: {
        return new StringResourceEntry("string:content_description_icon_bookmark",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 4873L, 101L));
      }
      case 3: {
        // direction_other uses 8662, far from the icon entries around it, showing that this batch
        // mixes keys from different parts of the file.
        return new StringResourceEntry("string:direction_other",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8662L, 79L));
      }
      case 4: {
        return new StringResourceEntry("string:content_description_icon_cancel",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5045L, 75L));
      }
      case 5: {
        return new StringResourceEntry("string:content_description_icon_category",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5121L, 85L));
      }
      case 6: {
        return new StringResourceEntry("string:content_description_icon_check",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5207L, 74L));
      }
      case 7: {
        return new StringResourceEntry("string:about_title_support",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 476L, 87L));
      }
      case 8: {
        return new StringResourceEntry("string:content_description_icon_clear",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5282L, 74L));
      }
      case 9: {
        return new StringResourceEntry("string:content_description_icon_comment",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5357L, 88L));
      }
      case 10: {
        return new StringResourceEntry("string:content_description_icon_delete",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5446L, 79L));
      }
      case 11: {
        return new StringResourceEntry("string:content_description_icon_dice",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5526L, 93L));
      }
      case 12: {
        return new StringResourceEntry("string:content_description_icon_direction",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5620L, 98L));
      }
      case 13: {
        return new StringResourceEntry("string:content_description_icon_down",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5805L, 65L));
      }
      case 14: {
        return new StringResourceEntry("string:direction_slash",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8742L, 35L));
      }
      case 15: {
        return new StringResourceEntry("string:content_description_icon_plus",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6969L, 65L));
      }
      case 16: {
        return new StringResourceEntry("string:content_description_icon_download",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5719L, 85L));
      }
      case 17: {
        return new StringResourceEntry("string:content_description_icon_edit",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5871L, 93L));
      }
      case 18: {
        return new StringResourceEntry("string:content_description_icon_error",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 5965L, 74L));
      }
      case 19: {
        // eye is placed at 6125, one past eye_crossed in case 21, where 6040 plus 84 is 6124. The
        // crossed variant therefore comes first by number even though it has the higher index.
        return new StringResourceEntry("string:content_description_icon_eye",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6125L, 64L));
      }
      case 20: {
        return new StringResourceEntry("string:about_title_tg_group",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 564L, 60L));
      }
      case 21: {
        return new StringResourceEntry("string:content_description_icon_eye_crossed",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6040L, 84L));
      }
      case 22: {
        return new StringResourceEntry("string:content_description_icon_filter",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6314L, 75L));
      }
      case 23: {
        // filter_crossed starts at 6190 and spans 123, and 6190 plus 123 is 6313. The plain filter
        // entry in case 22 begins at 6314, so the two keys keep the one-apart spacing despite
        // their reversed case order.
        return new StringResourceEntry("string:content_description_icon_filter_crossed",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6190L, 123L));
      }
      case 24: {
        return new StringResourceEntry("string:content_description_icon_flame",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6390L, 66L));
      }
      case 25: {
        return new StringResourceEntry("string:content_description_icon_globe",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6457L, 74L));
      }
      case 26: {
        // download is the only key in this batch without a prefix group. Its numbers, 8778 and 36,
        // sit after direction_slash in case 14, where 8742 plus 35 is 8777.
        return new StringResourceEntry("string:download",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 8778L, 36L));
      }
      case 27: {
        return new StringResourceEntry("string:content_description_icon_info",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6532L, 81L));
      }
      case 28: {
        return new StringResourceEntry("string:content_description_icon_like",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6614L, 69L));
      }
      default: {
        // Handles index 29 and every index not matched above, for example -5 or 40. Each of them
        // returns content_description_icon_lock built from 6684 and 69.
        return new StringResourceEntry("string:content_description_icon_lock",
            ResourceFileReader.read("composeResources/dorteno_reader.compose_ui.generated.resources/values/strings.commonMain.cvr", 6684L, 69L));
      }
    }
  }
}
