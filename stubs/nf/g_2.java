// Kotlin constructor marker stand-in
package nf;

public final class g_2 {}
