// Stand-in for okio.FileSystem under another name (app.bytes.n_2).
package jd;

public class n_2 extends app.bytes.n_2 {
    public n_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
