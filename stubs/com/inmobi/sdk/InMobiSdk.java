// Stand-in for the InMobi SDK.
package com.inmobi.sdk;

import android.content.Context;

public class InMobiSdk {
    private static boolean initialised;

    /** An SDK that was given no account id serves no ads. */
    public static void init(Context context, String accountId) {
        initialised = accountId != null && !accountId.isEmpty();
    }

    public static boolean isInitialised() {
        return initialised;
    }
}
