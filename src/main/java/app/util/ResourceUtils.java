/*
 * Static helpers of several kinds: reading a content URI into a read-only memory map, copying a
 * stream or raw resource into a fresh cache file, rewriting a name that carries a prefix, walking
 * a q_2 tree, and wrapping o0_2/s0_2 values. Most of the code is a set of rendering methods that
 * all follow one pattern. Each marks the dirty bits of its arguments in $changed, skips its body
 * when the composer allows it, builds one settings row from AppStrings text, StringResourceKeys
 * colours and an ItemShapes shape, and then leaves a callback with its arguments on the composer's
 * q2_2. The helpers keep no shared state of their own; memoised objects live in the composer's
 * slots.
 */
package app.util;

import app.ui.compose.ActionDispatchFunction;
import app.ui.compose.DispatchFunction2;

import app.state.ChartData;

import android.content.Context;
import android.content.res.Resources;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import d0.m0_2;
import d0.v0_2;

import app.ui.settings.ComposeLambda;

import realm.collections.c1_2;
import realm.collections.e2_2;
import realm.collections.u1_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Spliterators;
import java.util.stream.StreamSupport;

import app.bytes.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ld.i0_2;
import ld.p_2;

import app.settings.ui.ProxyDialogContent;
import app.settings.ui.SwitchingComposable;
import app.settings.ui.ChangedActionLambda;
import app.settings.ui.ShapedSurfaceContent;
import app.settings.ui.SliderSectionContent;
import app.settings.ui.ComposeWidgetsKt;
import app.settings.ui.ValueCallback;
import app.settings.ui.LabelledToggleRow;

import mb.o0_2;
import mb.s0_2;
import mb.t_2;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import ru.renberel.dorteno.reader.shared.data.realm.entity.UserEntity;

import app.ui.ScreenContentLambda3;

import sd.q_2;

import prefs.PrefsHolder;
import prefs.SettingsScreenState;

import shapes.ItemShapes;

import app.layout.ka_2;

import ud.r_2;

import app.ui.widgets.h0_2;
import app.ui.widgets.p1_2;

import app.runtime.c4_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;

import y9.p0;

/**
 * Abstract only because of label(); every other member is static, so subclasses need to supply
 * only label().
 */
public abstract class ResourceUtils {

    /**
     * Maps the whole content of the URI read-only, or returns null. FileChannel.map keeps the
     * mapping valid after the channel and descriptor are closed, so closing both with
     * try-with-resources does not invalidate the buffer returned.
     */
    public static MappedByteBuffer mapUriToBuffer(final Context context, final Uri uri) {
        //Open file descriptor
        try (final ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor may return null; this also returns null here, the same as on I/O
            // failure, so callers see a single null result for every failure.
            if (parcelFileDescriptor == null) return null;
            //Open a new stream associated
            try (final FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                //Get the channel of the stream (actual file content)
                final FileChannel fileChannel = inputStream.getChannel();
                //Get the size of the file
                final long fileSize = fileChannel.size();
                // The map covers offset 0 to the full size; a file larger than Integer.MAX_VALUE
                // bytes makes map throw IllegalArgumentException, which the catch below does not
                // handle.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, fileSize);
            }
        } catch (IOException e) {
            // Catches every IOException, including FileNotFoundException from openFileDescriptor,
            // and the exceptions thrown when the streams close.
            return null;
        }
    }

