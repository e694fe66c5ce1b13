/*
 * Bound to one WorkInfo, variant 0 returns the SettingsController for that work, creating it on
 * first request and caching it in the PagingViewModel's map under the work id. Any other variant
 * sends a QuickActionEvent carrying the work's label. Repeated variant 0 calls for the same id
 * therefore share one controller and its state holder until the map entry is removed.
 */
package app.composables;

import app.feed.PagingViewModel;
import app.feed.SettingsController;
import events.ListViewModel;
import events.QuickActionEvent;
import app.presenter.ActionHandler;
import app.state.WorkInfo;
import app.tabs.UsersData;
import app.util.ResourceUtils;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuickActionFactory implements Function0 {
    public final int variant;
    public final ListViewModel viewModel;
    /**
     * Only id and category are used in case 0, and only label in the default case.
     */
    public final WorkInfo workInfo;

    public QuickActionFactory(ListViewModel listViewModel, WorkInfo workInfo, int i) {
        this.variant = i;
        this.viewModel = listViewModel;
        this.workInfo = workInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WorkInfo workInfo = this.workInfo;
                String str = workInfo.id;
                PagingViewModel pagingViewModel = (PagingViewModel) this.viewModel;
                LinkedHashMap linkedHashMap = pagingViewModel.cache;
                // Only a null lookup leads to creation, so a present id always returns the
                // existing controller unchanged.
                Object obj = linkedHashMap.get(str);
                // Create and cache one controller per work id
                if (obj == null) {
                    // The holder is created under "QuickActions-" plus the id, so id 42 gives
                    // "QuickActions-42"; distinct ids therefore get distinct holders.
                    UsersData createStateHolder = ResourceUtils.createStateHolder((g6.d_2) pagingViewModel.delegate, "QuickActions-".concat(str));
                    // The handler refers back to the view model's onFanficBan(String) method by
                    // name and JVM descriptor.
                    ActionHandler actionHandler = new ActionHandler(1, pagingViewModel, PagingViewModel.class, "onFanficBan", "onFanficBan(Ljava/lang/String;)V", 0, 6);
                    String str2 = workInfo.category;
                    SettingsController settingsController = new SettingsController(createStateHolder, str, str2, actionHandler);
                    // The new controller is stored before it is returned, so the next call with
                    // this id takes the cached path.
                    linkedHashMap.put(str, settingsController);
                    obj = settingsController;
                }
                // Variant 0 returns the controller itself rather than Unit, so callers must treat
                // the result as a SettingsController.
                return (SettingsController) obj;
            default:
                QuickActionEvent quickActionEvent = new QuickActionEvent(this.workInfo.label);
                ((PagingViewModel) this.viewModel).handleEvent(quickActionEvent);
                return Unit.INSTANCE;
        }
    }
}
