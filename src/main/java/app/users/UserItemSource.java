package app.users;

/** Supertype of the root component's interface (app.root2.UserItem); the screens call nothing on it directly. */
public interface UserItemSource {
}
