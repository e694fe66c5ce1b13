/*
 * Declares the constraint layout for the work info block. It makes one reference per
 * WorkInfoSection and an end guideline, then passes each reference with a constraint callback to
 * scope.c. The rows chain from the chips row down to the description. Optional references (cover,
 * pairings, tags title and tags row) are passed only when their flag is set, and later rows pick
 * their upper anchor from the same flags.
 */
package app.work.ui;

import app.account.TransitionAction;
import app.autofill.AutofillActions;
import app.bottomsheet.BottomSheetConstraints;
import app.search.SearchSaveRequest;

import app.gesture.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkInfoLayoutContent implements Function1 {
    public final boolean hasTagsSection;
    public final boolean showCover;
    public final boolean hasIndicator;
    public final boolean showPairings;

    /**
     * The order is cover, pairings, indicator, tags section. z3 gates the tags title and tags row,
     * and z4 feeds the background, cover and chips-row callbacks.
     */
    public WorkInfoLayoutContent(boolean z, boolean z2, boolean z3, boolean z4) {
        this.showCover = z;
        this.showPairings = z2;
        this.hasIndicator = z3;
        this.hasTagsSection = z4;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.l_2 scope = (j3.u_2) obj;
        WorkInfoSection backgroundSection = WorkInfoSection.Background;
        app.gesture.FieldConfig background = new app.gesture.FieldConfig(backgroundSection);
        WorkInfoSection indicatorSection = WorkInfoSection.Indicator;
        app.gesture.FieldConfig indicator = new app.gesture.FieldConfig(indicatorSection);
        WorkInfoSection coverSection = WorkInfoSection.Cover;
        j3.i cover = new j3.i(coverSection);
        WorkInfoSection chipsRowSection = WorkInfoSection.ChipsRow;
        j3.i chipsRow = new j3.i(chipsRowSection);
        WorkInfoSection titleSection = WorkInfoSection.Title;
        j3.i title = new j3.i(titleSection);
        WorkInfoSection authorsSection = WorkInfoSection.Authors;
        j3.i authors = new j3.i(authorsSection);
        WorkInfoSection fandomsSection = WorkInfoSection.Fandoms;
        j3.i fandoms = new j3.i(fandomsSection);
        WorkInfoSection pairingsSection = WorkInfoSection.Pairings;
        j3.i pairings = new j3.i(pairingsSection);
        WorkInfoSection tagsTitleSection = WorkInfoSection.TagsTitle;
        j3.i tagsTitle = new j3.i(tagsTitleSection);
        WorkInfoSection tagsRowSection = WorkInfoSection.TagsRow;
        j3.i tagsRow = new j3.i(tagsRowSection);
        WorkInfoSection updateInfoSection = WorkInfoSection.UpdateInfo;
        j3.i updateInfo = new j3.i(updateInfoSection);
        WorkInfoSection sizeInfoSection = WorkInfoSection.SizeInfo;
        j3.i sizeInfo = new j3.i(sizeInfoSection);
        WorkInfoSection descriptionSection = WorkInfoSection.Description;
        j3.i description = new j3.i(descriptionSection);
        float f = 4;
        // vertical guideline placed 4 from the parent's end
        int helperId = scope.d;
        scope.d = helperId + 1;
        Integer id = helperId;
        y_2 guidelineId = new y_2(id);
        qi.b_2 guideline = scope.b(guidelineId);
        guideline.y("vGuideline");
        guideline.x("end", new qi.e_2(f));
        // scope.e receives 5 and the hash of the offset 4, so changing the offset changes the
        // second value passed.
        scope.e(5);
        scope.e(Float.hashCode(f));
        // Wraps the same id; the chips row and every row after it use this guideline as their end
        // barrier.
        j3.k_2 endGuideline = new j3.k_2(id, 0, guidelineId);
        boolean showCover = this.showCover;
        boolean hasTagsSection = this.hasTagsSection;
        // Cover is passed only when showCover is true, yet later callbacks still receive the cover
        // reference and branch on the same flag.
        if (showCover) {
            scope.c(cover, new TransitionAction(hasTagsSection, background, indicator, 1));
        }
        // The background's e links to the cover only when showCover is true and hasTagsSection is
        // false.
        scope.c(background, new IndicatorConstraints(showCover, hasTagsSection, cover));
        scope.c(indicator, new BottomSheetConstraints(16, background));
        // For the chips row, d links to the cover's f only when hasTagsSection and showCover are
        // both true, and to the indicator's f otherwise.
        scope.c(chipsRow, new TitleConstraints(background, hasTagsSection, showCover, cover, indicator, endGuideline));
        scope.c(title, new AutofillActions(chipsRow, 6, endGuideline));
        // Each SpreadConstraintsBlock row stacks under the reference before it, spans from the
        // chips row's d to the guideline, and takes its margin from the last integer.
        scope.c(authors, new SpreadConstraintsBlock(title, chipsRow, endGuideline, 5));
        scope.c(fandoms, new SpreadConstraintsBlock(authors, chipsRow, endGuideline, 0));
        boolean showPairings = this.showPairings;
        // Pairings is constrained only when showPairings is set. SearchSaveRequest and
        // BottomChipsConstraints receive that flag together with both pairings and fandoms.
        if (showPairings) {
            scope.c(pairings, new SpreadConstraintsBlock(fandoms, chipsRow, endGuideline, 1));
        }
        boolean hasIndicator = this.hasIndicator;
        if (hasIndicator) {
            scope.c(tagsTitle, new SearchSaveRequest(showPairings, pairings, fandoms, chipsRow, endGuideline));
            scope.c(tagsRow, new SpreadConstraintsBlock(tagsTitle, chipsRow, endGuideline, 2));
        }
        // Update info follows the tags row if hasIndicator is set, else pairings if showPairings
        // is set, else fandoms. So it always sits under the last of those rows that was
        // constrained.
        scope.c(updateInfo, new BottomChipsConstraints(hasIndicator, tagsRow, showPairings, pairings, fandoms, chipsRow, endGuideline));
        scope.c(sizeInfo, new SpreadConstraintsBlock(updateInfo, chipsRow, endGuideline, 3));
        scope.c(description, new SpreadConstraintsBlock(sizeInfo, chipsRow, endGuideline, 4));
        return Unit.INSTANCE;
    }
}
