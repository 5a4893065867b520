/*
 * A DataStore edit block that stores the plus status and the verification time. debug_force_plus
 * is left untouched. invoke binds a fresh copy to the given MutablePreferences, runs it at once
 * and returns Unit, since the body never suspends.
 */
package app.billing;

import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import internal.SuspendLambda;
import functions.Function2;
import preferences.MutablePreferences;

public final class SaveEntitlementsContinuation extends SuspendLambda implements Function2 {
    public final boolean plus;
    public final long verifiedAtMillis;
    public Object store;

    public SaveEntitlementsContinuation(boolean z, long j, Continuation continuation) {
        // The arity of 2 matches Function2: the preferences plus the continuation.
        super(2, continuation);
        this.plus = z;
        this.verifiedAtMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveEntitlementsContinuation continuation = (SaveEntitlementsContinuation) create(
            (Continuation) obj2,
            (MutablePreferences) obj
        );
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same plus and time values, so every run writes exactly what this
        // block was built with.
        SaveEntitlementsContinuation continuation2 = new SaveEntitlementsContinuation(this.plus, this.verifiedAtMillis, continuation);
        continuation2.store = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.store;
        mutablePreferences.set(PreferenceKeys.lastKnownPlusKey, this.plus);
        // The time is boxed because the preference setter takes an object value.
        mutablePreferences.set(PreferenceKeys.lastVerifiedAtKey, new Long(this.verifiedAtMillis));
        return Unit.INSTANCE;
    }
}
