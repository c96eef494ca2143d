/*
 * Renders one of thirty fixed button labels through i5_2.b, with the branch picked by the id given
 * at construction. invoke expects an o_2 as its second argument and a boxed Integer change mask as
 * its third. It tests the mask and o_2.B() first, and when both pass it calls o_2.P() and draws
 * nothing. Otherwise ids with a literal label pass that string and put 6 in the third-from-last
 * argument. Ids that use an R.string id pass the result of c_2.F on it and put 0 there. Every
 * branch returns Unit.INSTANCE.
 */
package app.dratabex;

import com.nyl.euiesro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.tasks.i5_2;
import app.holder.o_2;
import t1.c_2;

// Button label content, chosen by id; skips recomposition when nothing changed.
public final class ActionLabelContent implements d6.AllFunction3 {

    /**
     * Selects the branch in invoke. It is final and set once, so an instance renders the same
     * label on every call. Values 0 to 28 have their own case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int id;

    /**
     * Stores only the id; no label text is produced until invoke runs.
     */
    public ActionLabelContent(int id) {
        this.id = id;
    }

    /**
     * Every branch casts obj1 to o_2 and unboxes obj2 as an Integer. A wrongly typed argument
     * throws ClassCastException, and a null obj2 throws NullPointerException, before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Each case repeats the same guard-then-draw shape and differs only in the label source
        // and the 6-or-0 argument. Several ids share a label: for example ids 1, 4 and 11 all give
        // the literal "Use current location".
        switch(id) {
            // Ids 0 to 8, 11 to 14, 16 and 27 pass literal strings. Every other id, the default
            // included, passes an R.string id through c_2.F.
            case 0:
                o_2 composer = (o_2)obj1;
                int changed = ((Integer)obj2).intValue();
                // The mask test keeps bits 0x10 and 0x01 and requires exactly 0x10. For changed =
                // 16, 16 & 0x11 = 16, so B() is consulted. For changed = 17 the result is 17, and
                // for changed = 0 it is 0, so in both cases the label is drawn without calling
                // B(). Because && short-circuits, B() runs only when the mask test has already
                // matched.
                if((changed & 0x11) == 16 && composer.B()) {
                    // P() replaces the draw entirely: no label call is made on this path, yet the
                    // branch still returns Unit.INSTANCE.
                    composer.P();
                } else {
                    // Literal labels pass 6 as the third-from-last argument. The trailing 0 and
                    // 131070 are the same in every branch of this switch.
                    i5_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer1 = (o_2)obj1;
                int changed1 = ((Integer)obj2).intValue();
                if((changed1 & 0x11) == 16 && composer1.B()) {
                    composer1.P();
                } else {
                    // Ids 4 and 11 each hold their own copy of this literal, so editing the text
                    // here leaves theirs unchanged.
                    i5_2.b("Use current location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer2 = (o_2)obj1;
                int changed2 = ((Integer)obj2).intValue();
                if((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // "Cancel" also appears under ids 5 and 12, each as a separate literal.
                    i5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer3 = (o_2)obj1;
                int changed3 = ((Integer)obj2).intValue();
                if((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // "Done" is repeated as a separate literal under ids 6 and 13.
                    i5_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer4 = (o_2)obj1;
                int changed4 = ((Integer)obj2).intValue();
                if((changed4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    i5_2.b("Use current location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer5 = (o_2)obj1;
                int changed5 = ((Integer)obj2).intValue();
                if((changed5 & 0x11) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    i5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer6 = (o_2)obj1;
                int changed6 = ((Integer)obj2).intValue();
                if((changed6 & 0x11) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    i5_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer7 = (o_2)obj1;
                int changed7 = ((Integer)obj2).intValue();
                if((changed7 & 0x11) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Id 7 gives the literal "Edit", while id 20 uses R.string.moto_action_edit
                    // through c_2.F instead.
                    i5_2.b("Edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer8 = (o_2)obj1;
                int changed8 = ((Integer)obj2).intValue();
                if((changed8 & 0x11) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // Id 21 draws from R.string.moto_action_suggest_edit instead of this literal.
                    i5_2.b("Suggest edit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer9 = (o_2)obj1;
                int changed9 = ((Integer)obj2).intValue();
                if((changed9 & 0x11) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // First branch built from a resource. The R.string id and the same o_2 go to
                    // c_2.F before i5_2.b, so the o_2 is used twice in one call, and the
                    // third-from-last argument drops from 6 to 0. Id 24 repeats this exact call.
                    i5_2.b(c_2.F(R.string.directions_action, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer10 = (o_2)obj1;
                int changed10 = ((Integer)obj2).intValue();
                if((changed10 & 0x11) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // R.string.clear_action is used only by id 10 in this switch.
                    i5_2.b(c_2.F(R.string.clear_action, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer11 = (o_2)obj1;
                int changed11 = ((Integer)obj2).intValue();
                if((changed11 & 0x11) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    i5_2.b("Use current location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer12 = (o_2)obj1;
                int changed12 = ((Integer)obj2).intValue();
                if((changed12 & 0x11) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    i5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                o_2 composer13 = (o_2)obj1;
                int changed13 = ((Integer)obj2).intValue();
                if((changed13 & 0x11) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    i5_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                o_2 composer14 = (o_2)obj1;
                int changed14 = ((Integer)obj2).intValue();
                if((changed14 & 0x11) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    // Id 14 passes "Ecran complet" as a fixed literal, so it does not depend on
                    // R.string.fullscreen the way ids 15 and 26 do.
                    i5_2.b("Ecran complet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                o_2 composer15 = (o_2)obj1;
                int changed15 = ((Integer)obj2).intValue();
                if((changed15 & 0x11) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    // Id 26 makes this same R.string.fullscreen call.
                    i5_2.b(c_2.F(R.string.fullscreen, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                o_2 composer16 = (o_2)obj1;
                int changed16 = ((Integer)obj2).intValue();
                if((changed16 & 0x11) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    // "Use my location" is a separate literal from "Use current location"; id 27
                    // repeats it.
                    i5_2.b("Use my location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                o_2 composer17 = (o_2)obj1;
                int changed17 = ((Integer)obj2).intValue();
                if((changed17 & 0x11) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    // R.string.open_in_maps appears only under id 17.
                    i5_2.b(c_2.F(R.string.open_in_maps, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                o_2 composer18 = (o_2)obj1;
                int changed18 = ((Integer)obj2).intValue();
                if((changed18 & 0x11) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    // Ids 18, 19 and 25 all make the identical call with
                    // R.string.moto_action_use_current_location.
                    i5_2.b(c_2.F(R.string.moto_action_use_current_location, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                o_2 composer19 = (o_2)obj1;
                int changed19 = ((Integer)obj2).intValue();
                if((changed19 & 0x11) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    i5_2.b(c_2.F(R.string.moto_action_use_current_location, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                o_2 composer20 = (o_2)obj1;
                int changed20 = ((Integer)obj2).intValue();
                if((changed20 & 0x11) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    i5_2.b(c_2.F(R.string.moto_action_edit, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                o_2 composer21 = (o_2)obj1;
                int changed21 = ((Integer)obj2).intValue();
                if((changed21 & 0x11) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    i5_2.b(c_2.F(R.string.moto_action_suggest_edit, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                o_2 composer22 = (o_2)obj1;
                int changed22 = ((Integer)obj2).intValue();
                if((changed22 & 0x11) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    // R.string.call_action is used here and again under id 28.
                    i5_2.b(c_2.F(R.string.call_action, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                o_2 composer23 = (o_2)obj1;
                int changed23 = ((Integer)obj2).intValue();
                if((changed23 & 0x11) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    // R.string.website_action is shared with the default branch, which handles id
                    // 29 and every other unlisted id.
                    i5_2.b(c_2.F(R.string.website_action, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                o_2 composer24 = (o_2)obj1;
                int changed24 = ((Integer)obj2).intValue();
                if((changed24 & 0x11) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    i5_2.b(c_2.F(R.string.directions_action, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                o_2 composer25 = (o_2)obj1;
                int changed25 = ((Integer)obj2).intValue();
                if((changed25 & 0x11) == 16 && composer25.B()) {
                    composer25.P();
                } else {
                    i5_2.b(c_2.F(R.string.moto_action_use_current_location, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                o_2 composer26 = (o_2)obj1;
                int changed26 = ((Integer)obj2).intValue();
                if((changed26 & 0x11) == 16 && composer26.B()) {
                    composer26.P();
                } else {
                    i5_2.b(c_2.F(R.string.fullscreen, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                o_2 composer27 = (o_2)obj1;
                int changed27 = ((Integer)obj2).intValue();
                if((changed27 & 0x11) == 16 && composer27.B()) {
                    composer27.P();
                } else {
                    i5_2.b("Use my location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                o_2 composer28 = (o_2)obj1;
                int changed28 = ((Integer)obj2).intValue();
                if((changed28 & 0x11) == 16 && composer28.B()) {
                    composer28.P();
                } else {
                    i5_2.b(c_2.F(R.string.call_action, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for every id outside 0 to 28, negative values included. An out-of-range id
            // therefore draws from R.string.website_action instead of throwing.
            default:
                o_2 composer29 = (o_2)obj1;
                int changed29 = ((Integer)obj2).intValue();
                // Same mask test as every other case: only a mask whose 0x11 bits equal 16,
                // together with B() returning true, takes the P() path.
                if((changed29 & 0x11) == 16 && composer29.B()) {
                    composer29.P();
                } else {
                    i5_2.b(c_2.F(R.string.website_action, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
