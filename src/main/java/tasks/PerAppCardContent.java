/*
 * Draws a card's body as a column: invoke casts its captured object to HomeUiState and writes one
 * text per perApp entry between startElement and endElement.
 */
package tasks;

import app.cytero.counter.R;

import functions.ThreeArgLambda;

import layout.CardScope;

import kotlin.Unit;

import runtime.Composer;

import ui.home.AppCount;
import ui.home.HomeUiState;

/**
 * The body of the home screen's last card (kind 6, over the home state): a title, then one line per
 * tracked app with today's count for it.
 */
public final class PerAppCardContent implements ThreeArgLambda {
    public final int kind;
    public final Object captured;

    public PerAppCardContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // captured must be a HomeUiState; any other object makes this cast throw
        // ClassCastException.
        HomeUiState state = (HomeUiState) captured;
        composer.startElement("column");
        material.TextComposable.Text(W3.a_2.Q(R.string.home_per_app_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // An empty perApp list leaves only the heading; each entry must be an AppCount, e.g. label
        // Feed with count 12 shows "Feed: 12".
        for (Object item : state.perApp) {
            AppCount count = (AppCount) item;
            material.TextComposable.Text(count.app.label + ": " + count.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        // Closes the column opened by startElement, so the two calls must stay paired.
        composer.endElement();
        return Unit.INSTANCE;
    }
}
