// Stand-in for com.google.android.gms.internal.firebase_iid.zzb, an internal type of older
// firebase-iid releases: the served firebase-iid 21.1.0 no longer has this package, and 19.0.1 and
// 20.0.2 are not served. The project's copy of internal/firebase_iid/zza only holds an instance
// and calls no member, so none is declared.
package com.google.android.gms.internal.firebase_iid;

public interface zzb {
}
