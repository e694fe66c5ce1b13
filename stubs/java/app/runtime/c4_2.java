// Stand-in for androidx.compose.runtime.SnapshotStateKt: f / e mutableStateOf, g neverEqualPolicy,
// c derivedStateOf, a collectAsState (of a StateFlow, or of a Flow starting at null).
package app.runtime;

import host.Derived;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class c4_2 {
    public static a4_2 f(Object value) {
        return new a4_2(value, q4_2.STRUCTURAL);
    }

    public static a4_2 e(Object value, int policy) {
        return new a4_2(value, policy);
    }

    /**
     * Gives an int policy code, while Compose's neverEqualPolicy gives a SnapshotMutationPolicy
     * object.
     */
    public static int g() {
        return q4_2.NEVER;
    }

    public static a4_2 c(Function0 calculation) {
        return new Derived(calculation);
    }

    public static a4_2 a(Object flow, y0.l_2 composer) {
        if (flow instanceof x6.a_2) {
            // A Decompose Value (a component's state slot) is subscribed to, as subscribeAsState does.
            return a.a_2.y(flow, (app.runtime.Composer) composer, 0);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == y0.l_2.EMPTY) {
            remembered = f(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        a4_2 state = (a4_2) remembered;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector,
                (kotlin.coroutines.Continuation) continuation);
        // Keys the collecting effect on the flow alone, while Compose's collectAsState also keys
        // it on a coroutine context, which this stub takes no argument for.
        y0.u0_2.f(flow, collect, composer);
        return state;
    }

    public static a4_2 rememberUpdated(Object value, y0.l_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == y0.l_2.EMPTY) {
            remembered = f(value);
            composer.updateRememberedValue(remembered);
        }
        a4_2 state = (a4_2) remembered;
        state.setValue(value);
        return state;
    }

    public static a4_2 mutableStateOf(Object value) {
        return f(value);
    }

    public static a4_2 mutableStateOf(Object value, int policy) {
        return e(value, policy);
    }

    public static a4_2 mutableState(Object value) {
        return f(value);
    }

    public static a4_2 stateOf(Object value) {
        return f(value);
    }

    public static int neverEqualPolicy() {
        return g();
    }

    public static a4_2 derived(Function0 calculation) {
        return c(calculation);
    }

    public static a4_2 derivedState(Function0 calculation) {
        return c(calculation);
    }

    public static a4_2 derivedStateOf(Function0 calculation) {
        return c(calculation);
    }

    public static a4_2 collectAsState(Object flow, y0.l_2 composer) {
        return a(flow, composer);
    }
}
