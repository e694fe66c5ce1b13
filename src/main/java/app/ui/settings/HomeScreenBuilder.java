/*
 * Packs twelve unrelated callbacks into one Function1: the final kind picks a branch, and the
 * three Object fields subject, extra and holder are cast to a different type in each branch. A
 * caller must therefore pass objects matching its kind, or the casts throw ClassCastException.
 * Kinds 0, 2, 3 and 6 fill a list scope with composable blocks. Kinds 1, 5, 7 and 8 set something
 * up and return a DisposeTask, DisposeResult or DisposeEffect. Kind 4 steps an animation, 9 sets
 * draw values, 10 picks a transition spec, and any other kind places a child.
 */
package app.ui.settings;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.BatteryManager;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.a4_2;
import app.runtime.q4_2;

import app.data.ItemsState;
import app.reader.SearchViewModel;
import prefs.SettingsScreenState;
import app.state.StringHolder;
import app.collapsing.AnimatedFloatRange;
import app.ui.compose.ComposeBlockFunction;
import app.ui.compose.ListIndexFunction;
import app.ui.compose.SwitchLambda;
import app.ui.compose.VisibilityTextLambda;
import app.ui2.DisposeTask;
import app.ui.tabs.DisposeResult;
import app.settings.ui.ScreenContent;
import app.util.ReaderEvent;
import app.ui.lists.ItemRowContent;
import app.pager.navigation.PredicateChain;
import app.pager.navigation.DisposeEffect;
import app.pager.navigation.LoadingPercentView;
import app.pager.navigation.PageIndicator;
import app.pager.navigation.ReaderState;
import app.ui.status.BatteryMonitor;
import app.ui.status.TimeTickReceiver;
import app.ui4.ListItemContent;
import app.presenter.ReaderViewModel;

public final class HomeScreenBuilder implements Function1 {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object holder;

