/*
 * One Function2 type serves six slot contents, chosen by a kind number. Kind 0 draws a menu icon,
 * and kinds 1 to 5 each draw one AppStrings string through ie.b. The six public constants cover
 * kinds 0 to 5 and are meant to be shared. The menu icon's vector is assembled once and stored in
 * a static field, so later calls skip the building step.
 */
package app.screens;

import app.resources.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.graphics.k1_2;

import app.layout.ie;
import app.layout.j5_2;

public final class ScreenIconSlot implements Function2 {
    /**
     * Kind 0 is the menu icon; the constants that follow map in order to kinds 1 to 5.
     */
    public static final ScreenIconSlot MenuIcon = new ScreenIconSlot(0);

    public static final ScreenIconSlot HeadlineText = new ScreenIconSlot(1);

    public static final ScreenIconSlot BodyText = new ScreenIconSlot(2);
    public static final ScreenIconSlot CaptionText = new ScreenIconSlot(3);

    public static final ScreenIconSlot ButtonText = new ScreenIconSlot(4);
    public static final ScreenIconSlot OverlineText = new ScreenIconSlot(5);
    /**
     * Selects the switch branch; 5 and any value outside 0 to 4 reach the default branch and draw
     * the overline label.
     */
    public final int kind;

    public ScreenIconSlot(int element) {
        this.kind = element;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj1;

        // Every branch repeats the same skip check on the low two flag bits before drawing and
        // returns Unit.INSTANCE.
        switch (kind) {
            /////////////////////////////// MenuIcon /////////////////////////////////////////////////////
            case 0: {
                y0.m_2 composerImpl;

                // A flag of 2 or 6 with y() true only calls N(); 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                    composerImpl.N();
                } else {
                    // This static field is shared by all instances, so the building below runs
                    // only while it is still null.
                    x1.e_2 localValue = r0.d_2.a;

                    // Build and cache the rounded menu icon on first use
                    if (localValue == null) {
                        // The builder is named Rounded.Menu and given four size values of 24.
                        x1.e_2.a_2 builder = new x1.e_2.a_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fill = x1.s_2.a;
                        // The brush wraps r1.d0_2.b and is attached to the finished path list
                        // below.
                        k1_2 brush = new k1_2(r1.d0_2.b);

                        // Three subpaths follow, each opened by g and closed by a(). The first two
                        // use the same command sequence and differ only in their start points (4,
                        // 18) and (4, 13) and their e offsets.
                        x1.f_2 path = new x1.f_2();
                        path.g(4.0F, 18.0F);
                        path.d(16.0F);
                        path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(4.0F, 16.0F);
                        path.b(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.h(0.45F, 1.0F, 1.0F, 1.0F);
                        path.a();
                        path.g(4.0F, 13.0F);
                        path.d(16.0F);
                        path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(4.0F, 11.0F);
                        path.b(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.h(0.45F, 1.0F, 1.0F, 1.0F);
                        path.a();
                        // The third subpath, starting at (3, 7), calls b before d, unlike the
                        // first two, and has no h before its a().
                        path.g(3.0F, 7.0F);
                        path.b(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.d(16.0F);
                        path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(4.0F, 6.0F);
                        path.b(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.a();

                        // Adds the collected path.a list with the brush to the builder before d()
                        // builds the result.
                        x1.e_2.a_2.c(builder, path.a, brush);

                        localValue = builder.d();
                        // Storing the result here means every later call, from any instance,
                        // reuses this vector.
                        r0.d_2.a = localValue;
                    }

                    // The cached vector and the menuDescription string are the first two arguments
                    // of j5_2.b.
                    j5_2.b(localValue, be.c_2.y((ld.i0_2) AppStrings.menuDescription.getValue(), composer), null, 0L,
                            composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            /////////////////////////////// HeadlineText /////////////////////////////////////////////////////

            case 1: {
                y0.m_2 composerImpl;

                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                    composerImpl.N();
                } else {
                    // Only the first argument differs between the text kinds; 131070 and all the
                    // other arguments are identical for kinds 1 to 5.
                    ie.b(be.c_2.y((ld.i0_2) AppStrings.headlineLabel.getValue(), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            /////////////////////////////// BodyText /////////////////////////////////////////////////////

            case 2: {
                y0.m_2 composerImpl;

                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                    composerImpl.N();
                } else {
                    ie.b(be.c_2.y((ld.i0_2) AppStrings.bodyLabel.getValue(), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            /////////////////////////////// CaptionText /////////////////////////////////////////////////////

            case 3: {
                y0.m_2 composerImpl;

                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                    composerImpl.N();
                } else {
                    ie.b(be.c_2.y((ld.i0_2) AppStrings.captionLabel.getValue(), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            /////////////////////////////// ButtonText /////////////////////////////////////////////////////

            case 4: {
                y0.m_2 composerImpl;

                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                    composerImpl.N();
                } else {
                    ie.b(be.c_2.y((ld.i0_2) AppStrings.buttonLabel.getValue(), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            /////////////////////////////// OverlineText /////////////////////////////////////////////////////
            default: {
                y0.m_2 composerImpl;

                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                    composerImpl.N();
                } else {
                    // Reached by kind 5 and by any kind number not matched above, for example a
                    // ScreenIconSlot built with 9.
                    ie.b(be.c_2.y((ld.i0_2) AppStrings.overlineLabel.getValue(), composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
