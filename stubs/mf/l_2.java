// Kotlin function stand-in
package mf;

public interface l_2 {
    Object c(Object arg);
}
