/*
 * Four shared instances choose which pair of fields a constraint lambda reads. Modes 0 and 2 both
 * use the d fields and modes 1 and 3 both use the f fields, so each pair behaves identically. The
 * instances are static and hold only an int, so MainScreen caches ALIGN_START and ALIGN_END
 * without any change keys.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Links one edge of a reference to the same parent edge with a margin of 8 and centers it on the parent.
public final class ConfigBlock implements Function1 {
    public static final ConfigBlock ALIGN_START = new ConfigBlock(0);
    public static final ConfigBlock ALIGN_END = new ConfigBlock(1);
    public static final ConfigBlock ALIGN_START_SECONDARY = new ConfigBlock(2);
    public static final ConfigBlock ALIGN_END_SECONDARY = new ConfigBlock(3);
    /**
     * Fixed at construction. Any value other than 0, 1 or 2 falls to the default branch, which
     * acts like mode 3.
     */
    public final int mode;

    public ConfigBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException for anything other than j3.h_2. The value's c
                // field is both the target of the link and the argument given to b.
                j3.h_2 fieldValue = (j3.h_2) obj;
                j3.f_2 flingSpring = fieldValue.d;
                j3.i fieldConfig = fieldValue.c;
                z4.t_2.u(flingSpring, fieldConfig.d, 8, 4);
                fieldValue.b(fieldConfig, 0.5f);
                return Unit.INSTANCE;
            case 1:
                j3.h_2 fieldValue2 = (j3.h_2) obj;
                j3.f_2 flingSpring2 = fieldValue2.f;
                j3.i fieldConfig2 = fieldValue2.c;
                z4.t_2.u(flingSpring2, fieldConfig2.f, 8, 4);
                fieldValue2.b(fieldConfig2, 0.5f);
                return Unit.INSTANCE;
            case 2:
                j3.h_2 fieldValue3 = (j3.h_2) obj;
                j3.f_2 springController = fieldValue3.d;
                j3.i fieldConfig3 = fieldValue3.c;
                z4.t_2.u(springController, fieldConfig3.d, 8, 4);
                fieldValue3.b(fieldConfig3, 0.5f);
                return Unit.INSTANCE;
            default:
                j3.h_2 fieldValue4 = (j3.h_2) obj;
                j3.f_2 springController2 = fieldValue4.f;
                j3.i fieldConfig4 = fieldValue4.c;
                z4.t_2.u(springController2, fieldConfig4.f, 8, 4);
                fieldValue4.b(fieldConfig4, 0.5f);
                return Unit.INSTANCE;
        }
    }
}
