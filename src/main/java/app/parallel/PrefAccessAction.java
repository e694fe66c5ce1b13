/*
 * Deferred preference access for one key and default value, run by invoke. Kind 0 reads the
 * current value synchronously from the store's SharedPreferences. Every other kind builds a flow
 * of values instead, including kind 1, which PrefStoreAdapter.asLiveData uses. In both, the key's
 * class picks the value type, and the default value must be of the matching boxed type or the cast
 * fails.
 */
package app.parallel;

import android.content.SharedPreferences;

import app.settings.ApiConfig;

import app.settingsflow.BooleanFlowBlock;
import app.settingsflow.IntFlowBlock;
import app.settingsflow.StringFlowBlock;

import app.support.SharedHelpers;

import app.concurrent.r_2;

import fc.o0_2;

import font.FontTypefaceCompat;

import kotlin.jvm.functions.Function0;

public final class PrefAccessAction implements Function0 {
    public final int kind;
    public final PrefStoreAdapter owner;
    public final SharedHelpers key;
    public final Object value;
    public PrefAccessAction(PrefStoreAdapter prefStoreAdapter, SharedHelpers sharedHelpers, Object obj, int i) {
        kind = i;
        owner = prefStoreAdapter;
        key = sharedHelpers;
        value = obj;
    }
    @Override
    public final Object invoke() {
        // Java matches case 0 here regardless of the default label coming first; every other kind
        // takes the default branch.
        switch (this.kind) {
            default:
                PrefStoreAdapter prefStoreAdapter = (PrefStoreAdapter) this.owner;
                SharedHelpers key = this.key;
                boolean z = key instanceof BooleanPrefKey;
                ApiConfig store = prefStoreAdapter.store;
                if (z) {
                    return o0_2.i(o0_2.e(new BooleanFlowBlock(store, ((BooleanPrefKey) key).key, (Boolean) this.value, null)));
                } else if (key instanceof IntPrefKey) {
                    return o0_2.i(o0_2.e(new IntFlowBlock(store, ((IntPrefKey) key).key, (Integer) this.value, null)));
                } else if (key instanceof FloatPrefKey) {
                    // Float keys take their flow from FontTypefaceCompat.loadFontFlow instead of a
                    // flow block wrapped by o0_2.
                    return FontTypefaceCompat.loadFontFlow(store, ((FloatPrefKey) key).key, (Float) this.value);
                } else if (key instanceof StringPrefKey) {
                    // The string flow block gets no key name, only the store and the default
                    // value.
                    return o0_2.i(o0_2.e(new StringFlowBlock(store, (String) this.value, null)));
                } else {
                    // A key of any other SharedHelpers subclass throws r_2(0).
                    throw new r_2(0);
                }
            case 0:
                PrefStoreAdapter prefStoreAdapter2 = this.owner;
                SharedHelpers key2 = this.key;
                boolean z2 = key2 instanceof BooleanPrefKey;
                Object obj = this.value;
                SharedPreferences sharedPreferences = prefStoreAdapter2.store.prefs;
                if (z2) {
                    // getBoolean, getInt and getFloat take primitive defaults, so a null default
                    // value throws NullPointerException on unboxing.
                    return Boolean.valueOf(sharedPreferences.getBoolean(((BooleanPrefKey) key2).key, (Boolean) obj));
                } else if (key2 instanceof IntPrefKey) {
                    return Integer.valueOf(sharedPreferences.getInt(((IntPrefKey) key2).key, (Integer) obj));
                } else if (key2 instanceof FloatPrefKey) {
                    return Float.valueOf(sharedPreferences.getFloat(((FloatPrefKey) key2).key, (Float) obj));
                } else if (key2 instanceof StringPrefKey) {
                    // String keys always read the feed_section entry; when it is absent getString
                    // returns the default, and a null result keeps the default value as well.
                    String string = sharedPreferences.getString("feed_section", (String) obj);
                    if (string != null) {
                        obj = string;
                    }
                    return obj;
                } else {
                    throw new r_2(0);
                }
        }
    }
}
