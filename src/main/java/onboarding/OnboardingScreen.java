/*
 * Builds the onboarding route from OnboardingViewModel. It reads the onboarding state, permission
 * status and draft, builds callbacks that change the view model's stateFlow or hand jobs to
 * f4.y_2.v, and passes them all to renderPageBody. An effect calls onHome once the state it reads
 * is finished, and a lifecycle observer rereads permissions on each resume.
 */
package onboarding;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;

import app.cytero.permissions.PermissionStatus;
import app.cytero.permissions.PermissionStep;
import app.insights.InsightsDraft;

import kotlin.jvm.functions.Function0;

/**
 * The "onboarding" route (helpers.CoroutineHelpers.homeCallbackScreen hands on to it): the pages of
 * OnboardingViewModel with their bar; onHome once onboarding is finished (and stored as done). The
 * permission status is read again whenever the app comes back.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void OnboardingRoute(Function0 onHome, K.p_2 composer, int changed) {
        composer.S(-1208338471);
        ComponentActivity activity = (ComponentActivity) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        OnboardingViewModel viewModel = new ViewModelProvider(activity).get(OnboardingViewModel.class);
        OnboardingState state = (OnboardingState) W3.a_2.v(viewModel.uiState, composer).getValue();
        PermissionStatus status = (PermissionStatus) W3.a_2.v(viewModel.permissionFlow, composer).getValue();
        InsightsDraft draft = (InsightsDraft) W3.a_2.v(viewModel.draftState, composer).getValue();
        // The observer is added only when composer.G() gives K.l_2.a, and it is then handed to
        // composer.a0. After that, each ON_RESUME calls permissions.invoke.
        Object observer = composer.G();
        if (observer == K.l_2.a) {
            LifecycleEventObserver refresh = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    viewModel.permissions.invoke();
                }
            };
            activity.getLifecycle().addObserver(refresh);
            composer.a0(refresh);
        }
        // The effect gets state.finished as well as a reader of this run's state, and onHome runs
        // only if that state is finished.
        runtime.ComposeState current = () -> state;
        functions.Function0 finish = () -> onHome.invoke();
        K.d_2.e(composer, new OnboardingFinishedEffect(finish, current, null), state.finished);
        // Back retries while flow.j refuses the pair, rebuilding back() from the value read on
        // that pass.
        functions.Function0 back = () -> {
            i4.g0_2 flow = viewModel.stateFlow;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.j(value, ((OnboardingState) value).back()));
            return kotlin.Unit.INSTANCE;
        };
        functions.Function0 next = () -> {
            viewModel.advance();
            return kotlin.Unit.INSTANCE;
        };
        // Skip advances page by page until the current page is no longer an IntroPage or finishing
        // is set, so a run of intro pages is passed in one call.
        functions.Function0 skip = () -> {
            while (!viewModel.finishing && ((OnboardingState) viewModel.stateFlow.getValue()).currentPage() instanceof IntroPage) {
                viewModel.advance();
            }
            return kotlin.Unit.INSTANCE;
        };
        functions.Function0 leave = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 answerAge = over13 -> {
            boolean answer = (Boolean) over13;
            f4.y_2.v(androidx.lifecycle.Q_2.i(viewModel), null, null, new AgeAnswerJob(viewModel, answer, null), 3);
            // When the answer leads to a finished state, finishing is set before
            // FinishOnboardingJob starts. Later answers and skip then do nothing more, and the
            // finished state is published only by that job after it stores onboarding as done.
            // Otherwise the new state is published at once.
            if (!viewModel.finishing) {
                OnboardingState nextState = (OnboardingState) new SpacingMapper(2, answer).invoke(viewModel.stateFlow.getValue());
                if (!nextState.finished) {
                    viewModel.stateFlow.l(null, nextState);
                } else {
                    viewModel.finishing = true;
                    f4.y_2.v(androidx.lifecycle.Q_2.i(viewModel), null, null, new FinishOnboardingJob(viewModel, nextState, null), 3);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 answerDisclosure = accepted -> {
            f4.y_2.v(androidx.lifecycle.Q_2.i(viewModel), null, null, new DisclosureJob(viewModel, (Boolean) accepted, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 openStep = step -> {
            // pendingStep is recorded before the step is opened.
            viewModel.pendingStep = (PermissionStep) step;
            viewModel.permissions.open((PermissionStep) step);
            return kotlin.Unit.INSTANCE;
        };
        screens.OnboardingScreens.renderPageBody(state, status, draft, viewModel.draftRepository, back, next, skip, answerAge,
                answerDisclosure, openStep, leave, composer, 0, 0);
        // If composer.r() gives a scope, its d is set to call OnboardingRoute again with the same
        // onHome and with bit 0 added to changed.
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (T3.e_2) (c, bits) -> {
                OnboardingRoute(onHome, (K.p_2) c, K.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
