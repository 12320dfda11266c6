// ExoPlayer stand-in
package c8;

public class i0_2 {}
