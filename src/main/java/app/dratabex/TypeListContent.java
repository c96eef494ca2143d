/*
 * Builds list content in Compose. invoke picks one of thirteen variants by index, remembers a
 * ListItemsBuilder carrying types and state, and hands it to BackIcons.IconContent together with a
 * y.g_2(8) value. The variants differ in the builder's first constructor argument. Variants 6 to 9
 * also rebuild the builder when types changes identity, while the others watch only state. The
 * remembered builder lives in the composer's slot table, so it persists across recompositions at
 * the same call site.
 */
package app.dratabex;

import app.compose.util.BackIcons;
import app.screens.ListItemsBuilder;
import d6.Function1;
import d6.Function2;
import app.holder.ComposerImpl;
import app.holder.MutableState;
import q5.Unit;

import java.util.List;

public final class TypeListContent implements d6.AllFunction2 {
    /**
     * Values 0 to 11 map to specific builder kinds. Any other value falls to the default variant,
     * kind 15.
     */
    public final int index;
    public final MutableState state;
    /**
     * Passed into every builder, but only variants 6 to 9 compare it when deciding whether to
     * rebuild.
     */
    public final List types;

    public TypeListContent(int index, List types, MutableState state) {
        this.index = index;
        this.state = state;
        this.types = types;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // A remembered value identical to q0.l_2.a forces a new builder, just as a change in the
        // watched inputs does.
        q0.n0_2 empty = q0.l_2.a;
        final List types = this.types;
        final MutableState state = this.state;
        // Each variant only differs in the kind of list builder it remembers
        switch (index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o;
                // Flags of 2 give (2 & 3) == 2, so the content is skipped when the composer allows
                // it. Flags of 0 or 3 give 0 or 3, so the content is built again.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer.changed(state);
                    Object content = composer.rememberedValue();
                    // A builder of kind 3 is stored only when state changes or the slot holds
                    // q0.l_2.a. A new types list with the same state keeps the earlier builder.
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(3, types, state);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered builder is cast to the Kotlin Function1 that IconContent
                    // takes. The trailing ints 24576 and 239 are the same in every variant.
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24576, 239);
                }
                return unit;
            }
            // Variant 1 maps to builder kind 5 and watches state only.
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer2.changed(state);
                    Object content = composer2.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(5, types, state);
                        composer2.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer2, 24576, 239);
                }
                return unit;
            }
            // Variant 2 maps to kind 4, so kinds do not follow variant order.
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer3.changed(state);
                    Object content = composer3.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(4, types, state);
                        composer3.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer3, 24576, 239);
                }
                return unit;
            }
            // Variant 3 maps to kind 6.
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer4.changed(state);
                    Object content = composer4.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(6, types, state);
                        composer4.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer4, 24576, 239);
                }
                return unit;
            }
            // Variant 4 maps to kind 7.
            case 4: {
                ComposerImpl composer5 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer5.changed(state);
                    Object content = composer5.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(7, types, state);
                        composer5.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer5, 24576, 239);
                }
                return unit;
            }
            // Variant 5 maps to kind 8, the last of the variants that watch state alone.
            case 5: {
                ComposerImpl composer6 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer6.changed(state);
                    Object content = composer6.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(8, types, state);
                        composer6.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer6, 24576, 239);
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer7 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    // Unlike variants 0 to 5, this variant also rebuilds when types is a different
                    // instance. The non-short-circuit | evaluates both changed calls on every
                    // pass, so the composer records each input every time.
                    boolean changed = composer7.changed(state) | composer7.changedInstance(types);
                    Object content = composer7.rememberedValue();
                    if (changed || content == empty) {
                        // Variant 6 maps to kind 11.
                        content = new ListItemsBuilder(11, types, state);
                        composer7.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer7, 24576, 239);
                }
                return unit;
            }
            // Variant 7 maps to kind 12 and uses the same two-input check.
            case 7: {
                ComposerImpl composer8 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean changed = composer8.changed(state) | composer8.changedInstance(types);
                    Object content = composer8.rememberedValue();
                    if (changed || content == empty) {
                        content = new ListItemsBuilder(12, types, state);
                        composer8.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer8, 24576, 239);
                }
                return unit;
            }
            // Variant 8 maps to kind 9, also watching both state and types.
            case 8: {
                ComposerImpl composer9 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean changed = composer9.changed(state) | composer9.changedInstance(types);
                    Object content = composer9.rememberedValue();
                    if (changed || content == empty) {
                        content = new ListItemsBuilder(9, types, state);
                        composer9.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer9, 24576, 239);
                }
                return unit;
            }
            // Variant 9 maps to kind 10, the last variant that watches types.
            case 9: {
                ComposerImpl composer10 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean changed = composer10.changed(state) | composer10.changedInstance(types);
                    Object content = composer10.rememberedValue();
                    if (changed || content == empty) {
                        content = new ListItemsBuilder(10, types, state);
                        composer10.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer10, 24576, 239);
                }
                return unit;
            }
            // Variant 10 maps to kind 14 and, like variants 0 to 5, watches state only.
            case 10: {
                ComposerImpl composer11 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer11.changed(state);
                    Object content = composer11.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(14, types, state);
                        composer11.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer11, 24576, 239);
                }
                return unit;
            }
            // Variant 11 maps to kind 13.
            case 11: {
                ComposerImpl composer12 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer12.changed(state);
                    Object content = composer12.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(13, types, state);
                        composer12.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer12, 24576, 239);
                }
                return unit;
            }
            // Any index outside 0 to 11, including negative values, maps to kind 15.
            default: {
                ComposerImpl composer13 = (ComposerImpl) o;
                if ((3 & ((Integer) o1).intValue()) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    y.b_2 alignment = y.j_2.a;
                    y.g_2 spacing = new y.g_2(8);
                    boolean stateChanged = composer13.changed(state);
                    Object content = composer13.rememberedValue();
                    if (stateChanged || content == empty) {
                        content = new ListItemsBuilder(15, types, state);
                        composer13.updateRememberedValue(content);
                    }
                    BackIcons.IconContent(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer13, 24576, 239);
                }
                return unit;
            }
        }
    }
}
