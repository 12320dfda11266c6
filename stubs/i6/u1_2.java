// ExoPlayer stand-in
package i6;

public class u1_2 {}
