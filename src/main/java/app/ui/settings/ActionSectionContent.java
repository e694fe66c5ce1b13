/*
 * Builds the bodies of two action sections as one Function3 whose kind field picks the layout:
 * kind 0 draws a single button, and any other kind draws a run of up to five buttons. Each body
 * takes a box scope, a composer and change flags. It skips to the group end when the flags and the
 * composer allow, and otherwise emits buttons whose labels and extra content come from
 * ComposableSingletons. Every click handler is a ToggleSetter or DispatchingAction built over the
 * shared view model and state, kept in the composer's remembered slots and rebuilt only when those
 * inputs change.
 */
package app.ui.settings;

import app.events.ScreenState;
import app.layout.Button;
import app.reader.SearchViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.state.StringHolder;
import app.ui.ContentLambda;
import app.ui.DispatchingAction;
import composable.ColorProvider;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layouts.BoxScope2;

public final class ActionSectionContent implements Function3 {
    /**
     * Selects the body in invoke: 0 gives the single-button layout, and every other value, not
     * only 1, falls to the multi-button layout.
     */
    public final int kind;
    public final SearchViewModel viewModel;
    /**
     * State object handed to every ToggleSetter and DispatchingAction; a different instance makes
     * the composer rebuild the remembered handlers.
     */
    public final MutableState state;

    public ActionSectionContent(SearchViewModel searchViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                BoxScope2 scope = (BoxScope2) p1;
                Composer composer = (Composer) p2;
                // Work is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it is skipping; otherwise the body is emitted again.
                if ((((Number) p3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ColorProvider label = ComposableSingletons.lambda6;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    SearchViewModel searchViewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.changedInstance(searchViewModel);
                    MutableState mutableState = this.state;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // pass reads the same composer slots in the same order.
                    boolean invalid = viewModelChanged | composerImpl.changed(mutableState);
                    // rememberedValue returns what this slot held on the previous pass, or
                    // Composer.Companion.Empty on the first pass, so the handler is built once and
                    // reused until the view model or state instance changes.
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.Empty) {
                        onClick = new ToggleSetter(searchViewModel, mutableState, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The button's content is a ContentLambda over the same view model and state,
                    // wrapped with a fixed key so the composer can match it across passes.
                    Button.button(label, (Function0) onClick, null, null, ComposableLambda.create(1688737687, new ContentLambda(searchViewModel, 2, mutableState), composerImpl), false, null, null, null, composerImpl, 24582, 492);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope2 scope = (BoxScope2) p1;
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replaceable group wraps only the first button; its remembered slot is
                    // read inside the group, so the group must open before rememberedValue and
                    // close after the button.
                    composerImpl.startReplaceableGroup(-1333191044);
                    ColorProvider firstLabel = ComposableSingletons.lambda10;
                    SearchViewModel searchViewModel = this.viewModel;
                    // These actions are rebuilt when the view model instance or the state object
                    // changes.
                    boolean invalid = composerImpl.changedInstance(searchViewModel) | composerImpl.changed(this.state);
                    Object onFirstClick = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    MutableState mutableState = this.state;
                    if (invalid || onFirstClick == empty) {
                        onFirstClick = new ToggleSetter(searchViewModel, mutableState, 1);
                        composerImpl.updateRememberedValue(onFirstClick);
                    }
                    Button.button(firstLabel, (Function0) onFirstClick, null, ComposableSingletons.lambda11, null, false, null, null, null, composerImpl, 3078, 500);
                    composerImpl.endGroup(false);

                    ColorProvider secondLabel = ComposableSingletons.lambda12;
                    // Each button repeats the changed check and remember step in its own slot
                    // position; removing or reordering one of these blocks would shift which
                    // stored handler every later rememberedValue returns.
                    boolean secondInvalid = composerImpl.changedInstance(searchViewModel) | composerImpl.changed(mutableState);
                    Object onSecondClick = composerImpl.rememberedValue();
                    if (secondInvalid || onSecondClick == empty) {
                        onSecondClick = new ToggleSetter(searchViewModel, mutableState, 2);
                        composerImpl.updateRememberedValue(onSecondClick);
                    }
                    Button.button(secondLabel, (Function0) onSecondClick, null, ComposableSingletons.lambda13, null, false, null, null, null, composerImpl, 3078, 500);

                    ColorProvider thirdLabel = ComposableSingletons.lambda14;
                    boolean thirdInvalid = composerImpl.changedInstance(searchViewModel) | composerImpl.changed(mutableState);
                    Object onThirdClick = composerImpl.rememberedValue();
                    if (thirdInvalid || onThirdClick == empty) {
                        onThirdClick = new ToggleSetter(searchViewModel, mutableState, 3);
                        composerImpl.updateRememberedValue(onThirdClick);
                    }
                    Button.button(thirdLabel, (Function0) onThirdClick, null, ComposableSingletons.lambda15, null, false, null, null, null, composerImpl, 3078, 500);

                    // The fourth button appears only while the current screen state holds a
                    // non-null holder; the holder also keys its handler, so a new holder rebuilds
                    // the DispatchingAction.
                    StringHolder holder = ((ScreenState) searchViewModel.screenState.getValue()).holder;
                    if (holder == null) {
                        // The empty group under its own key keeps the slot layout consistent with
                        // the other branch, so the last button's handler still lines up when the
                        // holder appears or disappears.
                        composerImpl.startReplaceableGroup(-1331416543);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1331416542);
                        ColorProvider holderLabel = ComposableSingletons.lambda16;
                        boolean holderInvalid = composerImpl.changedInstance(searchViewModel) | composerImpl.changed(holder) | composerImpl.changed(mutableState);
                        Object onHolderClick = composerImpl.rememberedValue();
                        if (holderInvalid || onHolderClick == empty) {
                            onHolderClick = new DispatchingAction(searchViewModel, holder, mutableState, 2);
                            composerImpl.updateRememberedValue(onHolderClick);
                        }
                        Button.button(holderLabel, (Function0) onHolderClick, null, ComposableSingletons.lambda17, null, false, null, null, null, composerImpl, 3078, 500);
                        composerImpl.endGroup(false);
                    }

                    ColorProvider lastLabel = ComposableSingletons.lambda18;
                    boolean lastInvalid = composerImpl.changedInstance(searchViewModel) | composerImpl.changed(mutableState);
                    Object onLastClick = composerImpl.rememberedValue();
                    if (lastInvalid || onLastClick == empty) {
                        onLastClick = new ToggleSetter(searchViewModel, mutableState, 4);
                        composerImpl.updateRememberedValue(onLastClick);
                    }
                    Button.button(lastLabel, (Function0) onLastClick, null, ComposableSingletons.lambda19, null, false, null, null, null, composerImpl, 3078, 500);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
