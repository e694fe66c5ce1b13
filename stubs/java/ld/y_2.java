// Stand-in for Decompose's childStack (f): children built by the factory from configurations, each with its own lifecycle, state keeper, instance keeper and back handler; the configurations and child states are saved in the parent's state keeper.
package ld;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import lifecycle.LifecycleOps;

public final class y_2 {
    public static x6.a_2 f(g6.d_2 context, v6.c_2 navigation, Object serializer, Object initialConfiguration, Function2 childFactory) {
        return f(context, navigation, serializer, () -> Collections.singletonList(initialConfiguration), "DefaultChildStack", false, childFactory);
    }

    public static x6.a_2 f(g6.d_2 context, v6.c_2 navigation, Object serializer, Function0 initialStack, String key, boolean handleBackButton, Function2 childFactory) {
        return new Stack(context, navigation, (KSerializer) serializer, initialStack, key, handleBackButton, childFactory).value;
    }

    private static final class Entry {
        Object config;
        Object instance;
        LifecycleRegistry lifecycle;
        b7.f_2 stateKeeper;
        realm.collections.u1_2 instanceKeeper;
        h6.e_2 back;
    }

    private static final class Stack {
        private static final KSerializer<List<b7.i>> SAVED = BuiltinSerializersKt.ListSerializer(b7.i.Companion.serializer());
        final g6.d_2 parent;
        final KSerializer serializer;
        final Function2 factory;
        final ArrayList<Entry> entries = new ArrayList<>();
        final x6.a_2 value;

        Stack(g6.d_2 parent, v6.c_2 navigation, KSerializer serializer, Function0 initialStack, String key, boolean handleBackButton, Function2 factory) {
            this.parent = parent;
            this.serializer = serializer;
            this.factory = factory;
            List<b7.i> saved = (List<b7.i>) parent.f().a(key, SAVED);
            if (saved != null) {
                for (int i = 0; i < saved.size(); i += 2) {
                    entries.add(create(saved.get(i).consume(serializer), new b7.f_2(saved.get(i + 1))));
                }
            } else {
                for (Object config : (List) initialStack.invoke()) {
                    entries.add(create(config, new b7.f_2()));
                }
            }
            if (entries.isEmpty()) {
                throw new IllegalStateException("Configuration stack must not be empty");
            }
            parent.f().b(key, SAVED, (Function0) this::save);
            value = new x6.a_2(snapshot());
            syncLifecycles();
            navigation.subscribe(event -> {
                Object[] e = (Object[]) event;
                navigate((Function1) e[0], (Function2) e[1]);
                return Unit.INSTANCE;
            });
            if (handleBackButton) {
                parent.b().b(new y6.g(true, 0) {
                    @Override
                    public boolean isEnabled() {
                        return entries.size() > 1;
                    }

                    @Override
                    public void onBack() {
                        navigation.pop();
                    }
                });
            }
            parent.a().j(new a7.f_2(null, () -> sync(), () -> sync(), () -> sync(), () -> sync(), () -> {
                for (Entry entry : entries) {
                    destroy(entry);
                }
                return Unit.INSTANCE;
            }));
        }

        private Unit sync() {
            syncLifecycles();
            return Unit.INSTANCE;
        }

        private List<b7.i> save() {
            List<b7.i> out = new ArrayList<>();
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

        private void syncLifecycles() {
            LifecycleState target = parent.a().getCurrentState();
            for (int i = 0; i < entries.size(); i++) {
                Entry entry = entries.get(i);
                boolean active = i == entries.size() - 1;
                LifecycleRegistry r = entry.lifecycle;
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
        }

        private v6.a_2 snapshot() {
            List<g6.a_2> children = new ArrayList<>();
            for (Entry entry : entries) {
                children.add(new g6.a_2(entry.config, entry.instance, entry.config));
            }
            return new v6.a_2(children.remove(children.size() - 1), children);
        }

        private void navigate(Function1 transformer, Function2 onComplete) {
            List<Object> old = new ArrayList<>();
            for (Entry entry : entries) {
                old.add(entry.config);
            }
            List next = (List) transformer.invoke(Collections.unmodifiableList(old));
            if (next.isEmpty()) {
                throw new IllegalStateException("Configuration stack must not be empty");
            }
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
                    result.add(create(config, new b7.f_2()));
                }
            }
            entries.clear();
            entries.addAll(result);
            for (Entry gone : remaining) {
                destroy(gone);
            }
            syncLifecycles();
            value.setValue(snapshot());
            onComplete.invoke(next, old);
        }
    }
}
