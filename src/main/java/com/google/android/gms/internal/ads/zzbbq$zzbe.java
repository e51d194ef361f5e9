package com.google.android.gms.internal.ads;

/** A message type with no fields of its own in this code. */
public final class zzbbq$zzbe extends zzgxm {
}
