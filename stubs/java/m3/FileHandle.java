// Stand-in for the library's handle of the file being downloaded, which ContextProvider.download keeps across a suspension (no member is called).
package m3;

public class FileHandle {
}
