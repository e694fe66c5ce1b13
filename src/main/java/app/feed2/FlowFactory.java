/*
 * A three-argument function whose behaviour is fixed by the kind chosen at construction. Kinds 0
 * and 4 to 8 treat the arguments as a context, a value and a callback and return a new component
 * built from them. Kinds 1 to 3 take a listener and two events, pass the two event values to the
 * listener's two-argument callback, and return Unit. Any kind not listed falls to the default
 * branch, which builds a nested PagingViewModel.
 */
package app.feed2;

import app.auth.ProfileStackComponent;

import app.chapter.list.SearchPagedSource;

import app.descriptor.SectionDescriptor;

import app.feed.PagingViewModel;

import app.profile.ProfileRootConfig;

import viewmodel.ItemState;

import app.items.ItemEvent;
import app.items.ItemListener;

import app.pairs.PairEvent;
import app.pairs.PairListener;

import app.presenter.ReaderViewModel;

import app.reader.FanficPageHost;

import app.schemes.SchemeEvent;
import app.schemes.SchemeListener;

import app.tabs.ComponentContext;

import app.ui.widgets.ResourceFileReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowFactory implements Function3 {
    /**
     * Chooses the switch branch on every call; values other than 0 to 8 are handled by the default
     * branch.
     */
    public final int kind;

    public FlowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        SectionDescriptor descriptor;
        Function1 callback;
        // Each branch casts its arguments without checking them, so passing the wrong types for a
        // kind throws ClassCastException.
        switch (kind) {
            case 0:
                ComponentContext $this$sectionScope = (ComponentContext) arg0;
                SectionDescriptor[] scopedContext = (SectionDescriptor[]) arg1;
                Function1 jobController = (Function1) arg2;
                return new ReaderViewModel($this$sectionScope, scopedContext, jobController);
            case 1:
                PairListener pair = (PairListener) arg0;
                PairEvent slot1 = (PairEvent) arg1;
                PairEvent filterExecutor = (PairEvent) arg2;
                // Local copies only. The callback receives the second argument's value first and
                // the third argument's value second.
                PairEvent slot0 = slot1;
                PairEvent filter = filterExecutor;
                Function2 callback1 = pair.callback;
                callback1.invoke(slot0.value, filter.value);
                return Unit.INSTANCE;
            case 2:
                SchemeListener scheme = (SchemeListener) arg0;
                SchemeEvent scheme1 = (SchemeEvent) arg1;
                SchemeEvent scheme2 = (SchemeEvent) arg2;
                Function2 scheme3 = scheme.callback;
                // Same pattern as kind 1 for scheme events: the values go in argument order and
                // the result is Unit.
                scheme3.invoke(scheme1.value, scheme2.value);
                return Unit.INSTANCE;
            case 3:
                ItemListener item = (ItemListener) arg0;
                ItemEvent entry = (ItemEvent) arg1;
                ItemEvent item2 = (ItemEvent) arg2;
                Function2 entry2 = item.callback;
                // Same pattern again for item events.
                entry2.invoke(entry.value, item2.value);
                return Unit.INSTANCE;
            case 4:
                ComponentContext $this$JobLauncher = (ComponentContext) arg0;
                String catalogId = (String) arg1;
                // The catalog id string is passed through unchanged together with the callback.
                return new FanficPageHost($this$JobLauncher, catalogId, (Function1) arg2);
            case 5:
                ComponentContext $this$filterListener = (ComponentContext) arg0;
                descriptor = (SectionDescriptor) arg1;
                callback = (Function1) arg2;
                // Kind 5 and the default branch both build a PagingViewModel with nested set to
                // true, so for example kind 9 gives the same result as kind 5.
                boolean nested = true;
                return new PagingViewModel($this$filterListener, descriptor, nested, callback);
            case 6:
                ComponentContext $this$concurrencyLimit = (ComponentContext) arg0;
                ProfileRootConfig helpers = (ProfileRootConfig) arg1;
                callback = (Function1) arg2;
                return new ProfileStackComponent($this$concurrencyLimit, helpers, callback);
            case 7:
                ComponentContext $this$timeout = (ComponentContext) arg0;
                String sectionData = (String) arg1;
                return new ItemState($this$timeout, sectionData, (Function1) arg2);
            case 8:
                ComponentContext context = (ComponentContext) arg0;
                String id = (String) arg1;
                Function1 block = (Function1) arg2;
                // Builds the source path from three pieces; with id "42" the pieces are
                // "authors/", "42" and "/comments".
                SearchPagedSource pagedSource = new SearchPagedSource(context, ResourceFileReader.join(
                        "authors/",
                        id,
                        "/comments"
                ), block);
                return pagedSource;
            default:
                ComponentContext context2 = (ComponentContext) arg0;
                descriptor = (SectionDescriptor) arg1;
                callback = (Function1) arg2;
                return new PagingViewModel(context2, descriptor, true, callback);
        }
    }
}
