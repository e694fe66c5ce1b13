/*
 * Produces a Modifier during composition through one of twenty-eight fixed branches, chosen by the
 * index given at construction, each combining the incoming Modifier with the stored BlurState. A
 * caller passes the instance where a three-argument function is expected and supplies the
 * Modifier, the Composer and a Number; StatusContent creates one with index 0 and hands it to
 * DynamicSchemes.applyIf. Every branch opens its own replaceable group, calls either the haze
 * function a_2.a or BlurEffects.apply, closes the group and returns the result. Index 24 is the
 * one branch that also puts ShapeModifiers.shaped, using a theme value, in front.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.layout.ThemeLocals;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import blur.BlurState;
import draw.ShapeModifiers;
import effects.BlurEffects;
import tokens.ThemeKeys;

/**
 * A single class covers every variant; index, fixed per instance, is the only thing that changes
 * which branch invoke takes.
 */
public final class HazeModifierFactory implements Function3 {
    /**
     * Values 0 to 26 select an explicit case, and any other value, negatives and 27 or more
     * included, falls to the default branch, which uses a_2.a under group key 1769316583. For
     * example, index 30 and index -1 behave the same.
     */
    public final int index;
    /**
     * The BlurState every branch passes to its modifier call; it is fixed at construction, so one
     * factory always works with one state.
     */
    public final BlurState hazeState;

    /**
     * Arguments arrive in the reverse order of the fields, state first and then index. i is not
     * checked, because out-of-range values simply reach the default branch.
     */
    public HazeModifierFactory(BlurState hazeState, int i) {
        this.index = i;
        this.hazeState = hazeState;
    }

