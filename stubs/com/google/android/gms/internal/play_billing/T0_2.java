// Stand-in for AbstractFuture.Listener under the shortened name play_billing.T0_2 (not Play Billing); type only.
package com.google.android.gms.internal.play_billing;

public final class T0_2 {
}
