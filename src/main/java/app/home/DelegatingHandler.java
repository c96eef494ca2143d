/*
 * Packs several small one-argument handlers into one class, with mode choosing how the single
 * source object and p1 are used. Some modes forward p1 or change state on the source. Others pass
 * scope.K a count, an index lambda and content built from a list. Modes 3, 6 and the default
 * return a computed value rather than q5.j_2.a. Each caller must pair a mode with a source and
 * argument of the matching types, or the casts throw ClassCastException.
 */
package app.home;

import app.login.AutoPlaceSummary;
import app.screens.TabLabelContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dratabex.ChipItemContent;

public final class DelegatingHandler implements d6.AllFunction1 {
    public final int mode;

    public final Object source;

    public DelegatingHandler(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object e(Object p1) {
        switch (mode) {
            // Plain forwarding: p1 goes unchanged to the source's e method.
            case 0:
                ((d6.c_2)this.source).e(p1);
                return q5.j_2.a;
            case 1: {
                AutoPlaceSummary details = (AutoPlaceSummary)this.source;
                z.g_2 scope = (z.g_2)p1;
                scope.getClass();
                List services = details.services;
                // The count and the content both read details.services, so they stay in step.
                int size = services.size();
                a1.a_2 indexLambda = new a1.a_2(10, services);
                TabLabelContent content = new TabLabelContent(3, services);
                scope.K(size, indexLambda, new y0.a_2(-632812321, true, content));
                return q5.j_2.a;
            }
            case 2: {
                ArrayList items = (ArrayList)this.source;
                z.g_2 scope = (z.g_2)p1;
                scope.getClass();
                int size = items.size();
                a3.h_2 indexLambda = new a3.h_2(6, items);
                ChipItemContent content = new ChipItemContent(items, 0);
                scope.K(size, indexLambda, new y0.a_2(-632812321, true, content));
                return q5.j_2.a;
            }
            case 3:
                // Only mode that returns the callee's own result; p1 must be an Integer.
                return ((m6.f_2)this.source).b((Integer)p1);
            case 4: {
                String label = (String)this.source;
                i2.k_2 semantics = (i2.k_2)p1;
                // Applies the label and the constant 5 to the same semantics object, in that
                // order.
                i2.u_2.e(semantics, label);
                i2.u_2.g(semantics, 5);
                return q5.j_2.a;
            }
            // Sets field n on the source to true and returns nothing computed.
            case 5:
                ((p4.f_2)this.source).n = true;
                return q5.j_2.a;
            case 6:
                // The test uses identity (==), not equals, so only the source object itself prints
                // as the marker, while an equal but distinct collection prints through
                // String.valueOf.
                return p1 == (r5.a_2)this.source ? "(this Collection)" : String.valueOf(p1);
            default: {
                v0.c_2 map = (v0.c_2)this.source;
                Map.Entry entry = (Map.Entry)p1;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Example: an entry 1 -> "a" gives "1=a"; an entry whose value is the map itself
                // gives "1=(this Map)". Key and value are each checked by identity on their own.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
        }
    }
}
