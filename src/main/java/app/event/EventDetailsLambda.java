/*
 * Builds parts of an event details screen for one EventSummary and two count states, choosing the
 * part by mode. Modes 0 and 1 each emit a surface through e4_2.c. The content of that surface is a
 * new EventDetailsLambda over the same event and states in mode 2 or 3, wrapped by y0.f_2.b with a
 * fixed key. Mode 2 emits a column of info lines: status, start, end, the two counts and an
 * optional location. Mode 3 emits a column with the count lines and lists of joined and interested
 * attendee names. Every mode takes the composer from the second argument and the changed flags
 * from the third, and returns Unit.INSTANCE.
 */
package app.event;

import java.util.List;

import app.compose.util.BorderHelpers;
import app.screens.MessageContent;
import d6.Function3;
import e6.Intrinsics;
import helpers.ComposerHelpers;
import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.ui.tasks.s4_2;
import app.holder.z1_2;
import q5.Unit;

public final class EventDetailsLambda implements d6.AllFunction3 {
    /**
     * Selects the branch in invoke: 0 and 1 build the outer surfaces, 2 builds the details column,
     * and any other value builds the attendees column.
     */
    public final int mode;
    public final EventSummary event;
    /**
     * Modes 0 and 1 only forward this state to the inner lambda; modes 2 and 3 cast its value to
     * Number and read it as an int on each run, so a non-Number value throws ClassCastException.
     */
    public final q0.s0_2 interestedCount;
    /**
     * Handled like interestedCount: forwarded by modes 0 and 1 and read as an int count by modes 2
     * and 3.
     */
    public final q0.s0_2 participantCount;

