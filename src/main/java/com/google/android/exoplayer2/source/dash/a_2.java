package com.google.android.exoplayer2.source.dash;

import b8.s_2;

import c8.i0_2;
import c8.p0_2;

import h6.s1_2;

import i6.u1_2;

import java.util.List;

import l7.j_2;

public interface a_2 extends j_2 {
    /**
     * Factory type. Its method a returns an a_2 built from all these arguments.
     */
    interface a_3 {
        a_2 a(i0_2 source, n7.c_2 data, m7.b_2 base, int index, int[] indices, s_2 selection, int type, long offset, boolean flag, List<s1_2> items, e_2.c_2 handler, p0_2 listener, u1_2 owner);
    }

    void b(n7.c_2 data, int index);

    void g(s_2 selection);
}
