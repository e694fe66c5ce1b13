/*
 * A zero-argument callback that runs one of thirty behaviours, chosen by the `kind` fixed at
 * construction, on the stored `arg` and `owner`. Each case casts both objects to the types it
 * expects, so a kind must be constructed with matching objects or `invoke` throws
 * ClassCastException. The UI cases wrap `arg` in an event, pass it to a handler reached through
 * `owner` and return Unit.INSTANCE. The other cases build and return objects, lists, strings or
 * null. The fields are final and no state is kept between calls, so one instance can be invoked
 * repeatedly with the same effect.
 */
package app.ui.compose;

import app.state.BlogPostCardModelStable;
import app.state.Holder;
import app.state.ImageData;
import app.state.IntHolder;
import app.state.PresenceUpdate;
import app.state.UserModelStable;

import type.substitution.r0_2;

import app.author.OpenAuthorProfile;
import authorprofile.declaration.OpenPostPageEvent;
import app.feed.ListState;
import app.tabs.UsersData;
import app.ui4.LambdaDispatcher;
import app.pagination.SelectRequest;
import app.pagination.SelectionStore;
import app.presenter.ReaderViewModel;
import app.reader.ReaderEntry;
import app.reader.jobs.HandleReaderEntry;
import app.blacklist.AddValueDialogComponent;
import app.blacklist.BaseSuperfilterComponent;
import app.blacklist.BlacklistItem;
import app.blacklist.EnsureDirectionBlock;
import app.blacklist.EnsureBlacklistEntry;
import app.blacklist.EnsureFandomBlock;
import app.blacklist.EnsureBlacklistValue;
import app.blacklist.RemoveAction;
import app.blacklist.SearchController;
import app.blacklist.StateComponent;
import app.bottomsheet.LocaleSource;
import paging.PagingViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mb.u0_2;
import mb.y0_2;

import qa.q0_2;

import s9.l1_2;
import s9.m1_2;
import s9.u1_2;

import y9.l0_2;
import y9.o0_2;

