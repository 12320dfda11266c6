// Flutter method call stand-in; a is the method name.
package ke;

public final class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
