/*
 * Adapts a one-argument Kotlin function into a failure callback that calls c() on the pending
 * channel result and ignores the error it receives.
 */
package com.example.shopify_collection_page;

import ke.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TrueCallerErrorHandler extends Lambda implements Function1 {
    final k_2.d_2 result;

        TrueCallerErrorHandler( k_2.d_2 result) {super(1);this.result = result;
    }

    public final void onError( Object error) {this.result.c();
    }  @Override
    public Object invoke(Object obj) {onError(obj);
        return Unit.INSTANCE;
    }
}
