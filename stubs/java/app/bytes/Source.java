// Stand-in for okio.Sink under this name (what a disk-cache editor opens to write one value).
package app.bytes;

public interface Source extends okio.Sink {
}
