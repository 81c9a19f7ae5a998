// Stand-in for the default implementation of firebase-iid's internal zzb (see the zzb stand-in),
// under the package name the project's internal/firebase_iid/zza uses for it. The constructor's
// argument is the obfuscated library's unused access marker.
package bundled.gms.client.base.internal.iid;

import com.google.android.gms.internal.firebase_iid.zzb;

public final class DefaultZzb implements zzb {
    public DefaultZzb(Object unused) {
    }
}
