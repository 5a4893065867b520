package app.insights.ui;

import app.reel.SettingsButtonLambdas;

import components.TopBarContent;

/** The counter bubble settings' top bar (kind 16, BubbleUi.showScaffold): a back button and the screen's title. */
public final class ActionCallback extends TopBarContent {
    public ActionCallback(T3.a_2 onBack, int kind) {
        super(onBack, SettingsButtonLambdas.backLambda, "Counter bubble");
    }
}
