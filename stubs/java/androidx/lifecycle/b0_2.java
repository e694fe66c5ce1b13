// Stand-in for androidx.lifecycle.MutableLiveData (the state of a WorkManager operation).
package androidx.lifecycle;

public class b0_2 {
    private volatile Object value;

    public void postValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
