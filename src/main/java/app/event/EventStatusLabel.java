/*
 * Renders one of four short labels for an event summary: its formatted start date, its capitalized
 * status, its interested count or its going count. The kind fixed at construction picks the label.
 * Each variant draws a single text with padding of 10 and 6, using a color and style read through
 * m.k.
 */
package app.event;

import java.util.Locale;

import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;

public final class EventStatusLabel implements d6.AllFunction2 {
    /**
     * 0 is the date, 1 the status and 2 the interested count; any other value shows the going
     * count.
     */
    public final int kind;
    public final EventSummary state;

    public EventStatusLabel(EventSummary eventWithLocation, int i) {
        this.kind = i;
        this.state = eventWithLocation;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i2 = this.kind;
        // Read for every kind, but only used by kind 1.
        String str = this.state.status();
        int i4 = 10;
        int i5 = 6;
        EventSummary eventWithLocation2 = this.state;
        switch (i2) {
            case 0:
                q0.o_2 m2 = (q0.o_2) obj;
                // Drawing is skipped only when the flags masked with 3 equal 2 and m2.B() returns
                // true. For instance, flags of 3 mask to 3 and always draw, while flags of 2 defer
                // to m2.B().
                if ((((Integer) obj2).intValue() & 3) != 2 || !m2.B()) {
                    String formatDate = EventScreenKt.formatDate(eventWithLocation2.startAt());
                    c1.l_2 fillModifier = c1.l_2.a;
                    c1.o_2 h = androidx.compose.foundation.layout.a_2.h(fillModifier, i4, i5);
                    k6_2 themeTypography = (k6_2) m2.k(l6_2.a);
                    i5_2.b(formatDate, h, ((n0.m0_2) m2.k(n0.o0_2.a)).b, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, themeTypography.m, m2, 196656, 0, 65496);
                    // Breaks to the shared return at the end, which yields the same value as the
                    // skip path.
                    break;
                } else {
                    m2.P();
                }
                return q5.j_2.a;
            case 1:
                q0.o_2 m3 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !m3.B()) {
                    // A null status is shown as Active and is colored like an active event.
                    if (str == null) {
                        str = "active";
                    }
                    // Only the first character is upper-cased, using Locale.ROOT. So pending
                    // becomes Pending, IN_PROGRESS stays as it is, and an empty status is left
                    // empty.
                    if (str.length() > 0) {
                        String valueOf = String.valueOf(str.charAt(0));
                        valueOf = valueOf.toUpperCase(Locale.ROOT);
                        StringBuilder sb = new StringBuilder();
                        sb.append(valueOf);
                        sb.append(str.substring(1));
                        str = sb.toString();
                    }
                    c1.o_2 h2 = androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6);
                    k6_2 themeTypography2 = (k6_2) m3.k(l6_2.a);
                    String status = eventWithLocation2.status();
                    if (status == null) {
                        status = "active";
                    }
                    // The color check lowercases the raw status, so ACTIVE and Active both get
                    // color field a, while any other status gets field f.
                    String lowerCase = status.toLowerCase(Locale.ROOT);
                    long m;
                    if (lowerCase.equals("active")) {
                        m3.U(-587359456);
                        m = ((n0.m0_2) m3.k(n0.o0_2.a)).a;
                    } else {
                        m3.U(-587358206);
                        m = ((n0.m0_2) m3.k(n0.o0_2.a)).f;
                    }
                    m3.p(false);
                    i5_2.b(str, h2, m, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeTypography2.n, m3, 48, 0, 65528);
                    break;
                } else {
                    m3.P();
                }
                return q5.j_2.a;
            case 2:
                q0.o_2 m4 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !m4.B()) {
                    // Built by concatenation, so a count of 3 shows as 3 interested, with no
                    // singular form for a count of 1.
                    String str2 = eventWithLocation2.interestedCount() + " interested";
                    c1.o_2 h3 = androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6);
                    k6_2 themeTypography3 = (k6_2) m4.k(l6_2.a);
                    i5_2.b(str2, h3, ((n0.m0_2) m4.k(n0.o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeTypography3.n, m4, 48, 0, 65528);
                    return q5.j_2.a;
                } else {
                    m4.P();
                    return q5.j_2.a;
                }
            default:
                q0.o_2 m5 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !m5.B()) {
                    String str3 = eventWithLocation2.goingCount() + " going";
                    c1.o_2 h4 = androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6);
                    k6_2 themeTypography4 = (k6_2) m5.k(l6_2.a);
                    i5_2.b(str3, h4, ((n0.m0_2) m5.k(n0.o0_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeTypography4.n, m5, 48, 0, 65528);
                    return q5.j_2.a;
                } else {
                    m5.P();
                    return q5.j_2.a;
                }
        }
        return q5.j_2.a;
    }
}
