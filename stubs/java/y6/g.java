// Stand-in for com.arkivanov.essenty.backhandler.BackCallback: isEnabled (an observable delegate, enabledState), priority, onBack and the predictive-back steps (f: started, g: progressed, e: cancelled).
// transitions.BaseTransition and app.transition.BaseTransition are its other names; their subclasses name the steps onEnter, setPendingState, onUpdate, onExit.
package y6;

import app.support.PropertyRef;
import app.transition.TransitionSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public abstract class g {
    public static final PropertyRef[] PROPERTIES = {
            new app.reflect.BooleanPropertyRef(g.class, "isEnabled", "isEnabled()Z", 0)
    };

    public final delegates.ObservableValue<Boolean> enabledState;
    public final int priority;
    /** Told the new value each time isEnabled changes. */
    public final List<Function1<Boolean, ?>> enabledListeners = new ArrayList<>();

    public g(boolean enabled, int priority) {
        this.priority = priority;
        this.enabledState = new delegates.ObservableValue<Boolean>(enabled) {
            @Override
            protected void afterChange(KProperty<?> property, Boolean oldValue, Boolean newValue) {
                for (Function1<Boolean, ?> listener : new ArrayList<>(enabledListeners)) {
                    listener.invoke(newValue);
                }
            }
        };
    }

    public boolean isEnabled() {
        return enabledState.getValue(this, (KProperty<?>) PROPERTIES[0]);
    }

    public void setEnabled(boolean enabled) {
        enabledState.setValue(this, (KProperty<?>) PROPERTIES[0], enabled);
    }

    public void onBack() {
        onEnter();
    }

    public void onEnter() {
    }

    public void f(d_2 event) {
        setPendingState(event);
    }

    public void setPendingState(TransitionSpec event) {
    }

    public void g(d_2 event) {
        onUpdate(event);
    }

    public void onUpdate(TransitionSpec event) {
    }

    public void e() {
        onExit();
    }

    public void onExit() {
    }

    public final void cancel() {
        e();
    }
}
