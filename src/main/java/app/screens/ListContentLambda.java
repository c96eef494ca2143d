/*
 * Draws a category row inside a lazy list. It is called with the item scope, the composer and
 * change flags, and it either skips or remembers a LocationPermissionTask built from the stored
 * context, image picker launcher and two mutable states. It then passes the stored items and that
 * task to MapScreenKt.CategoryRow. The branches differ only in the kind number given to the task.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.holder.Composer;
import app.holder.ComposerCompanion;
import app.holder.Dispatchers;
import app.holder.MutableState;
import activity.ImagePickerLauncher;
import android.content.Context;
import core.Unit;
import functions.Function0;
import functions.Function3;

import java.util.ArrayList;

public final class ListContentLambda implements d6.AllFunction3 {
    public final int kind;

    /**
     * Passed unchanged to CategoryRow; this class never reads the list itself.
     */
    public final ArrayList items;

    public final Context context;

    /**
     * Both states are change keys for the remembered task and are handed to it, so a new state
     * instance forces a new task.
     */
    public final MutableState state;

    public final MutableState otherState;

    /**
     * Compared by identity through changedInstance, then cast to app.launcher.ImagePickerLauncher
     * when the task is built, so the object must also be of that type or the cast throws
     * ClassCastException.
     */
    public final ImagePickerLauncher launcher;

    public ListContentLambda(ArrayList arrayList, Context context, MutableState mutableState, MutableState mutableState2, ImagePickerLauncher launcher, int i8) {
        this.kind = i8;
        this.items = arrayList;
        this.context = context;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i8 = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i8) {
            case 0:
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // Example: flags 16 may skip, while flags 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = this.context;
                    // Each key is checked and joined with the non-short-circuit OR, so all four
                    // comparisons run on every pass; the context and launcher use changedInstance
                    // and the states use changed.
                    boolean changed = composer.changedInstance(context);
                    MutableState mutableState = this.state;
                    boolean changed2 = changed | composer.changed(mutableState);
                    MutableState mutableState2 = this.otherState;
                    boolean changed3 = changed2 | composer.changed(mutableState2);
                    ImagePickerLauncher launcher = this.launcher;
                    boolean changed4 = changed3 | composer.changedInstance(launcher);
                    Object rememberedValue = composer.rememberedValue();
                    final Dispatchers empty = ComposerCompanion.Empty;
                    // A new task is made only when a key changed or the slot is empty; otherwise
                    // the remembered task is reused, so CategoryRow keeps getting the same action
                    // object.
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new LocationPermissionTask(context, (app.launcher.ImagePickerLauncher) launcher, mutableState, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.CategoryRow(this.items, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context2 = this.context;
                    boolean changed5 = composer.changedInstance(context2);
                    MutableState mutableState3 = this.state;
                    boolean changed6 = changed5 | composer.changed(mutableState3);
                    MutableState mutableState4 = this.otherState;
                    boolean changed7 = changed6 | composer.changed(mutableState4);
                    ImagePickerLauncher launcher2 = this.launcher;
                    boolean changed8 = changed7 | composer.changedInstance(launcher2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed8 || rememberedValue2 == ComposerCompanion.Empty) {
                        // The kind given to the task is fixed per branch: 1 here, and 2 in the
                        // default branch even when kind is above 2.
                        rememberedValue2 = new LocationPermissionTask(context2, (app.launcher.ImagePickerLauncher) launcher2, mutableState3, mutableState4, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MapScreenKt.CategoryRow(this.items, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context3 = this.context;
                    boolean changed9 = composer.changedInstance(context3);
                    MutableState mutableState5 = this.state;
                    boolean changed10 = changed9 | composer.changed(mutableState5);
                    MutableState mutableState6 = this.otherState;
                    boolean changed11 = changed10 | composer.changed(mutableState6);
                    ImagePickerLauncher launcher3 = this.launcher;
                    boolean changed12 = changed11 | composer.changedInstance(launcher3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed12 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new LocationPermissionTask(context3, (app.launcher.ImagePickerLauncher) launcher3, mutableState5, mutableState6, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MapScreenKt.CategoryRow(this.items, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
