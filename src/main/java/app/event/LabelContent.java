/*
 * Draws a single label for a caller that supplies a scope, a composer and an Integer of change
 * flags, then returns j_2.a. When text is set, c draws that string through i5_2.b and ignores both
 * kind and the scope argument. Otherwise kind selects one of 29 numbered branches or a default.
 * Every numbered branch casts and touches the scope, then either draws its output or calls
 * composer.P(), depending on the flags and composer.B(). Kind 27 is the one branch that takes a
 * scope of a different type and draws no string.
 */
package app.event;

import app.ui.tasks.i5_2;
import app.holder.o_2;
import q5.j_2;
import y.n0_2;

/**
 * As a d6.AllFunction3, c receives all three arguments as Object and casts them itself, so a
 * composer that is not an o_2 fails with ClassCastException on every path.
 */
public final class LabelContent implements d6.AllFunction3 {
    /**
     * Selects the branch in c when text is null: 0 through 28 each have their own case, and any
     * other int, negative values included, reaches the default, which draws "Use current
     * location".
     */
    public final int kind;

    /** The tab label given by the event list's tab row; null for the fixed bodies. */
    public final String text;

    /**
     * Leaves text null, so c always goes through the kind switch.
     */
    public LabelContent(int kind) {
        this.kind = kind;
        this.text = null;
    }

    /**
     * With non-null text, c draws that text whatever kind holds; passing null here behaves exactly
     * like the one-argument constructor.
     */
    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        // Assigned only after the switch; the text path returns j_2.a directly.
        Object result;
        // The text path runs before the switch and never casts scopeObject, so it accepts a scope
        // of any type, even null, while the numbered branches below need an n0_2 or, for kind 27,
        // the lazy a_2 type.
        if (this.text != null) {
            o_2 composer = (o_2) composerObject;
            // Draws unless the flags masked with 17 equal exactly 16 and composer.B() returns
            // true. With flags 16, 16 & 17 is 16, so B() decides; with flags 17, the mask gives 17
            // and the label draws without B() being called, because || stops at its first true
            // operand.
            if ((((Integer) changedObject).intValue() & 17) != 16 || !composer.B()) {
                // After the composer, this call passes 0 where every numbered text branch passes
                // 6; the remaining arguments match those branches.
                i5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                // Takes the place of the i5_2.b call whenever the test above is false.
                composer.P();
            }
            return j_2.a;
        }
        // Each kind draws one fixed label; when nothing changed and the composer can skip, the group is skipped.
        switch (this.kind) {
            // Shares its string with kind 14; the two branches are separate, so editing one label
            // leaves the other unchanged.
            case 0: {
                // A scopeObject of another type throws ClassCastException here, before anything is
                // drawn.
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Acts only as a null check: a null scope throws NullPointerException, and the
                // scope is used for nothing else.
                scope.getClass();
                // For example, flags 0 give 0 & 17 = 0, which is not 16, so the label draws and
                // composer.B() is never consulted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Ora terminare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Each branch ends in break; without it, control would fall into the next case
                    // and draw a second label in the same call.
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Same string as kind 15, in an independent branch.
            case 1: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Alege imagine de copert\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // "OK" is also drawn by kinds 4, 6, 8 and 16, each through its own copy of this
            // branch.
            case 2: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Kinds 5, 7 and 9 draw this same string.
            case 3: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to kind 2's branch.
                    i5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Identical to kind 3's branch.
                    i5_2.b("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 8: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 9: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This string differs from the default's "Use current location", so an
                    // out-of-range kind never produces this label.
                    i5_2.b("Use my location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Kinds 11 through 14 each draw a different string; of these, only kind 14's
                    // string is also drawn by another kind, kind 0.
                    i5_2.b("Data \u00eencepe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 12: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Data terminare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 13: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Ora \u00eencepe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 14: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Repeats kind 0's string.
                    i5_2.b("Ora terminare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 15: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Repeats kind 1's string.
                    i5_2.b("Alege imagine de copert\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 16: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The fifth kind that draws "OK", after 2, 4, 6 and 8.
                    i5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 17: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("\u00cenregistrat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Kinds 18 and 19 draw the same string through identical branches, so either value
            // gives the same output.
            case 18: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Trimite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 19: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Trimite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 20: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Directions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 21: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Nu mai particip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Kind 25 repeats this string.
            case 22: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Interesat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 23: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Nu mai sunt interesat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 24: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Particip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 25: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Duplicate of kind 22's label.
                    i5_2.b("Interesat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 26: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Editeaz\u0103 eveniment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Here scopeObject is cast to the lazy a_2 type rather than n0_2, so this kind needs a
            // caller that supplies that scope type.
            case 27: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The constant 8 is converted to float and passed with c1.l_2.a to b_2.d; the
                    // result goes to y.c_2.a instead of the i5_2.b text call that every other
                    // branch makes.
                    float size = (float) 8;
                    y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, size), composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Kind 28 is the highest numbered case, so 29 and above fall to the default.
            case 28: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Organizeaza iesire / eveniment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Catches every kind outside 0 to 28, so every int value runs some branch.
            default: {
                n0_2 scope = (n0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.B()) {
                    i5_2.b("Use current location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        // Reached after whichever numbered branch ran, whether it drew its output or called P();
        // the value matches what the text path returns.
        result = j_2.a;
        return result;
    }
}
