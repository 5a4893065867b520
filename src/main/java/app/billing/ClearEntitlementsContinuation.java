/*
 * A DataStore edit block that removes every stored billing preference. invoke binds a fresh copy
 * to the given MutablePreferences and runs it straight away. The body never suspends, so invoke
 * always returns Unit.
 */
package app.billing;

import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import internal.SuspendLambda;
import functions.Function2;
import preferences.MutablePreferences;

public final class ClearEntitlementsContinuation extends SuspendLambda implements Function2 {
    public Object store;

    public ClearEntitlementsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearEntitlementsContinuation continuation = (ClearEntitlementsContinuation) create(
            (Continuation) obj2,
            (MutablePreferences) obj
        );
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The arity of 2 matches Function2: the preferences plus the continuation.
        ClearEntitlementsContinuation continuation2 = new ClearEntitlementsContinuation(2, continuation);
        continuation2.store = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the frame was resumed with a failure, the failure is rethrown before any preference
        // is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.store;
        // Clearing wipes all three keys, including debug_force_plus, and not only the entitlement
        // fields.
        mutablePreferences.clear();
        return Unit.INSTANCE;
    }
}
