// Stand-in for AbstractFuture.Waiter under the shortened name play_billing.E1_2 (not Play Billing); type only.
package com.google.android.gms.internal.play_billing;

public final class E1_2 {
}
