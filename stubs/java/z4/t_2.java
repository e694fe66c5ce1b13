// Stand-in for okhttp3.RequestBody (the body type GestureUtils.executePost takes).
package z4;

public abstract class t_2 extends okhttp3.RequestBody {
}
