/*
 * Draws one entry of a lazy list and returns q5.j_2.a. The instance's which field picks one of 18
 * branches: cases 0 to 16, plus a default for any other value. Each branch first runs the same
 * change-flag check and may skip the entry. Otherwise it reads the entry at the given index from
 * items and matches it against the value held in state. Most branches then draw a
 * SettingsActionsKt.ActionChip with a label, a selected flag and a click action that is cached
 * through the composer. Case 0 and the default instead draw a location card through n4.v_2.b.
 */
package app.screens;

import d7.OptionSelectAction;
import app.home.LocationUiItem;
import app.login.AutoTypeOption;
import app.dratabex.FilterToggleAction;
import app.dratabex.DrataBexTypeOption;

import java.util.List;

import app.holder.y1;

/**
 * One class serves every list below. which is fixed at construction, so an instance always runs
 * the same branch of k. items and state must therefore hold the types that branch casts them to.
 */
public final class LazyItemContent extends e6.l_2 implements d6.AllFunction4 {
    /**
     * Branch selector read by k. Values 0 to 16 have their own case; any other value, negatives
     * included, runs the default branch.
     */
    public final int which;
    /**
     * Raw list indexed by the position passed to k. It holds Strings for cases 0, 11, 12, 13 and
     * default, q5.e_2 pairs for cases 1, 2, 4 to 9 and 14 to 16, AutoTypeOption for case 3 and
     * DrataBexTypeOption for case 10; any other element type fails at the cast in k.
     */
    public final List items;
    /**
     * Shared holder whose value is a LocationUiItem for case 0 and default, an Integer id for
     * cases 3 and 10, and a String key for the other branches. Chip branches also pass it into
     * their click actions, so an action works on the same holder the selection is read from.
     */
    public final q0.s0_2 state;

    /**
     * Stores the three arguments as given with no checks, so a null items or state only fails once
     * k reads it.
     */
    public LazyItemContent(int which, List items, q0.s0_2 state) {
        // Passes 4 to the superclass, matching the four parameters of k.
        super(4);
        this.which = which;
        this.items = items;
        this.state = state;
    }

