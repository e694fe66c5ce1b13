// Stand-in for okhttp3.Headers under another name (uc.v_2 implements it).
package http;

public interface HeaderList {
}
