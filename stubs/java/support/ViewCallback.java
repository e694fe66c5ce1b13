// Stand-in for the callback that a merged holder makes for its view owner: it keeps the owner.
package support;

public final class ViewCallback {
    public final views.ViewHost host;

    public ViewCallback(views.ViewHost host) {
        this.host = host;
    }
}