    public HomeScreenBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
        this.holder = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 expects subject as StringHolder, extra as p5.o_2 and holder as
            // SearchViewModel; every block built here shares this state and view model.
            case 0: {
                d0.k0_2 listScope = (d0.k0_2) obj;
                StringHolder state = (StringHolder) this.subject;
                // The footer block is the first one passed to d0.k0_2.c, ahead of the search bar
                // header; each block gets its own fixed integer.
                FooterContent footerContent = new FooterContent(state);
                d0.k0_2.c(listScope, new g1.u_2(1096993237, footerContent, true));
                SearchViewModel searchViewModel = (SearchViewModel) this.holder;
                p5.o_2 navigator = (p5.o_2) this.extra;
                SearchBarContent headerContent = new SearchBarContent(state, searchViewModel, navigator);
                d0.k0_2.c(listScope, new g1.u_2(-570095874, headerContent, true));
                ContentLambda contentLambda = new ContentLambda(searchViewModel, 0);
                d0.k0_2.c(listScope, new g1.u_2(-1619467875, contentLambda, true));
                // Sections 0, 1 and 2 are always added, with the details list between sections 0
                // and 1; section 3 depends on dedication below.
                DownloadSectionContent section0 = new DownloadSectionContent(0, state, searchViewModel);
                d0.k0_2.c(listScope, new g1.u_2(1626127420, section0, true));
                ListContent detailsContent = new ListContent(state, searchViewModel);
                d0.k0_2.c(listScope, new g1.u_2(576755419, detailsContent, true));
                DownloadSectionContent section1 = new DownloadSectionContent(1, state, searchViewModel);
                d0.k0_2.c(listScope, new g1.u_2(-472616582, section1, true));
                DownloadSectionContent section2 = new DownloadSectionContent(2, state, searchViewModel);
                d0.k0_2.c(listScope, new g1.u_2(-1521988583, section2, true));
                // The dedication and the rule for other resources are added only where the page has them, as the notes below.
                if (state.dedication != null) {
                    DownloadSectionContent section3 = new DownloadSectionContent(3, state, searchViewModel);
                    d0.k0_2.c(listScope, new g1.u_2(1723606712, section3, true));
                }
                String subtitle = state.subtitle;
                if (subtitle != null) {
                    // Subtitle uses SectionContent kind 1 and description uses kind 0; a null
                    // string adds no block for it.
                    SectionContent noteContent = new SectionContent(subtitle, searchViewModel, 1);
                    d0.k0_2.c(listScope, new g1.u_2(250090229, noteContent, true));
                }
                String description = state.description;
                if (description != null) {
                    SectionContent noteContent = new SectionContent(description, searchViewModel, 0);
                    d0.k0_2.c(listScope, new g1.u_2(1599899678, noteContent, true));
                }
                if (state.publication != null) {
                    ComposeBlockFunction colorProvider2 = new ComposeBlockFunction(5, state);
                    d0.k0_2.c(listScope, new g1.u_2(674234711, colorProvider2, true));
                }
                // endRows is sized directly, so it must not be null. The key function and the row
                // content both wrap this same list, so the size and the rows agree at this moment.
                final List items = state.endRows;
                int size = items.size();
                ListIndexFunction listExtremesView = new ListIndexFunction(8, items);
                final ItemRowContent itemRowContent = new ItemRowContent(1, items);
                g1.u_2 listItemLabel = new g1.u_2(-632812321, itemRowContent, true);
                ((d0.n_2) listScope).h(size, listExtremesView, listItemLabel);
                return Unit.INSTANCE;
            }
            // Each run appends one more SwitchLambda, built from the Configuration and
            // ReaderState, to the chain's predicates list. It returns a DisposeTask of kind 2
            // holding the same chain.
            case 1: {
                y0.r0_2 effect = (y0.r0_2) obj;
                ReaderState readerState = (ReaderState) this.holder;
                Configuration configuration = (Configuration) this.extra;
                SwitchLambda callback = new SwitchLambda(configuration, 7, readerState);
                PredicateChain compatToolbar = (PredicateChain) this.subject;
                compatToolbar.predicates.add(callback);
                return new DisposeTask(2, compatToolbar);
            }
            case 2: {
                e0.p0 lazyListScope = (e0.p0) obj;
                ReaderState state2 = (ReaderState) this.subject;
                // A null ReaderState adds nothing and still returns Unit. Otherwise four blocks
                // are added: page indicators 0 and 1, visibility text from extra, then loading
                // percent from holder.
                if (state2 != null) {
                    PageIndicator aVar = new PageIndicator(state2, 0);
                    e0.p0.a(lazyListScope, new g1.u_2(-453494319, aVar, true));
                    PageIndicator otherValue = new PageIndicator(state2, 1);
                    e0.p0.a(lazyListScope, new g1.u_2(-1732592966, otherValue, true));
                    y0.v1_2 state3 = (y0.v1_2) this.extra;
                    VisibilityTextLambda colorProvider3 = new VisibilityTextLambda((app.runtime.MutableState) state3, 1);
                    e0.p0.a(lazyListScope, new g1.u_2(2135104601, colorProvider3, true));
                    y0.s1_2 progressState = (y0.s1_2) this.holder;
                    LoadingPercentView valueProvider = new LoadingPercentView(progressState);
                    e0.p0.a(lazyListScope, new g1.u_2(1707834872, valueProvider, true));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d0.k0_2 listScope2 = (d0.k0_2) obj;
                // The chapter list is read once from the state value here, so size, keys and rows
                // all come from that one list object; rows get the view model and onItemAction
                // from extra and holder.
                y0.v1_2 chapters = (y0.v1_2) this.subject;
                Object items2 = ((ItemsState) chapters.getValue()).items;
                int size2 = ((List) items2).size();
                ListIndexFunction keyProvider = new ListIndexFunction(8, (List) items2);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.extra;
                Function0 onItemAction = (Function0) this.holder;
                ListItemContent listItemContent = new ListItemContent(items2, readerViewModel, onItemAction, 0);
                g1.u_2 onChapterClick = new g1.u_2(-632812321, listItemContent, true);
                ((d0.n_2) listScope2).h(size2, keyProvider, onChapterClick);
                return Unit.INSTANCE;
            }
            case 4: {
                u.n_2 animationScope = (u.n_2) obj;
                // Worked step: if lastValue.f is 10 and the animated value is 25, offsetDelta is
                // 15. With current at 100, an updateCurrent(115) that leaves current at 108 gives
                // factor 8, and |15 - 8| = 7 exceeds 0.5, so a() is called.
                a4_2 sourceVelocity = (a4_2) animationScope.e;
                float currentValue = ((Number) sourceVelocity.getValue()).floatValue();
                i9.y_2 lastValue = (i9.y_2) this.subject;
                float offsetDelta = currentValue - lastValue.f;
                AnimatedFloatRange translationState = (AnimatedFloatRange) this.extra;
                float divCoeff = translationState.getCurrent();
                translationState.updateCurrent(divCoeff + offsetDelta);
                float factor = Math.abs(divCoeff - translationState.getCurrent());
                // lastValue.f is refreshed before the check, so the next frame measures its delta
                // from this frame's value; holder receives b() as a float.
                lastValue.f = ((Number) sourceVelocity.getValue()).floatValue();
                float velocity = ((Number) animationScope.b()).floatValue();
                ((i9.y_2) this.holder).f = velocity;
                // Stop once the state could not take the whole delta.
                if (Math.abs(offsetDelta - factor) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y0.r0_2 effect2 = (y0.r0_2) obj;
                // Kind 5 expects subject as SelectionState, extra as a HashSet and holder as h1.i.
                app.ui.selection.SelectionState tracker = (app.ui.selection.SelectionState) this.subject;
                // Drop saved state for keys that are no longer present.
                for (Object key : tracker.selectedKeys) {
                    HashSet hashSet = (HashSet) this.extra;
                    if (!u8.r_2.N(hashSet, key)) {
                        h1.i stateHolder = (h1.i) this.holder;
                        stateHolder.e(key);
                    }
                }
                // tracker.selectedKeys is assigned the extra set itself, not a copy. The next run prunes
                // against it.
                tracker.selectedKeys = (HashSet) this.extra;
                // Returns a DisposeResult of kind 2 whatever was pruned.
                return new DisposeResult(2);
            }
            case 6: {
                d0.k0_2 listScope3 = (d0.k0_2) obj;
                // Adds two headers in order: the subject string with ScreenContent kind 1, then
                // the extra string with kind 2. Both read the same SettingsScreenState from
                // holder.
                SettingsScreenState sourceHolder = (SettingsScreenState) this.holder;
                ScreenContent param1 = new ScreenContent(sourceHolder, 1);
                g1.u_2 selectedOptionLabel = new g1.u_2(-230153542, param1, true);
                ReaderEvent.addHeader(listScope3, (String) this.subject, selectedOptionLabel);
                ScreenContent param2 = new ScreenContent(sourceHolder, 2);
                g1.u_2 onDropdownOptionSelected = new g1.u_2(113005297, param2, true);
                ReaderEvent.addHeader(listScope3, (String) this.extra, onDropdownOptionSelected);
                return Unit.INSTANCE;
            }
            case 7: {
                y0.r0_2 effect3 = (y0.r0_2) obj;
                // getSystemService can return null when the service is unavailable. In that case
                // no BatteryMonitor is handed to cc.a0_2.y, yet the DisposeTask of kind 4 over the
                // scope is still returned.
                final BatteryManager batteryManager = ((Context) this.subject).getSystemService(BatteryManager.class);
                final cc.y_2 scope = (cc.y_2) this.extra;
                if (batteryManager != null) {
                    cc.a0_2.y(scope, null, 0, new BatteryMonitor(scope, (y0.s1_2) this.holder, batteryManager, null), 3);
                }
                return new DisposeTask(4, scope);
            }
            case 8: {
                y0.r0_2 effect4 = (y0.r0_2) obj;
                TimeTickReceiver receiver = new TimeTickReceiver((y0.v1_2) this.extra, (SimpleDateFormat) this.holder);
                // TIME_TICK is a system broadcast sent once a minute, and it reaches only
                // receivers registered at runtime like this one; the returned DisposeEffect holds
                // both the context and the receiver.
                IntentFilter timeFilter = new IntentFilter("android.intent.action.TIME_TICK");
                Context context = (Context) this.subject;
                context.registerReceiver(receiver, timeFilter);
                return new DisposeEffect(context, 4, receiver);
            }
            case 9: {
                r1.m0_2 draw = (r1.m0_2) obj;
                u.x1_2.d_2 scaleState = (u.x1_2.d_2) this.extra;
                // extra's value is read twice and sent to both p and r, holder's value goes to b,
                // and the a field of subject's value goes to w; all four are read fresh each time
                // this runs.
                float offset = ((Number) scaleState.getValue()).floatValue();
                r1.g1_2 starHeight = (r1.g1_2) draw;
                starHeight.p(offset);
                starHeight.r(((Number) scaleState.getValue()).floatValue());
                starHeight.b(((Number) ((u.x1_2.d_2) this.holder).getValue()).floatValue());
                starHeight.w(((r1.p1_2) ((y0.v1_2) this.subject).getValue()).a);
                return Unit.INSTANCE;
            }
            case 10: {
                b7.i animatedTransform = (b7.i) obj;
                t6.b_2 animationBuilder = (t6.b_2) this.subject;
                // The builder's own spec wins; only when it returns null is the fallback from
                // extra invoked, and either spec is paired with holder's transition in the result.
                t6.e_2 customSpec = (t6.e_2) animationBuilder.invoke(animatedTransform);
                if (customSpec == null) {
                    customSpec = (t6.e_2) ((Function0) this.extra).invoke();
                }
                Function2 transition = (Function2) this.holder;
                return new t6.f_2(customSpec, transition);
            }
            default: {
                g2.f1_2.a_2 placementScope = (g2.f1_2.a_2) obj;
                th.x_2 heightState = (th.x_2) this.extra;
                float position;
                // The source of position depends on subject.D(): when true it comes from e().c
                // applied to the value of t.h, otherwise from t.o().
                if (((g2.r0_2) this.subject).D()) {
                    position = heightState.t.e().c(((q4_2) heightState.t.h).getValue());
                } else {
                    position = heightState.t.o();
                }
                // Offset only along the state's orientation.
                x.c0_2 orientation = heightState.v;
                // Horizontal puts position on x, Vertical puts it on y, and any other orientation
                // leaves both at 0. For example, Vertical with position 12.6 gives (0, 12.6)
                // before k9.b_2.x turns each into an int.
                float offsetX = orientation == x.c0_2.Horizontal ? position : 0.0f;
                float offsetY = orientation != x.c0_2.Vertical ? 0.0f : position;
                int i = k9.b_2.x(offsetX);
                int i2 = k9.b_2.x(offsetY);
                g2.f1_2.a_2.d(placementScope, (g2.f1_2) this.holder, i, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
