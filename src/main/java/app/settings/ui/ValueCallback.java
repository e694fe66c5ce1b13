/*
 * Forwards a new value to its PrefsHolder's handler action, cast to SwitchLambda. The variant only
 * fixes the expected argument type: 0 to 5 take Boolean, 6 to 8 take Float, and 9 and above, or
 * any negative value, take Integer. Each branch casts the argument, null-checks it and the holder
 * through getClass, invokes the action and returns Unit. Callers must therefore pair each variant
 * with a widget that reports the matching type, as SliderSectionContent does with 5 to 8.
 */
package app.settings.ui;

import app.ui.compose.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import prefs.PrefsHolder;

public final class ValueCallback implements Function1 {
    /**
     * Set once in the constructor. It never changes which holder receives the value, only the cast
     * applied to it.
     */
    public final int variant;
    public final PrefsHolder state;

    public ValueCallback(PrefsHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // A null argument throws NullPointerException at getClass, and a non-Boolean
                // argument throws ClassCastException at the cast.
                Boolean bool = (Boolean) obj;
                bool.getClass();
                PrefsHolder prefsHolder = this.state;
                // Null-checks the holder before its handler field is read.
                prefsHolder.getClass();
                ((SwitchLambda) prefsHolder.handler.action).invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                PrefsHolder prefsHolder2 = this.state;
                prefsHolder2.getClass();
                ((SwitchLambda) prefsHolder2.handler.action).invoke(bool2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                PrefsHolder prefsHolder3 = this.state;
                prefsHolder3.getClass();
                ((SwitchLambda) prefsHolder3.handler.action).invoke(bool3);
                return Unit.INSTANCE;
            case 3:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                PrefsHolder prefsHolder4 = this.state;
                prefsHolder4.getClass();
                ((SwitchLambda) prefsHolder4.handler.action).invoke(bool4);
                return Unit.INSTANCE;
            case 4:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                PrefsHolder prefsHolder5 = this.state;
                prefsHolder5.getClass();
                ((SwitchLambda) prefsHolder5.handler.action).invoke(bool5);
                return Unit.INSTANCE;
            case 5:
                Boolean bool6 = (Boolean) obj;
                bool6.getClass();
                PrefsHolder prefsHolder6 = this.state;
                prefsHolder6.getClass();
                ((SwitchLambda) prefsHolder6.handler.action).invoke(bool6);
                return Unit.INSTANCE;
            case 6:
                // Float values arrive boxed. SliderSectionContent creates variants 6 to 8 for its
                // float rows.
                Float f = (Float) obj;
                f.getClass();
                PrefsHolder prefsHolder7 = this.state;
                prefsHolder7.getClass();
                ((SwitchLambda) prefsHolder7.handler.action).invoke(f);
                return Unit.INSTANCE;
            case 7:
                Float f2 = (Float) obj;
                f2.getClass();
                PrefsHolder prefsHolder8 = this.state;
                prefsHolder8.getClass();
                ((SwitchLambda) prefsHolder8.handler.action).invoke(f2);
                return Unit.INSTANCE;
            case 8:
                Float f3 = (Float) obj;
                f3.getClass();
                PrefsHolder prefsHolder9 = this.state;
                prefsHolder9.getClass();
                ((SwitchLambda) prefsHolder9.handler.action).invoke(f3);
                return Unit.INSTANCE;
            case 9:
                // Variants 9 and 10, and the default branch, all expect Integer.
                Integer num = (Integer) obj;
                num.getClass();
                PrefsHolder prefsHolder10 = this.state;
                prefsHolder10.getClass();
                ((SwitchLambda) prefsHolder10.handler.action).invoke(num);
                return Unit.INSTANCE;
            case 10:
                Integer num2 = (Integer) obj;
                num2.getClass();
                PrefsHolder prefsHolder11 = this.state;
                prefsHolder11.getClass();
                ((SwitchLambda) prefsHolder11.handler.action).invoke(num2);
                return Unit.INSTANCE;
            // Covers 11 and every other value outside 0 to 10.
            default:
                Integer num3 = (Integer) obj;
                num3.getClass();
                PrefsHolder prefsHolder12 = this.state;
                prefsHolder12.getClass();
                ((SwitchLambda) prefsHolder12.handler.action).invoke(num3);
                return Unit.INSTANCE;
        }
    }
}
