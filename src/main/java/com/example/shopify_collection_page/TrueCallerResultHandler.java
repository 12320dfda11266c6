package com.example.shopify_collection_page;

import af.v_2;

import bf.b0_2;

import java.util.HashMap;

import ke.k_2;

import mf.l_2;

import nf.m_2;

import org.json.JSONObject;

final class TrueCallerResultHandler extends m_2 implements l_2 {
    final k_2.d_2 $result;

        TrueCallerResultHandler( k_2.d_2 result) {super(1);this.$result = result;
    }

    public final void onResult(HashMap<String, String> resultMap) {
        // An empty map sends nothing, so the pending call is never answered in that case.
        if (!resultMap.isEmpty()) {
            // The map is turned into a JSON object string before it is returned.
            this.$result.a(new JSONObject(b0_2.l(resultMap)).toString());
        }
 
    }

    @Override
    public Object c(Object obj) {onResult((HashMap) obj);
        return v_2.a;
    }
}