    // Strips the prefix from the name and decapitalizes the leading upper-case run of the rest.
    public static va.f_2 stripPrefix(va.f_2 name, String prefix, String replacement, int mask) {
        // Bit 4 of mask turns the removePrefix flag on and bit 8 discards any replacement, so mask
        // 12 ignores the given replacement and lets the recasing path below run.
        boolean removePrefix = (mask & 4) != 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        // When name.g is true the method returns null without looking at the text at all.
        if (!name.g) {
            String value = name.c();
            // The value must begin with the prefix and be strictly longer than it; a value equal
            // to the prefix yields null.
            if (value.startsWith(prefix) && value.length() != prefix.length()) {
                char charAt = value.charAt(prefix.length());
                // '{' follows 'z' in ASCII, so this admits any character after the prefix other
                // than 'a' to 'z'; a lower-case ASCII letter there yields null.
                if ('a' > charAt || charAt >= '{') {
                    // A non-null replacement wins over removePrefix and is prepended to the result
                    // of yb.m_2.b0(value, prefix) without any recasing.
                    if (replacement != null) {
                        return va.f_2.e(replacement.concat(yb.m_2.b0(value, prefix)));
                    }
                    // With no replacement and removePrefix clear, the original name object is
                    // returned unchanged, not a rebuilt one.
                    if (!removePrefix) {
                        return name;
                    }
                    String rest = yb.m_2.b0(value, prefix);
                    // Recasing runs only when y5.g.l holds at index 0; otherwise rest is kept as
                    // it is and goes straight to the f check below.
                    if (rest.length() != 0 && y5.g.l(rest, 0)) {
                        if (rest.length() != 1 && y5.g.l(rest, 1)) {
                            // Scans the indexes of rest in order for the first one where y5.g.l is
                            // false; when the iterator's h field is false before such an index
                            // turns up, index ends as null.
                            o9.f_2 iterator = new o9.g(0, rest.length() - 1, 1).iterator();
                            Object index;
                            do {
                                if (!iterator.h) {
                                    index = null;
                                    break;
                                }
                                index = iterator.next();
                            } while (y5.g.l(rest, ((Number) index).intValue()));
                            // Example: if l holds at indexes 0 to 3 and fails at 4, firstNonUpper
                            // is 4 and end is 3, so y5.g.s is applied to the first three
                            // characters and the fourth stays as it was, joined to the tail.
                            Integer firstNonUpper = (Integer) index;
                            if (firstNonUpper != null) {
                                // Stopping one before the first failing index leaves the last
                                // character of the run untouched; when l holds for the whole
                                // string, the else branch applies s to all of rest.
                                int end = firstNonUpper.intValue() - 1;
                                rest = y5.g.s(rest.substring(0, end)).concat(rest.substring(end));
                            } else {
                                rest = y5.g.s(rest);
                            }
                        } else if (rest.length() != 0) {
                            // Reached when rest has one character or l fails at index 1; only the
                            // single first character is considered for lowering.
                            char first = rest.charAt(0);
                            // '[' follows 'Z', so only the ASCII letters 'A' to 'Z' are lowered;
                            // any other first character is left unchanged.
                            if ('A' <= first && first < '[') {
                                rest = Character.toLowerCase(first) + rest.substring(1);
                            }
                        }
                    }
                    // The rewritten text is returned only when va.f_2.f accepts it; when it does
                    // not, the method falls through to null.
                    if (va.f_2.f(rest)) {
                        return va.f_2.e(rest);
                    }
                }
            }
        }
        // Null covers a name with g set, a missing prefix, a lower-case character after the prefix
        // and rejection by va.f_2.f.
        return null;
    }

    /**
     * Calls rf.d_2.f twice, once for the type test and once for the cast, and returns null when
     * the result is not a c1_2.
     */
    public static final c1_2 findCompanion(p9.c_2 kClassRef) {
        return rf.d_2.f(kClassRef) instanceof c1_2 ? (c1_2) rf.d_2.f(kClassRef) : null;
    }

    /**
     * Same lookup as findCompanion, but turns a null result into an exception instead of returning
     * it.
     */
    public static final c1_2 requireCompanion(p9.c_2 kClassRef) {
        c1_2 findCompanion = findCompanion(kClassRef);
        if (findCompanion != null) {
            return findCompanion;
        }
        // The message names the class through kClassRef.r() twice and points to the Gradle module
        // setup that was tested.
        throw new IllegalStateException(("Couldn't find companion object of class '" + kClassRef.r()
                + "'.\nA common cause for this is when the `io.realm.kotlin` is not applied to the Gradle module that contains the '"
                + kClassRef.r() + "' class.").toString());
    }

    /**
     * Copies the four fields into ChartData in the order name, id, avatar path, cookies; the
     * constructor's parameter order must match.
     */
    public static final ChartData toUserModel(UserEntity userEntity) {
        return new ChartData(userEntity.getName(), userEntity.getId(), userEntity.getAvatarPath(), userEntity.getCookies());
    }

