package app.disclaimer;

import G3.Pair;

import app.legal.PolicyTexts;

/**
 * The disclaimer step about phones (RenderLambda mode 0): counts are estimates because phones may stop the counter in
 * the background, as the terms' "Accuracy" section says; shown greyed out while the step is not enabled.
 */
public final class PhoneDisclaimerStep {
    public static void Render(boolean enabled, K.p_2 composer, int changed) {
        for (Object section : PolicyTexts.termsSections) {
            if ("Accuracy".equals(((Pair) section).getFirst())) {
                v0.D text = composer.startElement("text");
                text.text = (String) ((Pair) section).getSecond();
                text.enabled = enabled;
                composer.endElement();
            }
        }
    }
}
