// Stand-in for okhttp3.EventListener under this name.
package calls;

public abstract class RequestFrame extends okhttp3.EventListener {
}
