// Stand-in for androidx.recyclerview.widget.FastScroller: fadeAnimator = mShowHideAnimator, animationState =
// mAnimationState (0 hidden, 1 showing, 2 shown, 3 hiding).
package app.ui.recycler;

import android.animation.ValueAnimator;

public class ScrollIndicator {
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int animationState;
}