public final class CaseDispatcher implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Per-case input whose runtime type must match what the case selected by kind casts it to.
     */
    public final Object arg;
    /**
     * Object whose fields or methods the selected case reads or calls.
     */
    public final Object owner;

    /**
     * The boolean is accepted but ignored; only kind, arg and owner are kept.
     */
    public CaseDispatcher(int kind, Object arg, Object owner, boolean flag) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Same fields as the other general constructor, but owner comes first and kind second, so
     * callers must keep the argument order straight.
     */
    public CaseDispatcher(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    // the second argument is not stored
    public CaseDispatcher(ka.a0_2 owner, ea.s_2 unused, i9.b0_2 arg) {
        // Kind is fixed at 14, so invoke always takes the branch that reads owner.b.f and arg.f.
        this.kind = 14;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Shared by several cases: id by 0, 21 and 23, username by 22.
        String id;
        String username;
        switch (kind) {
            case 0: {
                BlogPostCardModelStable post = (BlogPostCardModelStable) arg;
                id = post.id;
                // The post's id becomes an open-post event, delivered through the list state's
                // onEvent callback.
                OpenPostPageEvent event = new OpenPostPageEvent(id);
                ((ListState) owner).onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                // Calling getClass on g throws NullPointerException when it is null, so the case
                // stops before reading h.
                mb.h0_2.g.getClass();
                mb.h0_2 holder = mb.h0_2.h;
                mb.k0_2 classId = ((ba.i) arg).D();
                List typeParams = Collections.emptyList();
                ab.m_2 constructor = new ab.m_2(2, this);
                lb.b_2 key = lb.k_2.e;
                // Calls mb.c_2.q with an empty type-parameter list and false as the last flag.
                return mb.c_2.q(new fb.k_2(key, constructor), typeParams, holder, classId, false);
            }
            case 2: {
                // Collects the result of h_4, applied with owner, for each declaration from
                // arg.t(), keeping iteration order.
                vb.f_2 result = new vb.f_2();
                for (y9.r_2 declaration : (Collection<y9.r_2>) ((ba.w_2) arg).t()) {
                    result.add(declaration.h_4((u0_2) owner));
                }
                return result;
            }
            case 3: {
                r0_2 receiver = (r0_2) owner;
                lb.m_2 c = receiver.I;
                ba.j_2 source = (ba.j_2) arg;
                z9.h_2 annotations = ((gb.a_2) source).f();
                ba.w_2 original = (ba.w_2) source;
                int kindOrdinal = original.k();
                o0_2 typeInfo = receiver.J;
                l0_2 sourceElement = ((ba.o_2) typeInfo).r();
                ba.w_2 substituted = new r0_2(c, receiver.J, source, receiver, annotations, kindOrdinal, sourceElement);
                r0_2.L.getClass();
                kb.r_2 typeHolder = (kb.r_2) typeInfo;
                y9.e_2 classDescriptor = typeHolder.Y0();
                ba.x_2 dispatchReceiver = null;
                u0_2 q;
                // q is derived from Z0() only when Y0() returns a class descriptor; otherwise it
                // stays null.
                if (classDescriptor == null) {
                    q = null;
                } else {
                    q = u0_2.d(typeHolder.Z0());
                }
                // Without q the freshly built object is dropped and the case returns null.
                if (q == null) {
                    substituted = null;
                } else {
                    ba.x_2 owningClass = original.o;
                    // A dispatch receiver is produced only when the original has one; otherwise
                    // null is passed on.
                    if (owningClass != null) {
                        dispatchReceiver = owningClass.h(q);
                    }
                    Iterable valueParams = original.W();
                    ArrayList substitutedParams = new ArrayList<>(u8.t_2.E(valueParams, 10));
                    // Each value parameter is mapped through h(q) in order, so the list matches
                    // the original's parameter order.
                    for (ba.x_2 valueParam : (Iterable<ba.x_2>) valueParams) {
                        substitutedParams.add(valueParam.h(q));
                    }
                    ba.f_2 data = (ba.f_2) typeInfo;
                    List targs = data.u();
                    List tparams = receiver.K0();
                    mb.w_2 receiverType = receiver.l;
                    i9.m_2.b(receiverType);
                    // Fills the new object with the mapped parts, the receiver's type parameters
                    // and type, the constant 1, and data.k.
                    substituted.d1(null, dispatchReceiver, substitutedParams, targs, tparams, receiverType, 1, data.k);
                }
                return substituted;
            }
            case 4: {
                bd.r_2 connection = (bd.r_2) arg;
                bd.w_2 reader = (bd.w_2) owner;
                // reads frames until the reader reports the end of the stream
                try {
                    // The first call to b, with true, must succeed; if it returns false, the
                    // IOException is thrown and handled below like any read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    vc.g.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    vc.g.b(reader);
                    throw e;
                }
                // Normal end of the stream reports 1, 9. Every path hands the reader to vc.g.b
                // before leaving.
                connection.b(1, 9, null);
                vc.g.b(reader);
                return Unit.INSTANCE;
            }
            case 5: {
                Holder holder = (Holder) arg;
                String status = holder.item.value;
                ((Function2) owner).invoke(status, holder.state);
                return Unit.INSTANCE;
            }
            case 6: {
                PresenceUpdate update = (PresenceUpdate) arg;
                String jid = update.jid;
                ((Function1) owner).invoke(jid);
                return Unit.INSTANCE;
            }
            case 7: {
                // Looks up arg.a through the owner's f chain and returns the l() result of that
                // lookup.
                return ((ja.a_2) ((ja.e_2) owner).f).o.i.i(((ha.b_2) arg).a).l();
            }
            case 8: {
                ib.k_2 context = (ib.k_2) ((g8.q_2) owner).g_2;
                ib.c_2 typeResolver = context.a.e;
                sa.f_2 file = context.b;
                q0_2 expression = (q0_2) arg;
                // Resolves the expression against the context's file, using the resolver held at
                // context.a.e.
                return typeResolver.i(expression, file);
            }
            case 9: {
                int index = ((IntHolder) arg).index;
                // The position becomes a select request dispatched to the store.
                SelectRequest event = new SelectRequest(index);
                ((SelectionStore) owner).dispatch(event);
                return Unit.INSTANCE;
            }
            case 10: {
                z9.h_2 hash = ((y9.f_2) arg).f();
                ja.e_2 host = (ja.e_2) owner;
                ja.a_2 receiver = (ja.a_2) host.f;
                ga.v_2 table = (ga.v_2) ((t8.g) host.i).getValue();
                // Cases 10 and 11 both call q.b with the value held by host.i; case 10 first
                // derives the second argument from arg.f(), while case 11 passes arg itself.
                return receiver.q.b(table, hash);
            }
            case 11: {
                ja.e_2 host = (ja.e_2) owner;
                ja.a_2 receiver = (ja.a_2) host.f;
                ga.v_2 table = (ga.v_2) ((t8.g) host.i).getValue();
                return receiver.q.b(table, (z9.h_2) arg);
            }
            case 12: {
                ja.e_2 host = ((ja.d_2) owner).a;
                ea.w_2 constructorArgs = (ea.w_2) arg;
                // Builds a new ka.r_2 from the owner's a and the arg.
                return new ka.r_2(host, constructorArgs);
            }
            case 13: {
                da.b_2 sink = ((ja.a_2) ((ja.e_2) owner).f).b;
                ((ka.w_2) arg).o.getClass();
                sink.getClass();
                return null;
            }
            case 14: {
                ja.a_2 receiver = (ja.a_2) ((ka.a0_2) owner).b.f;
                y9.i0_2 topic = (y9.i0_2) ((i9.b0_2) arg).f;
                // Throws NullPointerException if receiver.h is null; otherwise returns null.
                receiver.h.getClass();
                return null;
            }
            case 15: {
                kb.h_2 receiver = (kb.h_2) owner;
                ib.c_2 typeResolver = receiver.q.a.e;
                qa.t_2 expression = (qa.t_2) arg;
                // Resolves the expression with the owner's A through K and passes the result
                // through u8.r_2.w0.
                return u8.r_2.w0(typeResolver.K(receiver.A, expression));
            }
            case 16: {
                ReaderViewModel viewModel = (ReaderViewModel) owner;
                kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
                ReaderEntry entry = (ReaderEntry) arg;
                // Starts HandleReaderEntry in the view model's scope and returns at once, without
                // waiting for it to finish.
                cc.a0_2.y(scope, null, 0, new HandleReaderEntry(entry, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                // Invokes arg.h and returns its result cast to mb.w_2; owner is only null-checked.
                pb.c_2 form = (pb.c_2) ((mb.y_2) arg).h.invoke();
                ((nb.f_2) owner).getClass();
                return (mb.w_2) form;
            }
            case 18: {
                SearchController sc = (SearchController) owner;
                String query = (String) arg;
                // The controller's mode picks which ensure job runs on the query. Modes 0 and 2
                // and the default use an AddValueDialogComponent parent, while mode 1 uses a
                // StateComponent and passes the query before the parent.
                switch (sc.mode) {
                    case 0: {
                        AddValueDialogComponent parent = (AddValueDialogComponent) sc.parent;
                        // The job's result gets a LocaleSource tagged 5 to 8 by mode, each holding
                        // the controller; the case returns before the job completes.
                        cc.a0_2.y(parent.scope, null, 0, new EnsureBlacklistEntry(parent, query, null), 3)
                                .l(new LocaleSource(5, sc));
                        break;
                    }
                    case 1: {
                        StateComponent parent = (StateComponent) sc.parent;
                        cc.a0_2.y(parent.scope, null, 0, new EnsureDirectionBlock(query, parent, null), 3)
                                .l(new LocaleSource(6, sc));
                        break;
                    }
                    case 2: {
                        AddValueDialogComponent parent = (AddValueDialogComponent) sc.parent;
                        cc.a0_2.y(parent.scope, null, 0, new EnsureFandomBlock(parent, query, null), 3)
                                .l(new LocaleSource(7, sc));
                        break;
                    }
                    default: {
                        AddValueDialogComponent parent = (AddValueDialogComponent) sc.parent;
                        cc.a0_2.y(parent.scope, null, 0, new EnsureBlacklistValue(parent, query, null), 3)
                                .l(new LocaleSource(8, sc));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String item = ((BlacklistItem) arg).value;
                // The item's value becomes a remove action for the owning component.
                RemoveAction action = new RemoveAction(item);
                ((BaseSuperfilterComponent) owner).handleEvent(action);
                return Unit.INSTANCE;
            }
            case 20: {
                nb.i holder = (nb.i) owner;
                Iterable values = (List) ((t8.g) holder.e).getValue();
                // When the lazily held list is null, u8.z_2.f is used instead, so a missing list
                // still yields a result rather than a NullPointerException.
                if (values == null) values = u8.z_2.f;
                ArrayList bound = new ArrayList<>(u8.t_2.E(values, 10));
                for (y0_2 part : (Iterable<y0_2>) values) {
                    // Each part is mapped with F0 applied to arg, keeping order.
                    bound.add(part.F0((nb.f_2) arg));
                }
                return bound;
            }
            case 21: {
                id = ((UserModelStable) arg).href;
                // Cases 21 to 23 each open an author profile from an href, but each sends it
                // through a different owner: the paging dispatcher, the users callback, or the
                // reader view model's args.
                OpenAuthorProfile event = new OpenAuthorProfile(id);
                ((PagingViewModel) owner).dispatcher.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                username = ((ImageData) arg).user.href;
                OpenAuthorProfile event = new OpenAuthorProfile(username);
                ((LambdaDispatcher) ((UsersData) owner).callback).invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                id = ((UserModelStable) arg).href;
                OpenAuthorProfile event = new OpenAuthorProfile(id);
                ((LambdaDispatcher) ((ReaderViewModel) owner).args).invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                // "<init>" looks up constructors, any other name the functions with that name
                s9.f0_2 klass = (s9.f0_2) owner;
                s9.d0_2 container = klass.h;
                container.getClass();
                String name = (String) arg;
                // The special name "<init>" switches the lookup from named functions to the
                // container's constructors.
                boolean isConstructor = name.equals("<init>");
                String jvmSig = klass.i_3;
                Iterable compatible;
                ArrayList filtered;
                if (isConstructor) {
                    compatible = u8.r_2.w0((Iterable) container.e());
                    filtered = new ArrayList<>();
                    for (Object en : compatible) {
                        y9.i descriptor = (y9.i) en;
                        String signature;
                        // When K() holds and q() passes ya.i.c, the signature must start with
                        // "constructor-impl" and pass the ")V" check, otherwise
                        // IllegalArgumentException; its "V" part is then replaced by text derived
                        // from q() before comparing.
                        if (descriptor.K() && ya.i.c(descriptor.q())) {
                            String sigJoined = u1_2.c(descriptor).h();
                            if (!sigJoined.startsWith("constructor-impl") || !yb.t_2.D(sigJoined, ")V", false)) {
                                throw new IllegalArgumentException(
                                        ("Invalid signature of " + descriptor + ": " + sigJoined).toString());
                            }
                            String withoutReturn = yb.m_2.c0(sigJoined, "V");
                            va.b_2 x = cb.f_2.f(descriptor.q());
                            i9.m_2.b(x);
                            signature = withoutReturn + ua.b_2.b(x.b());
                        } else {
                            signature = u1_2.c(descriptor).h();
                        }
                        // Only members whose computed signature equals the class's i_3 value are
                        // kept.
                        if (i9.m_2.a(signature, jvmSig)) {
                            filtered.add(en);
                        }
                    }
                } else {
                    compatible = (Iterable) container.f(va.f_2.e(name));
                    filtered = new ArrayList<>();
                    for (Object en : compatible) {
                        if (i9.m_2.a(u1_2.c((y9.r_2) en).h(), jvmSig)) {
                            filtered.add(en);
                        }
                    }
                }
                // Exactly one member must match. With zero or several matches, for example two
                // overloads with the same signature, cc.z_2 is thrown listing every compatible
                // candidate one per line, or "no members found" when that listing is empty.
                if (filtered.size() != 1) {
                    String joined = u8.r_2.Z(compatible, "\n", null, null, s9.b_2.l, 30);
                    throw new cc.z_2("Function '" + name + "' (JVM signature: "
                            + jvmSig + ") not resolved in " + container + ':' + (joined.length() == 0
                            ? " no members found" : "\n".concat(joined)));
                }
                return (y9.r_2) u8.r_2.m0(filtered);
            }
            case 25: {
                m1_2 createOutBuilder = (m1_2) owner;
                List declarations = createOutBuilder.a.d0();
                // An empty declaration list returns u8.z_2.f at once, so the lazy value below is
                // never created.
                if (declarations.isEmpty()) return u8.z_2.f;
                // One lazy value is created per call and shared by all helpers built in the loop.
                t8.g lazy = qd.b_2.t(2, new l1_2(1, createOutBuilder));
                ArrayList local = new ArrayList<>(u8.t_2.E(declarations, 10));
                int index;
                Iterator it = declarations.iterator();
                index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int i = index++;
                    // i goes negative only after the counter overflows int, at which point
                    // u8.s_2.D() is called and throw null raises NullPointerException.
                    if (i < 0) {
                        u8.s_2.D();
                        throw null;
                    }
                    mb.o0_2 slot = (mb.o0_2) item;
                    p9.w_2 accessor;
                    if (!slot.c()) {
                        m1_2 helper = new m1_2(
                                slot.b(),
                                (Function0) arg != null ? new hf.v_2(createOutBuilder, i, lazy) : null
                        );
                        // Results 0, 1 and 2 of j3.z_2.c map to accessor tags 1, 2 and 3; any
                        // other result throws cc.r_2.
                        switch (j3.z_2.c(slot.a())) {
                            case 0:
                                accessor = new p9.w_2(1, helper);
                                break;
                            case 1:
                                accessor = new p9.w_2(2, helper);
                                break;
                            case 2:
                                accessor = new p9.w_2(3, helper);
                                break;
                            default:
                                throw new cc.r_2(0);
                        }
                    } else {
                        // Slots where c() is true share the single p9.w_2.c accessor, so the
                        // result keeps one entry per declaration in order.
                        accessor = p9.w_2.c;
                    }
                    local.add(accessor);
                }
                return local;
            }
            case 26: {
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(((Class) owner).getCanonicalName());
                // After "@" and the canonical name, the map entries are written through t9.c_2.f
                // with ", " as separator and "(" and ")" as prefix and postfix.
                u8.r_2.Y((Iterable) ((Map) arg).entrySet(), builder, ", ", "(", ")", t9.c_2.f, 48);
                return builder.toString();
            }
            case 27: {
                x9.g holder = (x9.g) owner;
                Function1 typeFactory = holder.b;
                ba.e0_2 module = holder.a;
                y9.j_2 typeData = (y9.j_2) typeFactory.invoke(module);
                List verification = Collections.singletonList(module.i.e());
                va.f_2 name = x9.g.g;
                lb.k_2 accessor = (lb.k_2) arg;
                ba.l_2 annotation = new ba.l_2(typeData, name, 4, 2, verification, accessor);
                // d0 receives an x9.a_2 that refers back to the annotation, so the annotation must
                // exist before d0 is called.
                annotation.d0(new x9.a_2(accessor, annotation), u8.b0_2.f, null);
                return annotation;
            }
            case 28: {
                v9.i factory = (x9.i) owner;
                ba.e0_2 descriptor = factory.k();
                // The ab.m_2 tagged 27 wraps the factory, and the new x9.n_2 receives it together
                // with the factory's descriptor and the class.
                ab.m_2 kind = new ab.m_2(27, factory);
                lb.k_2 clazz = (lb.k_2) arg;
                return new x9.n_2(descriptor, clazz, kind);
            }
            default: {
                // Reached for any kind outside 0 to 28. It calls y9.t_2.f with the factory's
                // descriptor, x9.g.h and an h5.i of the class and callee, then returns the l()
                // result.
                x9.n_2 factory = (x9.n_2) owner;
                ba.e0_2 descriptor = factory.g().a;
                x9.g.d.getClass();
                va.b_2 classId = x9.g.h;
                ba.e0_2 callee = factory.g().a;
                lb.k_2 clazz = (lb.k_2) arg;
                return y9.t_2.f(descriptor, classId, new h5.i(clazz, callee)).l();
            }
        }
    }
}
