/*
 * Bundles zero-argument actions behind one T3.a_2, one per kind. Kinds 0 and 4 apply back() to
 * onboarding state. Kind 2 enqueues a WorkManager continuation after a cycle check, and kind 3
 * cancels scheduled jobs and schedules the work again. Kind 5 and the default compute fractions,
 * and the rest hand target to another call. Kinds 5, 7, 8 and the default return a computed value,
 * every other kind returns Unit, and kind 2 may throw IllegalStateException.
 */
package app.insights.ui;

import kotlin.Unit;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.EnqueueRunnable;

import app.focus.tasks.SemanticsLambda;

import app.insights.HomeInsight;


import app.flow2.g0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import r4.N_2;
import r4.O_2;

/**
 * The kind fixed at construction picks which branch b runs on receiver.
 */
public final class WorkRunnable implements T3.a_2 {
    public final int kind;
    public final Object receiver;

    public WorkRunnable(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                g0_2 mutableStateFlow = ((PlusPaywallViewModel) target).selectedState;
                // The state steps back once through back() and is written with l; unlike kind 4,
                // there is no retry loop.
                mutableStateFlow.l(null, ((OnboardingState) mutableStateFlow.getValue()).back());
                return unit;
            case 1:
                ((T3.a_2) target).b();
                return unit;
            case 2:
                WorkContinuationImpl continuation = (WorkContinuationImpl) target;
                continuation.getClass();
                HashSet hashSet = new HashSet();
                // This continuation's ids are checked against the set from prerequisitesFor, and
                // any overlap throws before anything reaches the database.
                hashSet.addAll(continuation.getIds());
                Set prerequisites = WorkContinuationImpl.prerequisitesFor(continuation);
                boolean hasCycle = false;
                Iterator it = hashSet.iterator();
                // A continuation that depends on one of its own ids forms a cycle.
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(continuation.getIds());
                        break;
                    }
                    if (prerequisites.contains((String) it.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkManagerImpl workManager = continuation.getWorkManagerImpl();
                // Enqueueing and the follow-up check share one transaction, which EnqueueRunnable's
                // addToDatabase begins and always ends, even when one of them throws.
                boolean needsScheduling = new EnqueueRunnable(continuation).addToDatabase();
                if (needsScheduling) {
                    Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
                }
                return unit;
            case 3:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) target;
                workManagerImpl.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = workManagerImpl.getApplicationContext();
                // Below SDK 34 the direct cancelAll on the system JobScheduler is skipped, and
                // only SystemJobScheduler.cancelAll runs.
                if (sdkInt >= 34) {
                    ((JobScheduler) context.getSystemService("jobscheduler")).cancelAll();
                }
                // SystemJobScheduler.cancelAll cancels each job listed for this context by id.
                SystemJobScheduler.cancelAll(context);
                WorkDatabase workDatabase2 = workManagerImpl.getWorkDatabase();
                // Scheduled state is reset before Schedulers.schedule runs, so the schedulers
                // receive the work as unscheduled.
                workDatabase2.workSpecDao().resetScheduledState();
                Schedulers.schedule(workManagerImpl.getConfiguration(), workDatabase2, workManagerImpl.getSchedulers());
                return unit;
            case 4:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                i4.g0_2 mutableStateFlow2;
                Object value;
                // Each pass rereads the value and builds back() from it, and the loop repeats
                // until j returns true for that pair.
                do {
                    mutableStateFlow2 = onboardingViewModel.stateFlow;
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.j(value, ((OnboardingState) value).back()));
                return unit;
            case 5:
                OnboardingState onboardingState2 = (OnboardingState) target;
                // Example: index 2 of 5 pages gives 3.0 / 5 = 0.6, and the last page gives 1.0. An
                // empty list gives Infinity, because float division by zero does not throw.
                return Float.valueOf((onboardingState2.index + 1.0f) / onboardingState2.pages.size());
            case 6:
                ((d.i_2) target).Y("android.permission.POST_NOTIFICATIONS");
                return unit;
            case 7:
                p4.f_2 descriptor = (p4.f_2) target;
                return O_2.d(descriptor, descriptor.j);
            case 8:
                return W3.a_2.u("kotlin.Unit", p4.h_2.k, new SerialDescriptor[0], new SemanticsLambda(3, (N_2) target));
            default:
                HomeInsight homeInsight = (HomeInsight) target;
                int idealMinutes = homeInsight.idealMinutes;
                // A zero or negative ideal returns 1.0 without dividing.
                if (idealMinutes <= 0) {
                    return Float.valueOf(1.0f);
                }
                // Example: 30 of 60 minutes passes 0.5, with bounds 0 and 1, to k3.a_2.v.
                // todayMinutes is cast to float first, so the division keeps fractions.
                return Float.valueOf(k3.a_2.v((float) homeInsight.todayMinutes / idealMinutes, 0.0f, 1.0f));
        }
    }
}
