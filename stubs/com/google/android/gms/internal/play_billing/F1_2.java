// Stand-in for AbstractFuture under the shortened name play_billing.F1_2 (not Play Billing); type only.
package com.google.android.gms.internal.play_billing;

public abstract class F1_2 {
}