    // Depth-first walk that copes with the visitor removing or replacing the current node.
    public static void traverseTree(r_2 treeVisitor, q_2 node) {
        qd.b_2.y(node);
        // The depth is relative to the start node, which is 0; tail calls climb no higher than
        // depth 0, so the walk never leaves the subtree of node.
        q_2 current = node;
        int depth = 0;
        while (current != null) {
            // Parent, child count and next sibling are read before the visit so that changes the
            // visitor makes to the tree can be detected afterward.
            q_2 parent = current.f;
            int childCount = parent != null ? parent.f() : 0;
            q_2 nextSibling = current.o();
            // The head visit happens before the node's children; the matching tail visit c comes
            // once all its children are done.
            treeVisitor.l(current, depth);
            // A cleared f means the visitor detached the current node from its parent.
            if (parent != null && current.f == null) {
                // An unchanged child count means the node was replaced in place, so the walk moves
                // to whatever now sits at its old index g; that replacement does not get a head
                // visit and the walk goes on to its children.
                if (childCount == parent.f()) {
                    current = (q_2) parent.j().get(current.g);
                } else if (nextSibling != null) {
                    current = nextSibling;
                    continue;
                } else {
                    // A removed last child has no sibling to move to, so the walk climbs to the
                    // parent and loops, which calls l on the parent a second time at its own
                    // depth.
                    depth--;
                    current = parent;
                    continue;
                }
            }
            // Descends to the first child when there is one; leaves take the climbing branch
            // below.
            if (current.f() > 0) {
                current = (q_2) current.j().get(0);
                depth++;
            } else {
                // Climbs while the node has no next sibling, calling c on each node as it is left;
                // the depth > 0 guard stops the climb at the start node.
                while (current.o() == null && depth > 0) {
                    treeVisitor.c(current, depth);
                    current = current.f;
                    depth--;
                }
                // This tail visit belongs to the node that has a next sibling, or to the start
                // node once the climb reaches depth 0.
                treeVisitor.c(current, depth);
                // Ends once the start node itself has had its tail visit, so siblings of the start
                // node are never visited.
                if (current == node) {
                    return;
                } else {
                    current = current.o();
                }
            }
        }
    }

