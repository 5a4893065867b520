package onboarding;

import app.insights.InsightsDraft;
import app.insights.ui.InterestRepository;
import app.cytero.permissions.PermissionStatus;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import screens.CoroutineHelpers;

/**
 * Repeats renderPageBody with the eleven captured arguments, passed in the same order as the
 * fields.
 */
public final class PageBodyLambda implements Function2 {
    public final OnboardingState state;
    public final PermissionStatus actions;
    public final InsightsDraft theme;
    public final InterestRepository colors;
    public final Function0 content;
    public final Function0 footer;
    public final Function0 onDone;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function1 onAdd;
    public final Function0 onClose;
    public final int flags;
    public final int changed;

    public PageBodyLambda(OnboardingState state, PermissionStatus actions, InsightsDraft theme, InterestRepository colors, Function0 content, Function0 footer, Function0 onDone, Function1 onSelect, Function1 onRemove, Function1 onAdd, Function0 onClose, int flags, int changed) {
        this.state = state;
        this.actions = actions;
        this.theme = theme;
        this.colors = colors;
        this.content = content;
        this.footer = footer;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onClose = onClose;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // flags is the first changed mask and gets bit 0; changed is the second mask and goes
        // through without it. Swapping the two moves the forced bit to the other mask.
        CoroutineHelpers.renderPageBody(state, actions, theme, colors, content, footer, onDone, onSelect, onRemove, onAdd, onClose, (ComposerImpl) o, ChangedFlags.updateChangedFlags(flags | 1), ChangedFlags.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
