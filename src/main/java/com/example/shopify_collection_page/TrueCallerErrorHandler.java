package com.example.shopify_collection_page;

import af.v_2;

import ke.k_2;

import mf.l_2;

import nf.m_2;

final class TrueCallerErrorHandler extends m_2 implements l_2 {
    final k_2.d_2 $result;

        TrueCallerErrorHandler( k_2.d_2 result) {super(1);this.$result = result;
    }

    /**
     * The error argument is ignored. Every failure is reported the same way.
     */
    public final void onError( Object it) {this.$result.c();
    }  @Override
    public Object c(Object obj) {onError(obj);
        return v_2.a;
    }
}
