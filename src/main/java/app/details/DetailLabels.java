/*
 * Holds three shared label lambdas, each an a_2 wrapping ActionLabelContent with its own key and
 * kind.
 */
package app.details;

import app.dratabex.ActionLabelContent;
import y0.a_2;

/** The contact buttons' labels of the moto and road-assistance details: call, website and directions. */
public final class DetailLabels {
    private DetailLabels() {}

    public static final a_2 phoneLabel = new a_2(-1751, false, new ActionLabelContent(28));
    public static final a_2 websiteLabel = new a_2(-1752, false, new ActionLabelContent(29));
    public static final a_2 linkLabel = new a_2(-1753, false, new ActionLabelContent(24));
}
