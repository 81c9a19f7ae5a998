/*
 * Holds a shared zzb, initially a DefaultZzb built with null, that zza() returns.
 */
package com.google.android.gms.internal.firebase_iid;

import bundled.gms.client.base.internal.iid.DefaultZzb;

public final class zza {
    public static volatile zzb a = new DefaultZzb(null);

    public static zzb zza() {
        return a;
    }
}