    /**
     * A t_2 is rebuilt with each of its sources passed through adaptSource together with the
     * matching value; any other s0_2 is wrapped in za.d_2. Both paths pass true as the final flag.
     */
    public static s0_2 adaptSourceForSerialization(s0_2 pagingSourceBase) {
        s0_2 result;
        if (pagingSourceBase instanceof t_2) {
            t_2 pagingUiState = (t_2) pagingSourceBase;
            o0_2[] sources = pagingUiState.c;
            p0[] values = pagingUiState.b;
            // Each element of the list from u8.n_2.H0 is read as a t8.h_2 whose f field holds the
            // source and whose g field holds the value.
            ArrayList pairs = u8.n_2.H0(sources, values);
            ArrayList adapted = new ArrayList<>(u8.t_2.E(pairs, 10));
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                t8.h_2 keyValuePair = (t8.h_2) iterator.next();
                adapted.add(adaptSource((o0_2) keyValuePair.f, (p0) keyValuePair.g));
            }
            o0_2[] array = (o0_2[]) adapted.toArray(new o0_2[0]);
            // The constructor takes the original values first and the adapted sources second, the
            // reverse of the order in which they were read from the t_2 fields.
            result = new t_2(values, array, true);
        } else {
            result = new za.d_2(pagingSourceBase, true);
        }
        return result;
    }

    /**
     * Each render method uses $changed with two bits per argument. When those bits are 0, h(arg)
     * is asked and 4 or 2 is written into them. Example: $changed 0 and h false give $dirty 2, so
     * (2 & 3) == 2 and the body is skipped through N() when y() allows. With h true, $dirty is 4
     * and the row is built.
     */
    public static final void renderTopBar(PrefsHolder scope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(-949702767);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(scope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            // Row state comes from scope.item through c4_2.a; this row feeds it to the
            // ShapedSurfaceContent body, not to a toggle value.
            v1_2 itemState = c4_2.a(scope.item, finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.topBarIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            m0_2 scrollState = v0_2.a(finalComposer);
            String text = be.c_2.y((i0_2) AppStrings.accentTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.topBarDescription.getValue(), finalComposer);
            j0.f_2 shape = ItemShapes.middleShape;
            // The body is wrapped through g1.v_2.b under its own integer key, distinct from the
            // key this method passes to V.
            ComposeWidgetsKt.expandableToggle(text, text2, colors, shape, g1.v_2.b(-1652010791, new ShapedSurfaceContent(scrollState, itemState, scope), finalComposer), finalComposer, 27648);
        }
        // s() may return null, and then no callback is stored. The callback keeps the original
        // $changed, not $dirty, together with the same scope and a selector number; across this
        // class's ChangedActionLambda uses the numbers 0 to 6 each appear once.
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            ChangedActionLambda callback = new ChangedActionLambda(scope, $changed, 4);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Same flag, skip and callback pattern as renderTopBar, but it draws a labeledInputField bound
     * to the Boolean in scope.item, with ValueCallback selector 2.
     */
    public static final void renderToggleSetting(PrefsHolder scope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(1288913433);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(scope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            q4_2 itemState = c4_2.a(scope.item, finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.toggleSettingIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            String text = be.c_2.y((i0_2) AppStrings.toggleSettingTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.toggleSettingDescription.getValue(), finalComposer);
            j0.f_2 shape = ItemShapes.middleShape;
            // The cast assumes scope.item holds a Boolean; any other value type fails here with
            // ClassCastException.
            boolean value = (Boolean) itemState.getValue();
            boolean $dirty1 = finalComposer.h(scope);
            Object value2 = finalComposer.J();
            // The ValueCallback is kept in the composer slot read by J() and is rebuilt only when
            // h(scope) reports true or the slot still holds the empty marker y0.l_2.a_2.a, so
            // unchanged recompositions reuse one object.
            if ($dirty1 || value2 == y0.l_2.a_2.a) {
                value2 = new ValueCallback(scope, 2);
                finalComposer.e0(value2);
            }
            ComposeWidgetsKt.labeledInputField(text, text2, colors, shape, value, false, (Function1) value2, finalComposer, 3072);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            ChangedActionLambda callback = new ChangedActionLambda(scope, $changed, 3);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Same pattern as renderToggleSetting, using the check-setting text and icon with
     * ValueCallback selector 0 and callback selector 0.
     */
    public static final void renderCheckSetting(PrefsHolder scope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(2090627885);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(scope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            q4_2 itemState = c4_2.a(scope.item, finalComposer);
            String text = be.c_2.y((i0_2) AppStrings.checkSettingTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.checkSettingDescription.getValue(), finalComposer);
            boolean value = (Boolean) itemState.getValue();
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.checkSettingIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            j0.f_2 shape = ItemShapes.middleShape;
            boolean $dirty1 = finalComposer.h(scope);
            Object value2 = finalComposer.J();
            if ($dirty1 || value2 == y0.l_2.a_2.a) {
                value2 = new ValueCallback(scope, 0);
                finalComposer.e0(value2);
            }
            ComposeWidgetsKt.labeledInputField(text, text2, colors, shape, value, false, (Function1) value2, finalComposer, 3072);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            ChangedActionLambda callback = new ChangedActionLambda(scope, $changed, 0);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Four arguments take the bit pairs 0x6, 0x30, 0x180 and 0xC00, and each is set to its lower
     * value (2, 0x10, 0x80, 0x400) when h reports false and to its upper value otherwise.
     */
    public static final void renderQuadPanel(PrefsHolder scope, PrefsHolder scope2, PrefsHolder scope3, PrefsHolder scope4, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(-317592995);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(scope) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (finalComposer.h(scope2) ? 0x20 : 0x10);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (finalComposer.h(scope3) ? 0x100 : 0x80);
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (finalComposer.h(scope4) ? 0x800 : 0x400);
        }
        // 0x493 picks bit 0 and the lower bit of each pair, and 1170 is 0x492 = 0x2 | 0x10 | 0x80
        // | 0x400, so the body is skipped only when all four arguments are reported unchanged and
        // bit 0 is clear.
        if (($dirty & 0x493) == 1170 && finalComposer.y()) {
            finalComposer.N();
        } else {
            String text = be.c_2.y((i0_2) AppStrings.quadPanelTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.quadPanelDescription.getValue(), finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.glassIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            j0.f_2 shape = ItemShapes.lastShape;
            ComposeWidgetsKt.expandableToggle(text, text2, colors, shape, g1.v_2.b(956750869, new SliderSectionContent(scope, scope2, scope3, scope4), finalComposer), finalComposer, 27648);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            // This callback keeps all four scopes in order with the original $changed, so the same
            // four arguments are passed again.
            ComposeLambda callback = new ComposeLambda(scope, scope2, scope3, scope4, $changed, 4);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Packs the eight arguments into one array in parameter order, cutoff at index 0 up to
     * startOffset at index 7; f4.b_2 receives that order.
     */
    public static final f4.b_2 newQuad(float cutoff, float bl, float br, float tr, float tl, float cornerRadius, float b, float startOffset) {
        return new f4.b_2(new float[]{cutoff, bl, br, tr, tl, cornerRadius, b, startOffset});
    }

    /**
     * Same pattern as renderToggleSetting, with the switch-item text and icon, the last-row shape,
     * ValueCallback selector 4 and callback selector 6.
     */
    public static final void renderSwitchItem(PrefsHolder scope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(-172595581);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(scope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            q4_2 itemState = c4_2.a(scope.item, finalComposer);
            String text = be.c_2.y((i0_2) AppStrings.switchItemTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.switchItemDescription.getValue(), finalComposer);
            boolean value = (Boolean) itemState.getValue();
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.switchItemIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            j0.f_2 shape = ItemShapes.lastShape;
            boolean $dirty1 = finalComposer.h(scope);
            Object value2 = finalComposer.J();
            if ($dirty1 || value2 == y0.l_2.a_2.a) {
                value2 = new ValueCallback(scope, 4);
                finalComposer.e0(value2);
            }
            ComposeWidgetsKt.labeledInputField(text, text2, colors, shape, value, false, (Function1) value2, finalComposer, 3072);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            ChangedActionLambda callback = new ChangedActionLambda(scope, $changed, 6);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Same pattern as renderToggleSetting, with the check-item text and icon, the middle shape,
     * ValueCallback selector 3 and callback selector 5.
     */
    public static final void renderCheckItem(PrefsHolder scope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(-1560288665);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(scope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            q4_2 itemState = c4_2.a(scope.item, finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.checkItemIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            String text = be.c_2.y((i0_2) AppStrings.checkItemTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.checkItemDescription.getValue(), finalComposer);
            j0.f_2 shape = ItemShapes.middleShape;
            boolean value = (Boolean) itemState.getValue();
            boolean $dirty1 = finalComposer.h(scope);
            Object value2 = finalComposer.J();
            if ($dirty1 || value2 == y0.l_2.a_2.a) {
                value2 = new ValueCallback(scope, 3);
                finalComposer.e0(value2);
            }
            ComposeWidgetsKt.labeledInputField(text, text2, colors, shape, value, false, (Function1) value2, finalComposer, 3072);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            ChangedActionLambda callback = new ChangedActionLambda(scope, $changed, 5);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Bits 4 and 8 of mask replace text and imageOptions with null, whatever was passed in; the
     * last constructor argument is always null.
     */
    public static r5.o_2 createRequest(z_2 screenScopeImpl, jd.n_2 pathType, String text, s5.h_2 imageOptions, int mask) {
        if ((mask & 4) != 0) {
            text = null;
        }
        if ((mask & 8) != 0) {
            imageOptions = null;
        }
        return new r5.o_2(screenScopeImpl, pathType, text, imageOptions, null);
    }

    /**
     * Same flag and skip pattern, with exitContent as the only tracked argument; the row is a
     * clickable card that receives exitContent, not a toggle.
     */
    public static final void renderCloseButton(Function0 exitContent, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(-44581775);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(exitContent) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            String text = be.c_2.y((i0_2) AppStrings.closeButtonTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.superfilterSubtitle.getValue(), finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.superfilterIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            // Shifting $dirty left by 3 moves the flag pair for exitContent from bits 1 to 2 into
            // the 0x30 slot of the second parameter; for example $dirty 4 becomes 0x20.
            ComposeWidgetsKt.clickableCard(null, exitContent, false, text, text2, colors, null, finalComposer, ($dirty << 3) & 0x70, 69);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            SwitchingComposable callback = new SwitchingComposable($changed, 0, exitContent);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Builds the screen from two bodies, LabelledToggleRow and ProxyDialogContent, which share the
     * same clickHandler and flag, so both see one handler object.
     */
    public static final void renderScreen(SettingsScreenState screenScope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(-499515428);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(screenScope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            app.realm.support.ScreenSizeUtils.getScreenSizeDp(finalComposer);
            // The Boolean comes from the composer's k lookup on ii.b_2.a and is passed to both
            // bodies.
            boolean availableDirtyFlags = (Boolean) finalComposer.k(ii.b_2.a);
            Object value = finalComposer.J();
            // The y7.h_2 handler is created only when the slot is empty and is keyed on nothing,
            // so it survives every recomposition while the slot keeps it.
            if (value == y0.l_2.a_2.a) {
                value = new y7.h_2();
                finalComposer.e0(value);
            }
            y7.h_2 clickHandler = (y7.h_2) value;
            ka_2.a(null, g1.v_2.b(-206995048, new LabelledToggleRow(screenScope, clickHandler, availableDirtyFlags), finalComposer), null, null, null, 0, 0L, 0L, null, g1.v_2.b(-1344205139, new ProxyDialogContent(screenScope, clickHandler, availableDirtyFlags), finalComposer), finalComposer, 805306416, 509);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            DispatchFunction2 callback = new DispatchFunction2($changed, 20, screenScope);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Like renderCloseButton, but it passes ItemShapes.firstShape as the shape and sets 0x180000
     * in the flags passed on, alongside the shifted bits for exit.
     */
    public static final void renderActionButton(Function0 exit, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(2025618665);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(exit) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            String text = be.c_2.y((i0_2) AppStrings.actionButtonTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.actionButtonDescription.getValue(), finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.actionButtonIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            ComposeWidgetsKt.clickableCard(null, exit, false, text, text2, colors, ItemShapes.firstShape, finalComposer, 0x180000 | (($dirty << 3) & 0x70), 5);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            SwitchingComposable callback = new SwitchingComposable($changed, 1, exit);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Chooses between two icon colour sets from the integer in itemScope.item and the Boolean from
     * h0_2.a, and keeps the chosen set in a composer slot.
     */
    public static final void renderSelectableItem(PrefsHolder itemScope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(1746535969);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(itemScope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            q4_2 itemState = c4_2.a(itemScope.item, finalComposer);
            boolean theme = h0_2.a(finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.selectableItemIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            ld.f_2 colorScheme2 = (ld.f_2) StringResourceKeys.selectableItemAlternateIcon.getValue();
            w1.b_2 colors2 = p_2.a(colorScheme2, finalComposer, 0);
            // The cache key is both the current integer, reported through d, and the flag,
            // reported through g; a change in either rebuilds the choice.
            boolean $dirty2 = finalComposer.d(((Number) itemState.getValue()).intValue());
            boolean $result = $dirty2 | finalComposer.g(theme);
            Object value = finalComposer.J();
            if ($result || value == y0.l_2.a_2.a) {
                w1.b_2 colors3 = colors;
                // The alternate icon is used depending on the state value and the flag
                if (((Number) itemState.getValue()).intValue() == 0 && theme
                        || (((Number) itemState.getValue()).intValue() != 0 || theme)
                        && ((Number) itemState.getValue()).intValue() == 1) {
                    // Worked cases: value 1 always takes the alternate colours, value 0 takes them
                    // only when theme is true, and every other value keeps the default set.
                    colors3 = colors2;
                }
                finalComposer.e0(colors3);
                value = colors3;
            }
            // On a recomposition where neither input changed, this is the set cached earlier, not
            // one recomputed.
            w1.b_2 textColor = (w1.b_2) value;
            String text = be.c_2.y((i0_2) AppStrings.selectableItemTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.selectableItemDescription.getValue(), finalComposer);
            j0.f_2 shape = ItemShapes.firstShape;
            ComposeWidgetsKt.expandableToggle(text, text2, textColor, shape, g1.v_2.b(79838569, new ScreenContentLambda3(itemScope, 10, itemState), finalComposer), finalComposer, 27648);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            ChangedActionLambda callback = new ChangedActionLambda(itemScope, $changed, 2);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Same pattern as renderToggleSetting, with the list-item text and icon, ValueCallback
     * selector 1 and callback selector 1.
     */
    public static final void renderListItem(PrefsHolder scope, y0.l_2 composer, int $changed) {
        y0.m_2 finalComposer = (y0.m_2) composer;
        int $dirty = $changed;
        finalComposer.V(-1738942904);
        if (($changed & 0x6) == 0) {
            $dirty |= (finalComposer.h(scope) ? 4 : 2);
        }
        if (($dirty & 0x3) == 2 && finalComposer.y()) {
            finalComposer.N();
        } else {
            q4_2 itemState = c4_2.a(scope.item, finalComposer);
            String text = be.c_2.y((i0_2) AppStrings.listItemTitle.getValue(), finalComposer);
            String text2 = be.c_2.y((i0_2) AppStrings.listItemDescription.getValue(), finalComposer);
            ld.f_2 colorScheme = (ld.f_2) StringResourceKeys.listItemIcon.getValue();
            w1.b_2 colors = p_2.a(colorScheme, finalComposer, 0);
            j0.f_2 shape = ItemShapes.middleShape;
            boolean value = (Boolean) itemState.getValue();
            boolean $dirty1 = finalComposer.h(scope);
            Object value2 = finalComposer.J();
            if ($dirty1 || value2 == y0.l_2.a_2.a) {
                value2 = new ValueCallback(scope, 1);
                finalComposer.e0(value2);
            }
            ComposeWidgetsKt.labeledInputField(text, text2, colors, shape, value, false, (Function1) value2, finalComposer, 3072);
        }
        q2_2 scopeUpdateS = finalComposer.s();
        if (scopeUpdateS != null) {
            ChangedActionLambda callback = new ChangedActionLambda(scope, $changed, 1);
            scopeUpdateS.d = callback;
        }
    }

    /**
     * Throws a NullPointerException whose message is str, not a generated one.
     */
    public static void checkNotNullArg(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Registers a state entry under key and builds a UsersData from lifecycle, stored state, a
     * shared instance and a subscription. Calling it twice with one key on one context throws.
     */
    public static app.tabs.UsersData createStateHolder(g6.d_2 componentContext, String key) {
        componentContext.d();
        a7.e_2 lifecycle = componentContext.a();
        b7.f_2 stateKeeper = componentContext.f();
        // The duplicate-key check comes before any registration, so a rejected key leaves the
        // state keeper's registrations unchanged.
        if (stateKeeper.b.containsKey(key)) {
            throw new IllegalStateException(p1_2.f("The key \"", key, "\" is already in use.").toString());
        }
        b7.g cls = b7.i.Companion;
        // Reads the previously saved state for key; the same serializer is passed again when
        // registering, so saving and reading use one format.
        b7.i serializableState = (b7.i) stateKeeper.a(key, cls.serializer());
        b7.f_2 impl = new app.transition.TransitionStore(serializableState);
        // The registered function is built around impl, so what gets saved comes from the
        // TransitionStore built on the line above.
        stateKeeper.b(key, cls.serializer(), new ActionDispatchFunction(0, impl, b7.f_2.class, "save", "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, 25));
        u1_2 instanceStore = componentContext.c();
        // The instance store is reused across calls: an existing entry under key is taken as it is
        // and a p6.a_2 is created and stored only when none exists.
        z6.b_2 instance = (z6.b_2) ((HashMap) instanceStore.c).get(key);
        if (instance == null) {
            instance = new p6.a_2();
            instanceStore.l(key, instance);
        }
        // An entry of any other type under this key makes this cast throw ClassCastException.
        p6.a_2 instanceHolder = (p6.a_2) instance;
        h6.e_2 subscription = j3.d_2.e(componentContext.b(), null, 0, 2);
        return new app.tabs.UsersData(lifecycle, impl, instanceHolder.a, subscription);
    }

    /**
     * A null argument is ignored and an IOException from close is swallowed; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * The identity check comes first, so two nulls compare as 0; null sorts before any non-null
     * value, and otherwise the first argument's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns copyStream's result; the raw stream is closed in finally even when copyStream
     * throws, and closeQuietly copes with null when openRawResource itself throws.
     */
    public static boolean copyRawResource(File file, Resources resources, int i) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i);
            return copyStream(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * Writes the whole stream into file and returns false on an IOException, which can leave a
     * partial file behind. The input stream is not closed here; the caller owns it.
     */
    public static boolean copyStream(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread for the duration of the copy; the previous
        // policy returned here is put back in finally.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false opens the file in truncate mode, so earlier content is replaced, not appended
            // to.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // read returns -1 only at end of stream, and finally still runs after this return,
                // closing the output.
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // The tag and message are logged for every IOException, whether it comes from opening,
            // reading or writing.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            // Restoring the policy after closing the output keeps the close inside the window
            // where disk writes are allowed.
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    /**
     * Always passes the constant 1 as the second argument of u.
     */
    public static s8.g invokeWithOption(e2_2 accessor, s8.g realmModel) {
        return accessor.u(realmModel, 1);
    }

    /**
     * Returns the source unchanged when there is no value or when a() is 1, and otherwise wraps it
     * in an mb.p0 whose form depends on whether the value's g0() equals a().
     */
    public static final o0_2 adaptSource(o0_2 pagingSourceBase, p0 resolvedValue) {
        if (resolvedValue == null || pagingSourceBase.a() == 1) {
            return pagingSourceBase;
        }
        // On a match, c() selects between an mb.p0 built around a y_2 that holds the source and
        // one built from b() alone.
        if (resolvedValue.g0() == pagingSourceBase.a()) {
            mb.p0 adapted;
            if (pagingSourceBase.c()) {
                adapted = new mb.p0(1, new mb.y_2(lb.k_2.e, new z9.j_2(1, pagingSourceBase)));
            } else {
                adapted = new mb.p0(pagingSourceBase.b());
            }
            return adapted;
        }
        // On a mismatch the source is wrapped twice, once directly and once inside a za.a_2
        // together with that wrapper and the shared mb.h0_2.h.
        za.c_2 wrapped = new za.c_2(pagingSourceBase);
        mb.h0_2 dispatcher = mb.h0_2.h;
        return new mb.p0(1, new za.a_2(pagingSourceBase, wrapped, false, dispatcher));
    }

    /**
     * Capabilities are added one at a time so that a single rejected value does not abort the
     * whole request; transport types get no such protection.
     */
    public static i5.f_2 buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                // addCapability throws IllegalArgumentException for values it rejects; that
                // capability is skipped and the loop goes on to the next one.
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                y4.w_2 logger = y4.w_2.d();
                String tag = i5.f_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                // 5 is the value of Log.WARN, so the warning is written only when the logger's
                // level a is WARN or below.
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // An exception from addTransportType is not caught and propagates out of this method.
        for (int addTransportType : transportTypes) {
            builder.addTransportType(addTransportType);
        }
        return new i5.f_2(builder.build());
    }

    /**
     * Creates a new empty file in the cache directory and returns it, or null when there is no
     * cache directory or every attempt fails.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name combines the process and thread ids; for example pid 1234 and tid 1240 give
        // names from .font1234-1240-0 to .font1234-1240-99.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                // createNewFile returns true only when it created the file itself, so an existing
                // file moves on to the next index and is never reused.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        // Reached after 100 failed attempts, counting both existing names and names that threw
        // IOException.
        return null;
    }

    /**
     * The only abstract member; each concrete subclass supplies its own text.
     */
    public abstract String label();

    /**
     * Concatenates one string per element in iteration order through a2.a_2.k; an empty Elements
     * yields "".
     */
    public static final String joinStrings(org.jsoup.select.Elements tree) {
        Iterator iterator = tree.iterator();
        String acc = "";
        while (iterator.hasNext()) {
            org.jsoup.nodes.Element node = (org.jsoup.nodes.Element) iterator.next();
            // 273 is NONNULL | ORDERED | DISTINCT, and false makes the stream sequential. The q_2
            // values from sd.r_2 are mapped by rd.a_2(2) and joined with an empty separator.
            acc = a2.a_2.k(acc, (String) StreamSupport.stream(Spliterators.spliteratorUnknownSize(new sd.r_2(node, q_2.class), 273), false).map(new rd.a_2(2)).collect(rd.h_2.h("")));
        }
        return acc;
    }

    /**
     * Reads the static field ed.f_2.d on every call; nothing is cached here.
     */
    public static boolean isFlagSet() {
        return ed.f_2.d;
    }
}
