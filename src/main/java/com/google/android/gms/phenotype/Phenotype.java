/*
 * Builds content-provider URIs under the phenotype authority for a package. Static initialization
 * creates the "Phenotype.API" descriptor from the client builder b and key a, plus a zzd, without
 * keeping either.
 */
package com.google.android.gms.phenotype;

import android.net.Uri;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.phenotype.zzd;
import com.google.android.gms.internal.phenotype.zze;

@KeepForSdk
public final class Phenotype {

    public static final Api.AbstractClientBuilder<zze, Api.ApiOptions.NoOptions> b = new zzl();
    public static final Api.ClientKey<zze> a = new Api.ClientKey<>();

    @KeepForSdk
    public static Uri getContentProviderUri(String packageName) {
        return Uri
                .parse(
                        "content://com.google.android.gms.phenotype/"
                                + Uri.encode(packageName));
    }

    static {
        new Api<>("Phenotype.API", b, a);
        new zzd();
    }
}
