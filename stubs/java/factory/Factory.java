// Stand-in for the kotlin-reflect object AppUtils.createFactory has its owner's registry build (shapes only;
// no job runs the reflection engine).
package factory;

public interface Factory {
}
