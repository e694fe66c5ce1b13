// Stand-in for the library's store the downloaded file is written to, which ContextProvider.download keeps across a suspension (no member is called).
package m3;

public class FileStore {
}
