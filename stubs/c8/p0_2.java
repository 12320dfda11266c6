// ExoPlayer stand-in
package c8;

public class p0_2 {}
