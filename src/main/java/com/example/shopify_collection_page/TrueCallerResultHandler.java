/*
 * Adapts a one-argument Kotlin function into a success callback that turns a string map into JSON
 * text and passes it to the pending result's a method.
 */
package com.example.shopify_collection_page;

import java.util.HashMap;

import ke.k_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

final class TrueCallerResultHandler extends Lambda implements Function1 {
    final k_2.d_2 result;

        TrueCallerResultHandler( k_2.d_2 result) {super(1);this.result = result;
    }

    public final void onResult(HashMap<String, String> resultMap) {
        // An empty map leads to no call on result at all.
        if (!resultMap.isEmpty()) {
            this.result.a(new JSONObject(MapsKt.toMap(resultMap)).toString());
        }
 
    }

    @Override
    public Object invoke(Object obj) {onResult((HashMap) obj);
        return Unit.INSTANCE;
    }
}
