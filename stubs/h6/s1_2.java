// ExoPlayer stand-in
package h6;

public class s1_2 {}
