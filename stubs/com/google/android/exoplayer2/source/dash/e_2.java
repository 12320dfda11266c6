// ExoPlayer stand-in
package com.google.android.exoplayer2.source.dash;

public class e_2 {
    public static class c_2 {}
}