    /**
     * The arguments are untyped. obj must be a Modifier, obj2 a ComposerImpl and obj3 a Number, or
     * the casts throw ClassCastException. obj3 is unboxed and its value dropped, so a null there
     * throws NullPointerException even though the value is never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed;
        // Branch choice does not follow parity. Indexes 0 to 8 use a_2.a when even and
        // BlurEffects.apply when odd, while 9 to 23 use a_2.a when odd and BlurEffects.apply when
        // even. Index 24 is the combined case, and 25 and 26 both use BlurEffects.apply. Check
        // this table before changing an index a caller relies on.
        switch (this.index) {
            // For index 0 the result is a_2.a(modifier, hazeState), built inside group -331416985.
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // startReplaceableGroup and endGroup are called on ComposerImpl, so any Composer
                // that is not a ComposerImpl fails this cast.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens a replaceable group with its own key before computing the
                // modifier, so the composer records this branch's work under that key. The keys
                // differ across all twenty-eight branches.
                composerImpl.startReplaceableGroup(-331416985);
                // The incoming modifier is passed through with hazeState, and the caller receives
                // the returned modifier, not the input.
                composed = dev.chrisbanes.haze.a_2.a(modifier, this.hazeState);
                // The group is closed before returning, so on the normal path every start has a
                // matching end.
                composerImpl.endGroup(false);
                return composed;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1186876525);
                // Same group pattern as case 0, but the modifier comes from BlurEffects.apply,
                // which is used for odd indexes up to 7.
                composed = BlurEffects.apply(modifier2, this.hazeState);
                composerImpl2.endGroup(false);
                return composed;
            case 2:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(977457846);
                composed = dev.chrisbanes.haze.a_2.a(modifier3, this.hazeState);
                composerImpl3.endGroup(false);
                return composed;
            case 3:
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceableGroup(-1073848712);
                composed = BlurEffects.apply(modifier4, this.hazeState);
                composerImpl4.endGroup(false);
                return composed;
            case 4:
                Modifier modifier5 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.startReplaceableGroup(-2074236238);
                composed = dev.chrisbanes.haze.a_2.a(modifier5, this.hazeState);
                composerImpl5.endGroup(false);
                return composed;
            case 5:
                Modifier modifier6 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.startReplaceableGroup(-642320451);
                composed = BlurEffects.apply(modifier6, this.hazeState);
                composerImpl6.endGroup(false);
                return composed;
            case 6:
                Modifier modifier7 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                composerImpl7.startReplaceableGroup(1369052001);
                composed = dev.chrisbanes.haze.a_2.a(modifier7, this.hazeState);
                composerImpl7.endGroup(false);
                return composed;
            case 7:
                Modifier modifier8 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                composerImpl8.startReplaceableGroup(-1271231306);
                composed = BlurEffects.apply(modifier8, this.hazeState);
                composerImpl8.endGroup(false);
                return composed;
            // Case 8 is the last index of the first run. Case 9 below also uses a_2.a, and from
            // there the even/odd mapping is reversed.
            case 8:
                Modifier modifier9 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                composerImpl9.startReplaceableGroup(1207545117);
                composed = dev.chrisbanes.haze.a_2.a(modifier9, this.hazeState);
                composerImpl9.endGroup(false);
                return composed;
            // From here through case 23, odd indexes take a_2.a and even ones BlurEffects.apply.
            case 9:
                Modifier modifier10 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                composerImpl10.startReplaceableGroup(557266987);
                composed = dev.chrisbanes.haze.a_2.a(modifier10, this.hazeState);
                composerImpl10.endGroup(false);
                return composed;
            case 10:
                Modifier modifier11 = (Modifier) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                composerImpl11.startReplaceableGroup(1906472882);
                composed = BlurEffects.apply(modifier11, this.hazeState);
                composerImpl11.endGroup(false);
                return composed;
            case 11:
                Modifier modifier12 = (Modifier) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                composerImpl12.startReplaceableGroup(1559567029);
                composed = dev.chrisbanes.haze.a_2.a(modifier12, this.hazeState);
                composerImpl12.endGroup(false);
                return composed;
            case 12:
                Modifier modifier13 = (Modifier) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                composerImpl13.startReplaceableGroup(45108042);
                composed = BlurEffects.apply(modifier13, this.hazeState);
                composerImpl13.endGroup(false);
                return composed;
            case 13:
                Modifier modifier14 = (Modifier) obj;
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                composerImpl14.startReplaceableGroup(2062743624);
                composed = dev.chrisbanes.haze.a_2.a(modifier14, this.hazeState);
                composerImpl14.endGroup(false);
                return composed;
            case 14:
                Modifier modifier15 = (Modifier) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                composerImpl15.startReplaceableGroup(-52726064);
                composed = BlurEffects.apply(modifier15, this.hazeState);
                composerImpl15.endGroup(false);
                return composed;
            case 15:
                Modifier modifier16 = (Modifier) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                composerImpl16.startReplaceableGroup(-1039017989);
                composed = dev.chrisbanes.haze.a_2.a(modifier16, this.hazeState);
                composerImpl16.endGroup(false);
                return composed;
            case 16:
                Modifier modifier17 = (Modifier) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                composerImpl17.startReplaceableGroup(-1255450748);
                composed = BlurEffects.apply(modifier17, this.hazeState);
                composerImpl17.endGroup(false);
                return composed;
            case 17:
                Modifier modifier18 = (Modifier) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                composerImpl18.startReplaceableGroup(-58137964);
                composed = dev.chrisbanes.haze.a_2.a(modifier18, this.hazeState);
                composerImpl18.endGroup(false);
                return composed;
            case 18:
                Modifier modifier19 = (Modifier) obj;
                Composer composer19 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                composerImpl19.startReplaceableGroup(1080819104);
                composed = BlurEffects.apply(modifier19, this.hazeState);
                composerImpl19.endGroup(false);
                return composed;
            case 19:
                Modifier modifier20 = (Modifier) obj;
                Composer composer20 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                composerImpl20.startReplaceableGroup(-104238527);
                composed = dev.chrisbanes.haze.a_2.a(modifier20, this.hazeState);
                composerImpl20.endGroup(false);
                return composed;
            case 20:
                Modifier modifier21 = (Modifier) obj;
                Composer composer21 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                composerImpl21.startReplaceableGroup(-230752540);
                composed = BlurEffects.apply(modifier21, this.hazeState);
                composerImpl21.endGroup(false);
                return composed;
            case 21:
                Modifier modifier22 = (Modifier) obj;
                Composer composer22 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                composerImpl22.startReplaceableGroup(-1870942534);
                composed = dev.chrisbanes.haze.a_2.a(modifier22, this.hazeState);
                composerImpl22.endGroup(false);
                return composed;
            case 22:
                Modifier modifier23 = (Modifier) obj;
                Composer composer23 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                composerImpl23.startReplaceableGroup(290389863);
                composed = BlurEffects.apply(modifier23, this.hazeState);
                composerImpl23.endGroup(false);
                return composed;
            case 23:
                Modifier modifier24 = (Modifier) obj;
                Composer composer24 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                composerImpl24.startReplaceableGroup(1893377375);
                composed = dev.chrisbanes.haze.a_2.a(modifier24, this.hazeState);
                composerImpl24.endGroup(false);
                return composed;
            case 24:
                Modifier modifier25 = (Modifier) obj;
                Composer composer25 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                composerImpl25.startReplaceableGroup(1064096463);
                // This is the only branch that reads a theme value. CONTAINER is resolved with
                // this branch's composer inside the group, so the read belongs to this key. The
                // shaped modifier comes first and the haze result is chained after it with then,
                // so swapping the operands changes the order of the chain. The haze call receives
                // the empty Modifier, so the incoming chain appears only once.
                composed = ShapeModifiers.shaped(modifier25, ThemeLocals.resolve(ThemeKeys.CONTAINER, composerImpl25))
                        .then(dev.chrisbanes.haze.a_2.a(Modifier.Companion, this.hazeState));
                composerImpl25.endGroup(false);
                return composed;
            // Cases 25 and 26 both use BlurEffects.apply, so the alternation does not continue
            // past 24.
            case 25:
                Modifier modifier27 = (Modifier) obj;
                Composer composer26 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                composerImpl26.startReplaceableGroup(1899821227);
                composed = BlurEffects.apply(modifier27, this.hazeState);
                composerImpl26.endGroup(false);
                return composed;
            case 26:
                Modifier modifier28 = (Modifier) obj;
                Composer composer27 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                composerImpl27.startReplaceableGroup(-407490267);
                composed = BlurEffects.apply(modifier28, this.hazeState);
                composerImpl27.endGroup(false);
                return composed;
            // Reached for any index outside 0 to 26, so an out-of-range index yields an a_2.a
            // modifier rather than an error.
            default:
                Modifier modifier29 = (Modifier) obj;
                Composer composer28 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                // This key belongs only to the default branch, so all out-of-range indexes share
                // one group identity.
                composerImpl28.startReplaceableGroup(1769316583);
                composed = dev.chrisbanes.haze.a_2.a(modifier29, this.hazeState);
                composerImpl28.endGroup(false);
                return composed;
        }
    }
}
