package app.ui;

import app.lifecycle.DispatchAction;
import app.state.IntHolder;
import app.state.OtherItem;
import androidx.compose.ui.Modifier;
import b0.ActionCallback;
import b0.BoxScope;
import c2.DragModifiers;
import app.concurrent.ContextProvider;
import app.concurrent.IllegalState;
import d0.ScreenContext;
import dg.ListViewModel;
import ec.Channel;
import app.pager.navigation.ColorPickerCallback;
import app.composables.PageComposables;
import g1.ComposableLambda;
import g1.ComposableLambdaImpl;
import ig.ChipData;
import app.ui3.ComposableBlock;
import ii.FeatureFlags;
import j0.CornerShape;
import j0.CornerShapes;
import app.gesture.DragEndBlock;
import app.gesture.DragStartBlock;
import app.gesture.GestureHandler;
import app.gesture.GestureKey;
import app.gesture.GestureState;
import app.compose3.WriteBlock;
import app.compose3.WriteBlockComposableLambda;
import app.feed2.FanficsFeed;
import app.image.Features;
import app.ui4.SubmitAction;
import app.ui4.TitleBar;
import app.pagination.PagingState;
import app.pagination.SelectionStore;
import lh.LoadState;
import p5.EmptyState;
import p5.ErrorState;
import p5.Item;
import p5.ItemRow;
import p5.ItemState;
import p5.LoadedState;
import p5.LoadingState;
import app.popup2.WordLookup;
import t.VisibilityScope;
import app.layout.Button;
import app.layout.Paddings;
import app.layout.Surface;
import app.root2.UserItem;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.EffectsKt;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.OffsetState;
import app.runtime.ProvidedValue;
import y5.Channels;
import y7.ClickHandlers;
import y7.ClickSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Declares no members of its own. All behaviour comes from Function3Adapter.
 */
public final class ComposeSlotContent implements Function3Adapter {
}
