// ExoPlayer stand-in
package n7;

public class c_2 {}
