/*
 * Runs one of several no-argument UI actions, picked by kind, with target and flag as its inputs:
 * finishing an activity after clearing a state, moving the route to the events section, advancing
 * a page index, passing a review's rating (or its rating and comment) to a callback, or opening a
 * link. Instances are built with fixed inputs, a() may run repeatedly, and every branch returns
 * q5.j_2.a.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.home.LocationSection;
import app.home.ScreenComponents;
import app.home.ScreenRoute;
import app.login.AutoReview;

public final class ActionRunner implements d6.AllFunction0 {

    public final int kind;
    public final Object target;
    public final Object flag;

    /**
     * Fixes kind to 1. The route state goes into flag and the section state into target, the
     * reverse of the parameter order.
     */
    public ActionRunner(q0.s0_2 routeState, q0.s0_2 sectionState) {
        this.kind = 1;
        this.flag = routeState;
        this.target = sectionState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Activity activity = (b.o_2) target;
                ((q0.s0_2) flag).setValue(Boolean.FALSE);
                if (activity != null) {
                    activity.finish();
                }
                return q5.j_2.a;
            }
            case 1: {
                q0.s0_2 routeState = (q0.s0_2) flag;
                q0.s0_2 sectionState = (q0.s0_2) target;
                routeState.setValue(ScreenRoute.SECTION);
                sectionState.setValue(LocationSection.EVENTS);
                break;
            }
            case 2: {
                List pages = (List) target;
                q0.s0_2 pageState = (q0.s0_2) flag;
                // Advance to the next page unless already on the last one
                if (ScreenComponents.intValue((app.holder.s0_2) pageState) < q7.v_2.o(pages)) {
                    pageState.setValue(((Number) pageState.getValue()).intValue() + 1);
                }
                return q5.j_2.a;
            }
            case 3: {
                d6.c_2 callback = (d6.c_2) target;
                callback.e(((AutoReview) flag).rating);
                break;
            }
            case 4: {
                d6.e_2 callback = (d6.e_2) target;
                AutoReview review = (AutoReview) flag;
                Integer rating = review.rating;
                String comment = review.comment;
                // A missing comment reaches the callback as an empty string, while the rating is
                // passed on as it is, including null.
                if (comment == null) {
                    comment = "";
                }
                callback.d(rating, comment);
                break;
            }
            default: {
                ((Context) flag).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) target)));
                break;
            }
        }
        return q5.j_2.a;
    }

    public ActionRunner(Object target, int kind, Object flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
