/*
 * Holds three composable bodies around one ExpandableController, picked by $instanceId. Instance 0
 * chooses wide or compact content from the available width. Instance 1 shows a divider for the
 * controller's fandomPicker, followed by trailing content. Other ids show a footer for the
 * controller's viewModel.
 */
package app.ui4;

import app.foundation.ConstraintsScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.search.ExpandableController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleContent implements Function3 {
    public final int $instanceId;
    public final ExpandableController state;

    public ToggleContent(ExpandableController state, int $instanceId) {
        this.$instanceId = $instanceId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object boxle, Object composer, Object int3) {
        switch (this.$instanceId) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) boxle;
                Composer composer2 = (Composer) composer;
                int changed = ((Number) int3).intValue();
                ComposerImpl composerImpl;
                // Skips only when the combined flags masked by 0x13 equal 18. That needs bit 2
                // (scope unchanged) and bit 16 (from int3), with bit 1 clear. For example, int3 =
                // 16 with an unchanged scope gives 16 | 2 = 18.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer2).changedInstance(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && (composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl.skip();
                } else {
                    // Wide layout above 600 of available width, compact otherwise
                    int compare = Float.compare(scope.maxWidth(), 600);
                    ExpandableController state = this.state;
                    // A width of exactly 600 goes compact, because compare is then 0.
                    // Float.compare orders NaN above every value, so a NaN width goes wide.
                    if (compare > 0) {
                        ComposerImpl group = (ComposerImpl) composer2;
                        group.startGroup(107599239);
                        ComposeHelpersKt.wideContent(state, group, 0);
                        group.endGroup(false);
                    } else {
                        ComposerImpl group = (ComposerImpl) composer2;
                        group.startGroup(107655752);
                        ComposeHelpersKt.compactContent(state, group, 0);
                        group.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike branch 0, this branch and the default have no skip test and run on every
                // call.
                Composer composer2 = (Composer) composer;
                ComposeHelpersKt.showDivider(this.state.fandomPicker, composer2, 0);
                ComposeHelpersKt.trailingContent(0, composer2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ComposeHelpersKt.contentFooter(this.state.viewModel, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
