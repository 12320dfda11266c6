// ExoPlayer stand-in
package l7;

public interface j_2 {}
