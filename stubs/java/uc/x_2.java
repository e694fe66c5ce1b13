// Stand-in for okhttp3.HttpUrl (i = the URL as a string).
package uc;

public final class x_2 {
    public final okhttp3.HttpUrl a;
    public final String i;

    public x_2(okhttp3.HttpUrl url) {
        this.a = url;
        this.i = url.toString();
    }

    @Override
    public String toString() {
        return i;
    }
}
