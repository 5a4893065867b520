package screens;

import app.cytero.counter.R;
import app.cytero.permissions.PermissionStatus;
import app.cytero.permissions.PermissionStep;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;

import onboarding.ActionBarLambda;
import onboarding.AgeGatePage;
import onboarding.BoxWithConstraintsLambda;
import onboarding.DisclosurePage;
import onboarding.HeaderLambda;
import onboarding.ActionRowLambda;
import onboarding.ItemLambda;
import onboarding.LayoutContentLambda;
import onboarding.OnboardingLayout;
import onboarding.OnboardingPage;
import onboarding.OnboardingState;
import onboarding.PageBodyLambda;
import onboarding.PageRouterLambda;
import onboarding.StepContentLambda;

import ui.StepColors;

import units.Dp;

/**
 * The onboarding screens' parts: the pager (bar and current page), the intro pages, the age
 * question and its gate, the accessibility disclosure, a permission page, and the two bars
 * (header for full-screen pages, action row for the others).
 */
public final class OnboardingScreens {
    private static final int[] INTRO_TITLES = {R.string.onboarding_intro_title_0, R.string.onboarding_intro_title_1,
            R.string.onboarding_intro_title_2};
    private static final int[] INTRO_BODIES = {R.string.onboarding_intro_body_0, R.string.onboarding_intro_body_1,
            R.string.onboarding_intro_body_2};

    private OnboardingScreens() {
    }