    /**
     * Called once per entry with p1 the lazy item scope, p2 the index as a Number, p3 the composer
     * and p4 the changed-flags int. Every return yields q5.j_2.a, so the result carries no data
     * and callers use k only for its effects.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (this.which) {
            // Location card: name comes from items and title from the LocationUiItem in state, so
            // every card of this list shows the same title next to its own name.
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                // intValue truncates whatever Number arrives. That value is both the index used
                // with items.get and the argument given to d in the skip check.
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                // The bits under mask 6 (2 and 4) hold the item's change state. When the caller
                // left both clear, f(item) fills them: 4 if it returns true, 2 if not. For
                // example, value 0 with f returning true gives dirty 4.
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                // Skip when neither the item nor the index changed and the composer allows skipping
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    // Worked example of the skip test: value 128 with f and d both returning false
                    // gives 128 | 2 | 16 = 146, so when B() is true, P() runs and the branch
                    // returns early. Value 0 gives 18 instead, and the entry is drawn.
                    composer.P();
                    return q5.j_2.a;
                }
                // The index is used unchecked; a position outside items makes List.get throw
                // IndexOutOfBoundsException.
                String name = (String) items.get(num);
                // The key given to U differs in every branch and is matched by p(false) just
                // before the normal return. The early skip return makes neither call, so the two
                // must stay paired on the drawing path.
                composer.U(-1731380412);
                // state must hold a non-null LocationUiItem here, or the cast or the field read
                // fails.
                String title = ((LocationUiItem) state.getValue()).title;
                // Passes name, the shared title, z1.i.a, the composer and two fixed flag ints,
                // plus a modifier built from c1.l_2.a through b_2.p, b_2.d and q7.e_2.f. The
                // default branch makes the same call unchanged.
                n4.v_2.b(name, title, q7.e_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.p(c1.l_2.a, 0x6e), 0x50), e0.e_2.a(0xc)), z1.i.a, composer, 0x180000, 0xfb8);
                composer.p(false);
                return q5.j_2.a;
            }
            // Chip list of q5.e_2 pairs: d is the key compared with state and handed to the
            // action, while e is the text shown on the chip.
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                // Casts the entry to q5.e_2; d and e are then cast to String, so a pair holding
                // other types fails at these casts.
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(749542455);
                String str = (String) entry.d;
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                // selected comes from e6.k_2.a on state's current String and this entry's key. It
                // is computed on every call, so the chip follows later changes to state.
                boolean selected = e6.k_2.a((String) selectedState.getValue(), str);
                // Uses | rather than || so that f runs on both the state and the key every time,
                // not only when the first call returns false.
                boolean changed = composer.f(selectedState) | composer.f(str);
                Object onClick = composer.K();
                // A new action is built and stored through d0 only when state or the key changed,
                // or when K returned the q0.l_2.a marker. Otherwise the object K returned is
                // reused as is.
                if (changed || onClick == q0.l_2.a) {
                    // Mode 0 sets this list's action apart from the ToggleValueAction built in
                    // cases 2, 11, 12 and 13 with modes 1 to 4.
                    onClick = new ToggleValueAction(str, selectedState, 0);
                    composer.d0(onClick);
                }
                // ActionChip receives the action cast to d6.a_2, so whatever K returns must be of
                // that type. The trailing 0 is passed unchanged in every chip branch.
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same shape as case 1; only the group key and ToggleValueAction mode 1 differ.
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(1226329539);
                String str = (String) entry.d;
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), str);
                boolean changed = composer.f(selectedState) | composer.f(str);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new ToggleValueAction(str, selectedState, 1);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // AutoTypeOption list: the chip text is label, and selection compares state's Integer
            // with the option's optionId.
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                AutoTypeOption autoTypeOption = (AutoTypeOption) items.get(num);
                composer.U(-963437397);
                String label = autoTypeOption.label;
                y1 selectedState = this.state;
                Integer selectedId = (Integer) selectedState.getValue();
                int optionId = autoTypeOption.optionId;
                // A null Integer in state leaves every chip unselected. Otherwise the int values
                // are compared: state 2 with optionId 2 gives true, and optionId 3 gives false.
                boolean selected = selectedId != null && selectedId.intValue() == optionId;
                // The whole option object is checked with f, not just optionId, along with the
                // state holder.
                boolean changed = composer.f(selectedState) | composer.f(autoTypeOption);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    // OptionSelectAction takes the option, code 1 and state. Case 10 builds the
                    // same type with code 3 and a DrataBexTypeOption.
                    onClick = new OptionSelectAction(autoTypeOption, 1, selectedState);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Filter chips over q5.e_2 pairs. Unlike cases 1 and 2, the whole pair is checked with
            // f and handed to FilterToggleAction, while selection still compares only its d key.
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(1246716727);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                // d is passed without a String cast here, so only e, the label, must be a String
                // in these filter branches.
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    // Code 2 here. Cases 5 to 9 and 14 to 16 use codes 0, 1, 5, 3, 4, 8, 6 and 7,
                    // so across these nine branches each code from 0 to 8 appears exactly once.
                    onClick = new FilterToggleAction(entry, selectedState, 2);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 0 and its own group key.
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(1922309108);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 0);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 1 and its own group key.
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(-821002915);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 1);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 5 and its own group key.
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(435155094);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 5);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 3 and its own group key.
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(-832277691);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 3);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 4 and its own group key.
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(401787340);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 4);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // DrataBexTypeOption list, handled like case 3 but matched on the option's id field.
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                DrataBexTypeOption drataBexTypeOption = (DrataBexTypeOption) items.get(num);
                composer.U(-1804366801);
                String label = drataBexTypeOption.label;
                y1 selectedState = this.state;
                Integer selectedId = (Integer) selectedState.getValue();
                int id = drataBexTypeOption.id;
                // Same null rule as case 3: a null value in state leaves every chip unselected,
                // and a non-null one must equal id exactly.
                boolean selected = selectedId != null && selectedId.intValue() == id;
                boolean changed = composer.f(selectedState) | composer.f(drataBexTypeOption);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    // Code 3 here versus 1 in case 3; the option and the state holder are passed
                    // in the same order.
                    onClick = new OptionSelectAction(drataBexTypeOption, 3, selectedState);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Plain String list: each string is both the chip text and the key compared with
            // state, so a chip is selected when e6.k_2.a matches state's String against the label
            // itself.
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                String str = (String) items.get(num);
                composer.U(689776450);
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), str);
                // Only the state holder and the string are checked, so a list holding two equal
                // strings gives both chips the same selection.
                boolean changed = composer.f(selectedState) | composer.f(str);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    // Mode 2; cases 12 and 13 differ only in modes 3 and 4 and in their group
                    // keys.
                    onClick = new ToggleValueAction(str, selectedState, 2);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(str, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same as case 11, with ToggleValueAction mode 3.
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                String str = (String) items.get(num);
                composer.U(1822492671);
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), str);
                boolean changed = composer.f(selectedState) | composer.f(str);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new ToggleValueAction(str, selectedState, 3);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(str, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same as case 11, with ToggleValueAction mode 4.
            case 13: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                String str = (String) items.get(num);
                composer.U(1593703464);
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), str);
                boolean changed = composer.f(selectedState) | composer.f(str);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new ToggleValueAction(str, selectedState, 4);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(str, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 8, the highest code any branch uses.
            case 14: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(735919979);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 8);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 6 and its own group key.
            case 15: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(-1325647078);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 6);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Same filter-chip shape as case 4, with code 7 and its own group key.
            case 16: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                q5.e_2 entry = (q5.e_2) items.get(num);
                composer.U(-1333026655);
                String label = (String) entry.e;
                q0.s0_2 selectedState = this.state;
                boolean selected = e6.k_2.a((String) selectedState.getValue(), entry.d);
                boolean changed = composer.f(selectedState) | composer.f(entry);
                Object onClick = composer.K();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new FilterToggleAction(entry, selectedState, 7);
                    composer.d0(onClick);
                }
                SettingsActionsKt.ActionChip(label, selected, (d6.a_2) onClick, composer, 0);
                composer.p(false);
                return q5.j_2.a;
            }
            // Reached for any which outside 0 to 16. It draws the same location card as case 0
            // with a different group key, so state must hold a LocationUiItem here too.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                int num = ((Number) p2).intValue();
                q0.o_2 composer = (q0.o_2) p3;
                int value = ((Number) p4).intValue();
                int dirty;
                if ((value & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | value;
                } else {
                    dirty = value;
                }
                if ((((value & 0x30) == 0 ? dirty | (composer.d(num) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                // As in case 0, items must hold Strings and num must lie within the list, or the
                // cast or List.get fails.
                String name = (String) items.get(num);
                composer.U(-1869092785);
                String title = ((LocationUiItem) state.getValue()).title;
                n4.v_2.b(name, title, q7.e_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.p(c1.l_2.a, 0x6e), 0x50), e0.e_2.a(0xc)), z1.i.a, composer, 0x180000, 0xfb8);
                composer.p(false);
                return q5.j_2.a;
            }
        }
    }
}
