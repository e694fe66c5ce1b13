// Stand-in for the Map a Realm dictionary's putAll takes (its entries are read as collections.EntrySource; entries.EntryCollector extends it).
package model;

public interface EntryCollector {
}
