// ExoPlayer stand-in
package m7;

public class b_2 {}