    /** The onboarding pager: the header above a full-screen page, the page, or the page above the action row. */
    public static void onboardingPager(OnboardingState state, S.a_2 bar, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(-1514305186);
        boolean fullScreen = state.currentPage().isFullScreen();
        composer.Q(-1514301055);
        if (fullScreen) {
            S.a_2.call(bar, composer);
        }
        composer.p(false);
        r.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                S.f_2.b(-1315594451, new BoxWithConstraintsLambda(content, state, state.index), composer), composer, 3078);
        composer.Q(-1514296479);
        if (!fullScreen) {
            S.a_2.call(bar, composer);
        }
        composer.p(false);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (T3.e_2) (c, bits) -> {
                onboardingPager(state, bar, content, (K.p_2) c, K.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The onboarding's body: the bar of the current page (back, next, skip) and the page itself (the
     * age and disclosure answers, a permission step's button, leave at the age gate).
     */
    public static void renderPageBody(OnboardingState state, PermissionStatus status, InsightsDraft draft,
            InterestRepository repository, functions.Function0 onBack, functions.Function0 onNext, functions.Function0 onSkip,
            functions.Function1 onAge, functions.Function1 onDisclosure, functions.Function1 onStep, functions.Function0 onLeave,
            K.p_2 composer, int changed, int changed1) {
        composer.S(1946108531);
        S.a_2 bar = S.f_2.b(-1604208166, new ActionBarLambda(state, onBack, onNext, onSkip, status), composer);
        S.a_2 content = S.f_2.b(1090530339, new PageRouterLambda(state, onLeave, onAge, onDisclosure, status, onStep, draft,
                repository), composer);
        onboardingPager(state, bar, content, composer, 0);
        restart(composer, new PageBodyLambda(state, status, draft, repository, onBack, onNext, onSkip, onAge, onDisclosure,
                onStep, onLeave, changed, changed1));
    }

    public static void renderIntroPage(int index, OnboardingLayout layout, K.p_2 composer, int changed) {
        composer.S(-1167414010);
        title(INTRO_TITLES[index], composer);
        text(W3.a_2.Q(INTRO_BODIES[index], composer), composer);
        restart(composer, new LayoutContentLambda(index, layout, changed));
    }

    /** The age question: 13 or older goes on (onAnswer(true)), younger stops at the gate. */
    public static void renderAgeQuestion(Function1 onAnswer, OnboardingLayout layout, K.p_2 composer, int changed) {
        title(R.string.onboarding_age_title, composer);
        text(W3.a_2.Q(R.string.onboarding_age_body, composer), composer);
        button(W3.a_2.Q(R.string.onboarding_age_over, composer), () -> onAnswer.invoke(Boolean.TRUE), true, composer);
        button(W3.a_2.Q(R.string.onboarding_age_under, composer), () -> onAnswer.invoke(Boolean.FALSE), true, composer);
    }

    /** The gate for an age under 13: onboarding stops here; the button leaves. */
    public static void renderAgeGate(Function0 onBack, OnboardingLayout layout, K.p_2 composer, int changed) {
        title(R.string.onboarding_age_blocked_title, composer);
        text(W3.a_2.Q(R.string.onboarding_age_blocked_body, composer), composer);
        button(W3.a_2.Q(R.string.onboarding_close, composer), onBack, true, composer);
    }

    /** The prominent disclosure shown before the accessibility permission is asked for. */
    public static void disclosureContent(Function0 onAccept, Function0 onDecline, W.o_2 modifier, K.p_2 composer, int changed) {
        title(R.string.disclosure_title, composer);
        text(W3.a_2.Q(R.string.disclosure_body, composer), composer);
        text(W3.a_2.Q(R.string.disclosure_data, composer), composer);
        button(W3.a_2.Q(R.string.disclosure_accept, composer), onAccept, true, composer);
        button(W3.a_2.Q(R.string.disclosure_decline, composer), onDecline, true, composer);
    }

    /** One permission step: what it is for, its status, and the button to its system screen. */
    public static void permissionPage(PermissionStep step, boolean granted, boolean enabled, Function0 onClick,
            W.o_2 modifier, OnboardingLayout layout, K.p_2 composer, int changed) {
        title(stepTitle(step), composer);
        text(W3.a_2.Q(stepBody(step), composer), composer);
        text(W3.a_2.Q(granted ? R.string.permission_granted : R.string.permission_not_granted, composer), composer);
        if (!enabled) {
            text(W3.a_2.Q(R.string.permission_needs_disclosure, composer), composer);
        }
        button(W3.a_2.Q(R.string.permission_open_settings, composer), onClick, enabled && !granted, composer);
    }

    /**
     * One row of the permissions screen: the step, its status, and the button to its system screen
     * (for accessibility, the disclosure first).
     */
    public static void stepRow(PermissionStep step, boolean granted, Function0 onClick, W.o_2 modifier, K.p_2 composer,
            int changed) {
        renderStepContent(stepTitle(step), stepBody(step), stepIcon(step), new StepColors(((H.d0_2) composer.k(H.f0_2.a)).a), 8,
                (ui.Modifier) modifier, (runtime.ComposerImpl) composer, 0, 0);
        text(W3.a_2.Q(granted ? R.string.permission_granted : R.string.permission_not_granted, composer), composer);
        button(W3.a_2.Q(R.string.permission_open_settings, composer), onClick, !granted, composer);
    }

    /** A step's icon (tinted by colors), title and text. */
    public static void renderStepContent(int titleRes, int bodyRes, int iconRes, StepColors colors, int spacing,
            ui.Modifier modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.S(-1215627414);
        H.F0_2.b(N2.a_2.K(iconRes, composer), null, modifier, colors.icon, composer, 0, 0);
        title(titleRes, composer);
        text(W3.a_2.Q(bodyRes, composer), composer);
        restart(composer, new StepContentLambda(titleRes, bodyRes, iconRes, colors, spacing, modifier, changed, defaults));
    }

    /** A card: a title and its points, one text each (highlighted: the points the app does). */
    public static void bulletCard(int titleRes, java.util.List items, boolean highlighted, W.o_2 modifier, K.p_2 composer,
            int changed) {
        composer.S(1470355901);
        java.util.ArrayList<String> points = new java.util.ArrayList<>();
        for (Object item : items) {
            points.add(W3.a_2.Q((Integer) item, composer));
        }
        ui.AppUtils.TitledList(W3.a_2.Q(titleRes, composer), points, highlighted, composer, 0, 0);
        restart(composer, new ItemLambda(titleRes, items, highlighted, modifier, changed));
    }

    /** Header above a full-screen page: back, skip and the page's main button (labelRes). */
    public static void renderHeader(OnboardingState state, functions.Function0 onBack, functions.Function0 onNext,
            functions.Function0 onSkip, int labelRes, K.p_2 composer, int changed) {
        composer.S(1537180425);
        if (state.canGoBack()) {
            button(W3.a_2.Q(R.string.back, composer), onBack, true, composer);
        }
        button(W3.a_2.Q(R.string.onboarding_skip, composer), onSkip, true, composer);
        button(W3.a_2.Q(labelRes, composer), onNext, true, composer);
        restart(composer, new HeaderLambda(state, onBack, onNext, onSkip, labelRes, changed));
    }

    /**
     * Action row below a page: back and next. The age question and the disclosure move on only by
     * their own answers, so next is off there.
     */
    public static void renderActions(OnboardingState state, PermissionStatus status, functions.Function0 onBack,
            functions.Function0 onNext, K.p_2 composer, int changed) {
        composer.S(-247914402);
        OnboardingPage page = state.currentPage();
        if (state.canGoBack()) {
            button(W3.a_2.Q(R.string.back, composer), onBack, true, composer);
        }
        boolean answered = !page.equals(AgeGatePage.instance) && !page.equals(DisclosurePage.instance);
        button(W3.a_2.Q(R.string.onboarding_next, composer), onNext, answered, composer);
        restart(composer, new ActionRowLambda(state, status, onBack, onNext, changed, 0));
    }

    /** value coerced into min..max (Dp). */
    public static Object clampDp(Dp value, Dp min, Dp max) {
        return value.value < min.value ? min : value.value > max.value ? max : value;
    }

    public static int stepTitle(PermissionStep step) {
        switch (step) {
            case ACCESSIBILITY:
                return R.string.permission_accessibility_title;
            case OVERLAY:
                return R.string.permission_overlay_title;
            default:
                return R.string.permission_notifications_title;
        }
    }

    private static int stepIcon(PermissionStep step) {
        switch (step) {
            case ACCESSIBILITY:
                return R.drawable.ic_step_accessibility;
            case OVERLAY:
                return R.drawable.ic_step_overlay;
            default:
                return R.drawable.ic_step_notifications;
        }
    }

    private static int stepBody(PermissionStep step) {
        switch (step) {
            case ACCESSIBILITY:
                return R.string.permission_accessibility_body;
            case OVERLAY:
                return R.string.permission_overlay_body;
            default:
                return R.string.permission_notifications_body;
        }
    }

    /** Ends a composable's restart group, leaving the block that runs it again. */
    static void restart(K.p_2 composer, Object block) {
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    static void title(int res, K.p_2 composer) {
        H.E3_2.b(W3.a_2.Q(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    static void text(String text, K.p_2 composer) {
        H.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    static void button(String label, Function0 onClick, boolean enabled, K.p_2 composer) {
        Function3 content = (scope, c, bits) -> {
            text(label, (K.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        H.K1_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
