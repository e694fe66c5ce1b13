// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement.
package x8;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements g {
    public a_2(h_2 key) {
        super(key);
    }

    @Override
    public h_2 getKey() {
        return (h_2) super.getKey();
    }
}
