/*
 * Bundles three arguments with an opcode into one no-argument callback that runs one of three
 * static handlers when invoked. Opcode 0 hands an ActionBlock built from two state holders to
 * CoroutineUtils.launch. Opcode 1 hands a task for the AppRelease held in a state holder to
 * CoroutineUtils.launch. Every other opcode passes a review's id and its score text to a
 * two-argument callback, and each handler returns Unit.
 */
package app.screens;

import android.content.Context;

import java.util.Map;

import actions.ActionBlock;

import app.holder.MutableState;

import app.login.AutoReview;

import lambdas.Function0;
import lambdas.Function2;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import core.Unit;

import scopes.Controller;

public final class EventAction implements d6.AllFunction0 {
    public final int $opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventAction(Object first, Object second, Object third, int opcode) {
        this.$opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // The fields are cast only here, so each opcode's three objects must have the types its
        // handler takes, or the cast throws ClassCastException. Any opcode other than 0 or 1 goes
        // to submitScore.
        switch (this.$opcode) {
            case 0:
                return startAction((Controller) this.first, (MutableState) this.second, (MutableState) this.third);
            case 1:
                return runPending((CoroutineScope) this.first, (MutableState) this.second, (Context) this.third);
            default:
                return submitScore((kotlin.jvm.functions.Function2) this.first, (AutoReview) this.second, (Map) this.third);
        }
    }

    public static final Unit startAction(Controller $scope, MutableState $first, MutableState $second) {
        CoroutineUtils.launch($scope, null, new ActionBlock($first, $second, null, 6), 3);
        return Unit.INSTANCE;
    }

    // Launches the pending action, if any, and clears it from the state.
    public static final Unit runPending(CoroutineScope $scope, MutableState $pending, Context $context) {
        AppRelease value = (AppRelease) $pending.getValue();
        if (value != null) {
            CoroutineUtils.launch($scope, null, new AppTaskContinuation($context, value, null, 0), 3);
            $pending.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public static final Unit submitScore(kotlin.jvm.functions.Function2 $onSubmit, AutoReview $review, Map $scores) {
        Integer num = $review.reviewId;
        // A review id with no map entry gives null, which is sent on as an empty string: with no
        // entry for id 7 the callback receives (7, "").
        String str = (String) $scores.get($review.reviewId);
        $onSubmit.invoke(num, str == null ? "" : str);
        return Unit.INSTANCE;
    }
}