    /**
     * The last argument becomes mode. Modes 0 and 1 call this constructor again with 2 or 3,
     * passing the same event and state references, so inner and outer content read the same state
     * objects.
     */
    public EventDetailsLambda(EventSummary eventSummary, q0.s0_2 mutableState, q0.s0_2 mutableState2, int i) {
        mode = i;
        event = eventSummary;
        interestedCount = mutableState;
        participantCount = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        c1.l_2 emptyModifier = c1.l_2.a;
        Unit unit = Unit.INSTANCE;
        q0.s0_2 participantCount = this.participantCount;
        q0.s0_2 interestedCount = this.interestedCount;
        EventSummary event = this.event;
        switch (mode) {
            case 0:
                {
                    // Lazy list item: surface card that hosts the details column (mode 2)
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    // Skip test: when changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and
                    // composer.B() returns true, only composer.P() runs and nothing is emitted.
                    // For example, changed = 18 gives 18 & 17 = 16, while changed = 17 or 1 always
                    // builds the content.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier fills the width at fraction 1.0F. horizontal (16) is passed
                        // in two padding slots and bottom (20) in one; bottom also sizes the
                        // e0.e_2.a shape passed below, so changing it alters both the gap and the
                        // shape.
                        c1.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
                        float horizontal = 16;
                        float bottom = 20;
                        // The surface color is field c of what composer.k(n0.o0_2.a) returns. The
                        // content lambda is keyed -490622748, which differs from every other key
                        // used in these lambdas.
                        e4_2.c(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontal, 0.0F, horizontal, bottom, 2),
                                e0.e_2.a(bottom),
                                e4_2.h(((n0.m0_2) composer.k(n0.o0_2.a)).c, composer), null, null,
                                y0.f_2.b(-490622748, new EventDetailsLambda(event, interestedCount, participantCount, 2), composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    // Lazy list item: outlined surface that hosts the attendees column (mode 3)
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike mode 0, this surface uses color field p and adds a border of
                        // width 1 whose color is field a passed through j1.w_2.b with 0.18F. Its
                        // content is mode 3 under key -646864926.
                        c1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(emptyModifier,
                                1.0F), 16, 0.0F, 2);
                        e0.d_2 shape = e0.e_2.a(20);
                        z1_2 colorSchemeLocal = n0.o0_2.a;
                        e4_2.c(cardModifier, shape, e4_2.h(((n0.m0_2) composer.k(colorSchemeLocal)).p, composer), null,
                                BorderHelpers.border(1, j1.w_2.b(0.18F, ((n0.m0_2) composer.k(colorSchemeLocal)).a)),
                                y0.f_2.b(-646864926, new EventDetailsLambda(event, interestedCount, participantCount, 3), composer),
                                composer, 196614, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        c1.l_2 modifierCompanion = c1.l_2.a;
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
                        // measurePolicy, keyHash, localMap and the materialized modifier are all
                        // prepared before composer.Y(). keyHash is read from composer.P at that
                        // point, and the same value is later compared and written.
                        y.r_2 measurePolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        y0.d_2 localMap = composer.m();
                        c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                        b2.j_2.a_3.getClass();
                        b2.n_2 nodeConstructor = b2.i.b;
                        // composer.Y() starts the node that the composer.p(true) at the end of
                        // this branch closes. When composer.O is true, a node is made from
                        // nodeConstructor; otherwise composer.g0() is called instead.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        // Each R call hands a b2.i setter and a value to the node, in a fixed
                        // order: measure policy, local map, key hash (only when needed), and the
                        // materialized modifier last.
                        q0.d_2.R(b2.i.e, measurePolicy, composer);
                        q0.d_2.R(b2.i.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i.f;
                        // The key hash is written only when composer.O is true or the stored
                        // composer.K() differs from keyHash. For example, a stored 5 with keyHash
                        // 5 and composer.O false skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposerHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.R(b2.i.c, materializedModifier, composer);
                        k2.k0 titleStyle = e4_2.l(composer).h;
                        p2.j_2 titleWeight = p2.j_2.i;
                        // The trailing ints vary with which arguments are passed: 65498 here, with
                        // weight and style given, and 131064 on the plain lines below that pass
                        // neither.
                        i5_2.b("Informa\u021bii", null, e4_2.k(composer).d, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65498);
                        // A null status falls back to the text active, so status null shows
                        // Status: active.
                        String status = event.status();
                        i5_2.b("Status: ".concat(status == null ? "active" : status),
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                                e4_2.k(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        // Unlike endAt below, startAt() goes to formatDate without a null check,
                        // and the result is concatenated as is, so a null result prints as the
                        // text null.
                        String dateText = "Data: " + EventScreenKt.formatDate(event.startAt());
                        // spacing (4) is the top padding of every line after the status line,
                        // which uses 10.
                        float spacing = 4;
                        i5_2.b(dateText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                e4_2.k(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        String endAt = event.endAt();
                        String endText;
                        // Falls back to N/A both when endAt is null and when formatDate returns
                        // null for it. The assignment inside the condition sets endText on the
                        // path where both are non-null.
                        if (endAt == null || (endText = EventScreenKt.formatDate(endAt)) == null) {
                            endText = "N/A";
                        }
                        i5_2.b("P\u00e2n\u0103 la: ".concat(endText),
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                e4_2.k(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        // Each count line reads the state's current value as a Number and takes
                        // intValue(), so a Long above Integer.MAX_VALUE would be truncated before
                        // formatting.
                        i5_2.b(ComposerHelpers.formatCount("Interesa\u021bi: ", ((Number) interestedCount.getValue()).intValue()),
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                e4_2.k(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        i5_2.b(ComposerHelpers.formatCount("Participan\u021bi: ", ((Number) participantCount.getValue()).intValue()),
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                e4_2.k(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        String locationName = event.locationName();
                        // Both branches open a group with composer.U using the adjacent keys
                        // -2129008397 and -2129008396. The single composer.p(false) after the if
                        // closes whichever group was opened; a null location shows no line.
                        if (locationName == null) {
                            composer.U(-2129008397);
                        } else {
                            composer.U(-2129008396);
                            i5_2.b("Loca\u021bie: ".concat(locationName),
                                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    e4_2.k(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        // Closes the column node started by composer.Y() above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Both attendee lists are used with isEmpty() and a for-each directly, so
                    // neither may be null. joinedAttendees is read here even when the skip test
                    // below skips the content.
                    List joinedAttendees = event.joinedAttendees();
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    // startAlignment is shared by the outer column and both name lists.
                    c1.e_2 startAlignment = c1.b_2.p;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        c1.l_2 modifierCompanion = c1.l_2.a;
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
                        // Same node sequence as mode 2. Here the setters are kept in locals
                        // because the joined-names list below reuses them and nodeConstructor.
                        y.r_2 measurePolicy = y.q_2.a(y.j_2.c, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        y0.d_2 localMap = composer.m();
                        c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                        b2.j_2.a_3.getClass();
                        b2.n_2 nodeConstructor = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i.e;
                        q0.d_2.R(setMeasurePolicy, measurePolicy, composer);
                        b2.h_2 setLocalMap = b2.i.d;
                        q0.d_2.R(setLocalMap, localMap, composer);
                        b2.h_2 setKeyHash = b2.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposerHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i.c;
                        q0.d_2.R(setModifier, materializedModifier, composer);
                        k2.k0 titleStyle = ((k6_2) composer.k(l6_2.a)).h;
                        // The heading takes typography field h from composer.k(l6_2.a) and passes
                        // 0L as color, unlike the mode 2 title, which passes a color from e4_2.k.
                        i5_2.b("Participan\u021bi", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        String participantsText = ComposerHelpers.formatCount("Participan\u021bi: ",
                                ((Number) interestedCount.getValue()).intValue());
                        c1.o_2 topPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        z1_2 colorSchemeLocal = n0.o0_2.a;
                        // Both count lines use field q passed through j1.w_2.b with 0.8F. The
                        // first has top padding 10 and the second has 4.
                        i5_2.b(participantsText, topPadding, j1.w_2.b(0.8F, ((n0.m0_2) composer.k(colorSchemeLocal)).q), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        i5_2.b(ComposerHelpers.formatCount("Interesa\u021bi: ", ((Number) participantCount.getValue()).intValue()),
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                j1.w_2.b(0.8F, ((n0.m0_2) composer.k(colorSchemeLocal)).q), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 48, 0, 131064);
                        List interestedAttendees = event.interestedAttendees();
                        // A non-empty list opens group -996061475 and a nested column, then adds
                        // one pill per name. An empty list opens group -1034386806 and closes it
                        // at once, so this position holds a group in both cases.
                        if (!joinedAttendees.isEmpty()) {
                            composer.U(-996061475);
                            c1.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                            // The list column uses y.g_2(6) where the outer column used y.j_2.c,
                            // and passes 6 as the last argument instead of 0.
                            y.r_2 listPolicy = y.q_2.a(new y.g_2(6), startAlignment, composer, 6);
                            int listKeyHash = composer.P;
                            y0.d_2 listLocalMap = composer.m();
                            c1.o_2 listMaterialized = c1.a_2.c(listModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            q0.d_2.R(setMeasurePolicy, listPolicy, composer);
                            q0.d_2.R(setLocalMap, listLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                                ComposerHelpers.reconcileKey(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            q0.d_2.R(setModifier, listMaterialized, composer);
                            // Group 63582028 is opened around the loop. The loop adds one pill per
                            // name in list order, duplicates included.
                            composer.U(63582028);
                            for (String name : (List<String>) joinedAttendees) {
                                // Each pill is full width, takes shape argument 999 and color
                                // field c, and its content is a MessageContent built from the name
                                // and 6. The interested pills below use field r and 7.
                                e0.d_2 pillShape = e0.e_2.a(999);
                                long pillColor = ((n0.m0_2) composer.k(n0.o0_2.a)).c;
                                s4_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), pillShape, pillColor, 0L,
                                        0.0F, 0.0F, null, y0.f_2.b(-921852098, new MessageContent(name, 6, (byte) 0), composer),
                                        composer, 12582918, 120);
                            }
                            // This is the only call after the three openings in this branch: group
                            // -996061475, the list node and group 63582028. Its three flags line
                            // up with them, with true in the node's place, like the
                            // composer.p(true) that closes nodes elsewhere.
                            ComposerHelpers.endGroups(composer, false, true, false);
                        } else {
                            composer.U(-1034386806);
                            composer.p(false);
                        }
                        // Interested names follow the joined layout, plus a label line with top
                        // padding 12 and weight p2.j_2.h. Their list has top padding 8 instead of
                        // 12.
                        if (!interestedAttendees.isEmpty()) {
                            composer.U(-994697289);
                            c1.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                            k2.k0 labelStyle = ((k6_2) composer.k(l6_2.a)).i;
                            i5_2.b("Interesa\u021bi:", labelModifier, 0L, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 196662, 0, 65500);
                            c1.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                            y.b_2 topArrangement = y.j_2.a;
                            y.r_2 listPolicy = y.q_2.a(new y.g_2(6), startAlignment, composer, 6);
                            int listKeyHash = composer.P;
                            y0.d_2 listLocalMap = composer.m();
                            c1.o_2 listMaterialized = c1.a_2.c(listModifier, composer);
                            // This branch reads the constructor and setters from b2.i again
                            // instead of reusing the locals above; they are the same fields.
                            b2.j_2.a_3.getClass();
                            b2.n_2 listConstructor = b2.i.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(listConstructor);
                            } else {
                                composer.g0();
                            }
                            q0.d_2.R(b2.i.e, listPolicy, composer);
                            q0.d_2.R(b2.i.d, listLocalMap, composer);
                            b2.h_2 listSetKeyHash = b2.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                                ComposerHelpers.reconcileKey(listKeyHash, composer, listKeyHash, listSetKeyHash);
                            }
                            q0.d_2.R(b2.i.c, listMaterialized, composer);
                            // The loop group key -349128648 differs from the joined list's
                            // 63582028.
                            composer.U(-349128648);
                            for (String name : (List<String>) interestedAttendees) {
                                e0.d_2 pillShape = e0.e_2.a(999);
                                long pillColor = ((n0.m0_2) composer.k(n0.o0_2.a)).r;
                                s4_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), pillShape, pillColor, 0L,
                                        0.0F, 0.0F, null, y0.f_2.b(-1406132171, new MessageContent(name, 7, (byte) 0), composer),
                                        composer, 12582918, 120);
                            }
                            ComposerHelpers.endGroups(composer, false, true, false);
                        } else {
                            // Same empty-group pattern and key as the joined-list else branch, at
                            // a different position in the column.
                            composer.U(-1034386806);
                            composer.p(false);
                        }
                        // Closes the outer column node from the composer.Y() at the start of this
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
