// Stand-in for org.mongodb.kbson.ObjectId (Realm's ObjectId type) under its obfuscated name.
package s8;

public interface e_2 {
}
