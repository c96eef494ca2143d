/*
 * Registers one lazy-list item per service of a LocationUiItem section when e is called with the
 * list scope. The kind picks which ItemContent and TabLabelContent indexes draw each row: 0 and 1
 * pass the whole services list, and any other kind passes at most its first three. Every branch
 * returns the shared unit value.
 */
package app.screens;

import app.home.LocationUiItem;
import app.lists.ItemContent;
import java.util.List;

/**
 * Feeds a section's services to a lazy list scope as one item per service.
 */
public final class ServiceItemsBuilder implements d6.AllFunction1 {
    public final LocationUiItem section;

    public final int kind;

    public ServiceItemsBuilder(LocationUiItem a2, int i2) {
        this.kind = i2;
        this.section = a2;
    }

    @Override
    public final Object e(Object obj) {
        // The argument is cast without a check, so e must only be given a z.g_2 scope.
        z.g_2 scope = (z.g_2) obj;
        switch (this.kind) {
            case 0: {
                List services = this.section.services;
                // The item count and both content lambdas must use the same list, or indexes run
                // past its end.
                scope.K(services.size(), new ItemContent(4, services), new y0.a_2(-632812321, true, new TabLabelContent(1, services)));
                return q5.j_2.a;
            }
            case 1: {
                List services = this.section.services;
                // Same shape as kind 0, but with ItemContent 2 and TabLabelContent 0.
                scope.K(services.size(), new ItemContent(2, services), new y0.a_2(-632812321, true, new TabLabelContent(0, services)));
                return q5.j_2.a;
            }
            default: {
                // Only the first three entries are shown here.
                List firstServices = r5.j_2.X(this.section.services, 3);
                // Example: five services give three items; two services give two.
                scope.K(firstServices.size(), new ItemContent(8, firstServices), new y0.a_2(-632812321, true, new TabLabelContent(2, firstServices)));
                return q5.j_2.a;
            }
        }
    }
}
