// Stand-in for the R8 outline class of Compose and stdlib code (also me.n0_2 and the other
// ComposeHelper names): composite-key-hash setters, hashCode and toString steps, lerp, provides.
package me;

import y0.l_2;

import kotlin.jvm.functions.Function2;

/**
 * Static helpers that forward to a composer, a StringBuilder or hash arithmetic; every key-hash
 * setter runs initIfNeeded, which updates the remembered value before applying the block.
 */
public class ComposeHelper {
    public static void initIfNeeded(int remembered, l_2 composer, int value, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, block);
    }

    public static void setCompositeKeyHash(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateNode(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void applyCompositeKeyHash(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void applyKeyHash(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void setKeyHash(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateCompositeKey(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateCompositeKeyHash(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateCompoundKey(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateKeyHash(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateNodeKey(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateRoot(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValueAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixHash(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return combineHash(hash, factor, value);
    }

    /**
     * Compose's lerp adds start rather than a separate offset, so this agrees with lerp only when
     * offset equals start.
     */
    public static float interpolate(float stop, float start, float fraction, float offset) {
        return (stop - start) * fraction + offset;
    }

    public static StringBuilder messageBuilder(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    /** Coil's DataSource after R8 enum unboxing: ordinal + 1, 0 for null. */
    public static String dataSourceName(int value) {
        switch (value) {
            case 1: return "MEMORY_CACHE";
            case 2: return "MEMORY";
            case 3: return "DISK";
            case 4: return "NETWORK";
            default: return "null";
        }
    }

    public static runtime.ProvidedValue providesColor(Object value, app.runtime.ProvidableCompositionLocal local) {
        // A colour comes as its packed long; the local holds it boxed, as Color.
        return local.provides(value instanceof Long ? new app.graphics.ColorOverride((Long) value) : value);
    }

    public static app.support.PropertyRef mutableProperty(Class owner, String name, String signature, int flags,
            i9.KClassFactory factory) {
        return factory.mutableProperty(new i9.q_2(owner, name, signature, flags));
    }

    public static app.support.PropertyRef propertyReference(Class owner, String name, String signature, int flags,
            i9.KClassFactory factory) {
        return factory.property(new i9.q_2(owner, name, signature, flags));
    }
}
