// Stand-in for merged statics: float coercions (g, h, j) and Decompose's child navigation: f childStack, slot childSlot, pages childPages, B select a page. Children are built by the factory from configurations, each with its own lifecycle, state keeper, instance keeper and back handler; configurations and child states are saved in the parent's state keeper.
package ld;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;
import app.transition.TransitionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;
import lifecycle.LifecycleOps;

public final class y_2 {
    // kotlin.ranges coerceAtLeast (g), coerceAtMost (h) and coerceIn (j) for floats
    public static float g(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float h(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float j(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static x6.a_2 f(g6.d_2 context, v6.c_2 navigation, Object serializer, Object initialConfiguration, Function2 childFactory) {
        return f(context, navigation, serializer, () -> Collections.singletonList(initialConfiguration), "DefaultChildStack", false, childFactory);
    }

    public static x6.a_2 f(g6.d_2 context, v6.c_2 navigation, Object serializer, Function0 initialStack, String key, boolean handleBackButton, Function2 childFactory) {
        Children stack = new Children(context, (KSerializer) serializer, childFactory, Children.STACK);
        stack.start(key, (List) initialStack.invoke(), 0, new children.StateSlot(null));
        navigation.subscribe(event -> {
            Object[] e = (Object[]) event;
            List old = stack.configs();
            List next = (List) ((Function1) e[0]).invoke(Collections.unmodifiableList(old));
            if (next.isEmpty()) {
                throw new IllegalStateException("Configuration stack must not be empty");
            }
            stack.reconcile(next, next.size() - 1);
            ((Function2) e[1]).invoke(next, old);
            return Unit.INSTANCE;
        });
        if (handleBackButton) {
            context.b().b(new y6.g(true, 0) {
                @Override
                public boolean isEnabled() {
                    return stack.entries.size() > 1;
                }

                @Override
                public void onBack() {
                    navigation.pop();
                }
            });
        }
        return stack.value;
    }

    /** childSlot: at most one child; the initial configuration may be null. */
    public static x6.a_2 slot(g6.d_2 context, u6.d_2 navigation, Object serializer, Function0 initialConfiguration, String key, boolean handleBackButton, Function2 childFactory, x6.a_2 value) {
        Children slot = new Children(context, (KSerializer) serializer, childFactory, Children.SLOT);
        Object initial = initialConfiguration.invoke();
        slot.start(key, initial == null ? Collections.emptyList() : Collections.singletonList(initial), 0, value);
        navigation.subscribe(event -> {
            Object[] e = (Object[]) event;
            List old = slot.configs();
            Object oldConfig = old.isEmpty() ? null : old.get(0);
            Object config = ((Function1) e[0]).invoke(oldConfig);
            slot.reconcile(config == null ? Collections.emptyList() : Collections.singletonList(config), 0);
            ((Function2) e[1]).invoke(config, oldConfig);
            return Unit.INSTANCE;
        });
        if (handleBackButton) {
            context.b().b(new y6.g(true, 0) {
                @Override
                public boolean isEnabled() {
                    return !slot.entries.isEmpty();
                }

                @Override
                public void onBack() {
                    navigation.dismiss();
                }
            });
        }
        return slot.value;
    }

    /** childPages: a child for every page; the selected one follows the parent's lifecycle, the others stay created. */
    public static x6.a_2 pages(g6.d_2 context, navigation.PagesNavigator navigation, Object serializer, Function0 initialPages, String key, Function2 childFactory, x6.a_2 value) {
        // Every page keeps a child until it leaves the pages, whereas Decompose's default page
        // status destroys pages more than one away from the selected one.
        Children pages = new Children(context, (KSerializer) serializer, childFactory, Children.PAGES);
        t6.e_2 initial = (t6.e_2) initialPages.invoke();
        pages.start(key, initial.a, initial.b, value);
        navigation.subscribe(event -> {
            Object[] e = (Object[]) event;
            t6.e_2 old = new t6.e_2(pages.selected, pages.configs());
            t6.e_2 next = (t6.e_2) ((Function1) e[0]).invoke(old);
            pages.reconcile(next.a, next.b);
            ((Function2) e[1]).invoke(next, old);
            return Unit.INSTANCE;
        });
        return pages.value;
    }

    public static void B(Object navigation, int index) {
        ((navigation.PagesNavigator) navigation).select(index);
    }

    private static final class Entry {
        Object config;
        Object instance;
        LifecycleRegistry lifecycle;
        b7.f_2 stateKeeper;
        realm.collections.u1_2 instanceKeeper;
        h6.e_2 back;
    }

    private static final class Children {
        static final int STACK = 0;
        static final int SLOT = 1;
        static final int PAGES = 2;
        private static final KSerializer<List<b7.i>> SAVED = BuiltinSerializersKt.ListSerializer(b7.i.Companion.serializer());
        final g6.d_2 parent;
        final KSerializer serializer;
        final Function2 factory;
        final int kind;
        final ArrayList<Entry> entries = new ArrayList<>();
        int selected;
        x6.a_2 value;

        Children(g6.d_2 parent, KSerializer serializer, Function2 factory, int kind) {
            this.parent = parent;
            this.serializer = serializer;
            this.factory = factory;
            this.kind = kind;
        }

        void start(String key, List initial, int initialSelected, x6.a_2 value) {
            List<b7.i> saved = (List<b7.i>) parent.f().a(key, SAVED);
            if (saved != null) {
                selected = (Integer) saved.get(0).consume(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
                for (int i = 1; i < saved.size(); i += 2) {
                    entries.add(create(saved.get(i).consume(serializer), new TransitionStore(saved.get(i + 1))));
                }
            } else {
                selected = initialSelected;
                for (Object config : initial) {
                    entries.add(create(config, new TransitionStore(null)));
                }
            }
            parent.f().b(key, SAVED, (Function0) this::save);
            this.value = value;
            value.setValue(snapshot());
            sync();
            parent.a().j(new a7.f_2(null, this::sync, this::sync, this::sync, this::sync, () -> {
                for (Entry entry : entries) {
                    destroy(entry);
                }
                return Unit.INSTANCE;
            }));
        }

        List configs() {
            List<Object> out = new ArrayList<>();
            for (Entry entry : entries) {
                out.add(entry.config);
            }
            return out;
        }

        private List<b7.i> save() {
            List<b7.i> out = new ArrayList<>();
            out.add(new b7.i(selected, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)));
            for (Entry entry : entries) {
                out.add(new b7.i(entry.config, serializer));
                out.add(entry.stateKeeper.save());
            }
            return out;
        }

        private Entry create(Object config, b7.f_2 stateKeeper) {
            Entry entry = new Entry();
            entry.config = config;
            entry.lifecycle = new LifecycleRegistry();
            entry.stateKeeper = stateKeeper;
            entry.instanceKeeper = new realm.collections.u1_2();
            entry.back = new h6.e_2(parent.b(), false, 0);
            entry.back.start();
            entry.instance = factory.invoke(config, new g6.f_2(entry.lifecycle, stateKeeper, entry.instanceKeeper, entry.back));
            return entry;
        }

        private void destroy(Entry entry) {
            LifecycleOps.moveToDestroyed(entry.lifecycle);
            entry.instanceKeeper.destroy();
            entry.back.stop();
        }

        private boolean isActive(int index) {
            return kind == STACK ? index == entries.size() - 1 : kind == SLOT || index == selected;
        }

        private Unit sync() {
            LifecycleState target = parent.a().getCurrentState();
            for (int i = 0; i < entries.size(); i++) {
                Entry entry = entries.get(i);
                LifecycleRegistry r = entry.lifecycle;
                boolean active = isActive(i);
                if (target == LifecycleState.DESTROYED) {
                    destroy(entry);
                } else if (!active || target.compareTo(LifecycleState.CREATED) <= 0) {
                    LifecycleOps.moveToStopped(r);
                    LifecycleOps.moveToCreated(r);
                } else if (target == LifecycleState.STARTED) {
                    if (r.currentState == LifecycleState.RESUMED) r.onPause();
                    LifecycleOps.moveToStarted(r);
                } else {
                    LifecycleOps.moveToResumed(r);
                }
                entry.back.d(active && r.currentState.compareTo(LifecycleState.STARTED) >= 0);
            }
            return Unit.INSTANCE;
        }

        private Object snapshot() {
            List<g6.a_2> children = new ArrayList<>();
            for (Entry entry : entries) {
                children.add(new g6.a_2(entry.config, entry.instance, entry.config));
            }
            if (kind == SLOT) {
                return new u6.a_2(children.isEmpty() ? null : children.get(0));
            }
            if (kind == PAGES) {
                return new t6.a_2(children, selected);
            }
            return new v6.a_2(children.remove(children.size() - 1), children);
        }

        void reconcile(List next, int nextSelected) {
            ArrayList<Entry> remaining = new ArrayList<>(entries);
            ArrayList<Entry> result = new ArrayList<>();
            for (Object config : next) {
                Entry reused = null;
                for (Entry entry : remaining) {
                    if (entry.config.equals(config)) {
                        reused = entry;
                        break;
                    }
                }
                if (reused != null) {
                    remaining.remove(reused);
                    result.add(reused);
                } else {
                    result.add(create(config, new TransitionStore(null)));
                }
            }
            entries.clear();
            entries.addAll(result);
            selected = nextSelected;
            for (Entry gone : remaining) {
                destroy(gone);
            }
            sync();
            value.setValue(snapshot());
        }
    }
}
