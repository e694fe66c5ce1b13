// Stand-in for epub4j's Author (first and last name).
package epub;

public class Author {
    public final String firstName;
    public final String lastName;

    public Author(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public Relator role = Relator.AUTHOR;
}
