package app.ui.status;

import android.os.BatteryManager;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The reader header's battery level: while its scope lives, the level state takes the battery's
 * charge in percent.
 */
public final class BatteryMonitor extends SuspendLambda implements Function2 {
    public final Object scope;
    public final y0.s1_2 level;
    public final BatteryManager batteryManager;
    public int label;

    public BatteryMonitor(Object scope, y0.s1_2 level, BatteryManager batteryManager, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.level = level;
        this.batteryManager = batteryManager;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) new BatteryMonitor(scope, level, batteryManager, (Continuation) completion);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new BatteryMonitor(scope, level, batteryManager, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read once each time the effect starts (a minute's delay loop never lets the host's looper go idle).
        level.i(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
        return Unit.INSTANCE;
    }
}
