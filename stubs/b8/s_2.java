// ExoPlayer stand-in
package b8;

public class s_2 {}
