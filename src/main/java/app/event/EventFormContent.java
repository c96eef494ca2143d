/*
 * Supplies text pieces and a preview for the event screens through one invoke that switches on
 * classId, with twenty-nine numbered cases plus a default. Every branch except 22 emits one fixed
 * Text whose only non-default arguments are the string and the composer. Cases 12 to 19 repeat the
 * strings of 0 to 7 in the same order, and the default repeats case 23. Case 22 instead builds two
 * sample events and passes them, with two remembered callbacks, to EventScreenKt.AttendeeTabs.
 */
package app.event;

import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import layout.PaddingValuesImpl;
import app.ui.tasks.TextKt;
import preview.PreviewCallback;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.EmptySentinel;
import util.StaticHelpers;

/**
 * Composable lambdas for the event screens: field labels and placeholders,
 * and a preview of the event list. The variant is chosen by {@code classId}.
 */
public final class EventFormContent implements d6.AllFunction2 {
    /**
     * Branch index. Any value outside 0 to 28, negative values included, falls to the default
     * branch.
     */
    public final int classId;

    public EventFormContent(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch casts composerArg to ComposerImpl and changedArg to Integer, so other argument
     * types fail at the cast. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Mask 3 keeps the two lowest bits, and the body is skipped only when they
                    // equal 2 and the composer reports skipping. Example: changed 2 or 6 may skip,
                    // while 0, 1 or 3 always emits. Every case below uses the same test.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string differs from the other label branches. The styling slots
                        // are passed as null, 0 or false in all of them.
                        TextKt.Text("Nume loca\u021bie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Adres\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Latitudine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Longitudine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 4 and 16 share this string, but they are separate branches, so
                        // changing one leaves the other as it is.
                        TextKt.Text("WhatsApp group URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Nume organizator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Cod \u021bar\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Num\u0103r WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 8 to 11 have strings that appear in no other case.
                        TextKt.Text("Titlu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Descriere", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string starts with an escaped capital letter, so the source text
                        // stays plain ASCII.
                        TextKt.Text("\u00cencepe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Terminare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 12 to 19 repeat cases 0 to 7 one for one. A label changed in one
                        // range must also be changed in the other to keep them matching.
                        TextKt.Text("Nume loca\u021bie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Adres\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Latitudine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Longitudine", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same label as case 4, in its position in the second range.
                        TextKt.Text("WhatsApp group URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Nume organizator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Cod \u021bar\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Last branch of the repeated range. Case 19 matches case 7.
                        TextKt.Text("Num\u0103r WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 20 and 21 differ from the field labels only in their string. Each
                        // is a longer text ending in three dots.
                        TextKt.Text("Lasa un comentariu...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Lasa un update...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Preview of the event list with sample events
                        float f = 0;
                        // Zero padding on all four sides.
                        PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
                        // Two sample events built with the eight-argument EventSummary
                        // constructor. The list keeps them in the order written here.
                        List list = StaticHelpers.listOf(new EventSummary[]{new EventSummary(1, "Bucharest Moto Day", "2024-05-20T10:00:00Z",
                                "Pia\u021ba Constitu\u021biei",
                                "O zi dedicat\u0103 pasiona\u021bilor de motociclism din Bucure\u0219ti \u0219i \u00eemprejurimi. Vom avea parade, concursuri \u0219i mult\u0103 distrac\u021bie.",
                                "Demo Team", 150, 85),
                                new EventSummary(2, "Transf\u0103g\u0103r\u0103\u0219an Ride", "2024-06-15T08:00:00Z",
                                "B\u00e2lea Lac", "Experience the best driving road in the world with fellow riders.",
                                "Mountain Riders", 350, 150)});
                        // First remembered slot. Only while it still holds the Empty sentinel
                        // (nothing stored yet) is PreviewCallback(3) created and stored, so later
                        // recompositions get back the same object.
                        Object callback = composer.rememberedValue();
                        EmptySentinel empty = ComposerSentinels.Empty;
                        if (callback == empty) {
                            callback = new PreviewCallback(3);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 firstCallback = (Function1) callback;
                        // Second slot, read right after the first. Swapping the two blocks would
                        // give each variable the other's stored callback on recomposition.
                        Object otherCallback = composer.rememberedValue();
                        if (otherCallback == empty) {
                            otherCallback = new PreviewCallback(4);
                            composer.updateRememberedValue(otherCallback);
                        }
                        // Both callbacks are cast to the kotlin Function1 type AttendeeTabs takes,
                        // and the composer is cast to the parameter type it declares. The third to
                        // fifth arguments are the fixed values false, an empty string and
                        // upcoming.
                        EventScreenKt.AttendeeTabs(padding, list, false, "", "upcoming", (kotlin.jvm.functions.Function1) firstCallback, (kotlin.jvm.functions.Function1) otherCallback, null, (q0.o_2) composer, 1797510, 128);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 23 to 28 hold single-word or short labels. Case 23's string is
                        // also what the default branch shows.
                        TextKt.Text("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Latitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Longitude", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Last numbered case, so classId 29 and above go to the default.
                        TextKt.Text("Search address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for classId 29 and above and for negative values, and shows the
                        // same label as case 23.
                        TextKt.Text("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
