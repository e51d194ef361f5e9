/*
 * Builds a zzbbq$zzat through its builder, setting, merging and clearing fields, then prints each
 * value it reads back beside that field's presence flag.
 */
package com.google.android.gms.internal.ads;

/** Builds one zzbbq$zzat and prints what it reads back. */
public class zzbbqExample {
    public static void main(String[] args) {
        zzbbq$zzau merged = (zzbbq$zzau) new zzbbq$zzau$zza().zzbn();
        // Field 1 is set twice and then cleared by zzk, so it ends unset. zzz merges into field 9
        // after zzH has set it, so under the merge rule field 9 keeps zzH's message.
        zzbbq$zzat message = (zzbbq$zzat) new zzbbq$zzat$zza()
                .zzT(7)
                .zzU(42)
                .zzac(1234567890123L)
                .zzH(new zzbbq$zzau$zza())
                .zzA((zzbbq$zzay) new zzbbq$zzay$zza().zzbn())
                .zzz(merged)
                .zzU(0)
                .zzk()
                .zzbn();
        System.out.println("zza=" + message.zza() + " present=" + message.zzam());
        System.out.println("zzb=" + message.zzb() + " present=" + message.zzan() + " (cleared)");
        System.out.println("zzh=" + message.zzh() + " present=" + message.zzat());
        System.out.println("zzaf kept over the merge: " + (message.zzaf() != merged) + " present=" + message.zzav());
        System.out.println("zzag merged in: " + (message.zzag() != null) + " present=" + message.zzaw());
        // Field 8 is never written, so it reads null and its flag is false.
        System.out.println("zzi=" + message.zzi() + " present=" + message.zzau());
    }
}
