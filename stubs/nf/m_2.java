// Kotlin lambda stand-in
package nf;

public abstract class m_2 {
    protected m_2(int arity) {}
}
