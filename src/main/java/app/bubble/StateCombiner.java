package app.bubble;

import G3.ResultKt;
import kotlin.Unit;
import K3.Continuation;
import M3.SuspendLambda;
import T3.Function5;
import app.cytero.permissions.PermissionStatus;
import java.io.Serializable;

/**
 * Merges four flow values into one OverlaySettingsUiState. Each invoke builds a fresh instance, so
 * concurrent emissions never share these fields.
 */
public final class StateCombiner extends SuspendLambda implements Function5 {
	public boolean flag;
	public PermissionStatus state;
	public BubbleAnchor position;
	public BubbleSettings placement;

	public StateCombiner(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object invoke(Object flagArg, Object stateArg, Object positionArg, Object placementArg, Serializable continuation) {
		StateCombiner stateCombiner = new StateCombiner(5, (Continuation) continuation);
		stateCombiner.flag = (Boolean) flagArg;
		stateCombiner.state = (PermissionStatus) stateArg;
		stateCombiner.position = (BubbleAnchor) positionArg;
		stateCombiner.placement = (BubbleSettings) placementArg;
		return stateCombiner.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		boolean z = this.flag;
		PermissionStatus permissionStatus = this.state;
		BubbleAnchor bubbleAnchor = this.position;
		BubbleSettings bubbleSettings = this.placement;
		// The custom-position flag is true only for a non-null anchor that differs from
		// BubbleAnchor.DEFAULT. The first argument is false here, while the initial value in
		// CounterViewModel passes true.
		return new OverlaySettingsUiState(false, z, permissionStatus.overlayGranted, (bubbleAnchor == null || bubbleAnchor.equals(BubbleAnchor.DEFAULT)) ? false : true, bubbleSettings);
	}
}
