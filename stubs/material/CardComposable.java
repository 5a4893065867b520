// Stand-in for androidx.compose.material3.CardKt (readable spelling): card = Card (H.K1_2.d), ElevatedCard (a
// clickable card), cardColors/animateCardColor = card colors (inert). AnimatedVisibility is called with Card's
// arguments (modifier, shape, colors, elevation, border, content) and records a card.
package material;

public final class CardComposable {
    private CardComposable() {
    }

    public static void card(W.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            K.p_2 composer, int changed, int defaults) {
        H.K1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(W.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, K.p_2 composer, int changed, int defaults) {
        H.K1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void ElevatedCard(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, K.p_2 composer, int changed) {
        v0.D n = composer.startElement("card");
        n.modifier = modifier;
        n.onClick = onClick;
        S.a_2.call(content, r.l0_2.a, composer);
        composer.endElement();
    }

    public static CardColors cardColors(long containerColor, K.p_2 composer) {
        return new CardColors(containerColor);
    }

    public static CardColors animateCardColor(long containerColor, K.p_2 composer) {
        return new CardColors(containerColor);
    }
}
