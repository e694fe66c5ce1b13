// Stand-in for the Map a Realm dictionary's putAll takes, under another name (a model.EntryCollector).
package entries;

public interface EntryCollector extends model.EntryCollector {
}
