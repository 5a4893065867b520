/*
 * A suspend lambda that turns one value from each of four flows into an OverlaySettingsUiState.
 */
package app.bubble;

import G3.ResultKt;
import kotlin.Unit;
import K3.Continuation;
import M3.SuspendLambda;
import T3.Function5;
import app.cytero.permissions.PermissionStatus;
import java.io.Serializable;

public final class StateCombiner extends SuspendLambda implements Function5 {
	public boolean enabled;
	public PermissionStatus permissionStatus;
	public BubbleAnchor anchor;
	public BubbleSettings settings;

	public StateCombiner(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object invoke(Object enabledArg, Object permissionArg, Object anchorArg, Object settingsArg, Serializable continuation) {
		// Each call works on a fresh instance, so concurrent combinations never share the four
		// fields.
		StateCombiner stateCombiner = new StateCombiner(5, (Continuation) continuation);
		stateCombiner.enabled = (Boolean) enabledArg;
		stateCombiner.permissionStatus = (PermissionStatus) permissionArg;
		stateCombiner.anchor = (BubbleAnchor) anchorArg;
		stateCombiner.settings = (BubbleSettings) settingsArg;
		return stateCombiner.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		boolean enabled = this.enabled;
		PermissionStatus permissionStatus = this.permissionStatus;
		BubbleAnchor bubbleAnchor = this.anchor;
		BubbleSettings bubbleSettings = this.settings;
		// The first flag is false here, unlike CounterViewModel's initial value; the fourth flag
		// is true only for a non-null anchor that differs from BubbleAnchor.DEFAULT.
		return new OverlaySettingsUiState(false, enabled, permissionStatus.overlayGranted, (bubbleAnchor == null || bubbleAnchor.equals(BubbleAnchor.DEFAULT)) ? false : true, bubbleSettings);
	}
}
