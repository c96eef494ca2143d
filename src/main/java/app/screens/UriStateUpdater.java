/*
 * Updates three state holders together, either from a chosen LocationSection or from a Uri, with
 * the index set at construction deciding which. For index 0, url receives the section, query is
 * cleared to null and section is set to ScreenRoute.SECTION. For other indexes, url gets the Uri
 * text, query an empty string and section null.
 */
package app.screens;

import android.net.Uri;
import app.home.LocationSection;
import app.home.ScreenRoute;

public final class UriStateUpdater implements d6.AllFunction1 {
    public final q0.s0_2 query;

    public final q0.s0_2 section;

    public final int index;

    public final q0.s0_2 url;

    public UriStateUpdater(q0.s0_2 a2, q0.s0_2 a3, q0.s0_2 a4, int i2) {
        this.index = i2;
        this.url = a2;
        this.query = a3;
        this.section = a4;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                LocationSection destination = (LocationSection) obj;
                this.url.setValue(destination);
                this.query.setValue(null);
                this.section.setValue(ScreenRoute.SECTION);
                return q5.j_2.a;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri changes none of the three holders. Index 1 and every other non-zero
                // index behave the same way.
                if (uri != null) {
                    String text = uri.toString();
                    this.url.setValue(text);
                    this.query.setValue("");
                    this.section.setValue(null);
                }
                return q5.j_2.a;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    String text2 = uri2.toString();
                    this.url.setValue(text2);
                    this.query.setValue("");
                    this.section.setValue(null);
                }
                return q5.j_2.a;
        }
    }
}
