/*
 * Acts as a three-argument composable callback whose opcode picks one label to emit, and the first
 * argument is never read. Most branches draw a single text with no modifier or style. That text is
 * either looked up from string resources through the composer or given as a fixed literal. Branch
 * 14 instead builds a padded column node by hand and places a title and a dimmer subtitle inside
 * it. Every branch checks the dirty flags first, skips drawing when the composer allows it, and
 * returns Unit.
 */
package app.screens;

import com.nyl.euiesro.R;

import app.ui.tasks.TextKt;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;
import app.ui.tasks.ColorScheme;
import app.ui.tasks.ColorSchemeLocal;

import app.holder.Composer;
import app.holder.ComposerKt;
import app.holder.CompositionLocalRef;

import app.session.Alignment;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;

import androidx.compose.foundation.layout.PaddingKt;

import helpers.ComposerHelpers;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;

import lambdas.Function3;

import checks.Objects2;

import text.TextStyle;

import graphics.AlphaColor;

import font.FontConfig;

import core.Unit;

import resources.StringResources;

import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.MeasurePolicy2;

import locals.CompositionContextHolder;

/** Draws one dialog button label or list item header, chosen by {@code $opcode}. */
public final class ServiceDialogContent implements d6.AllFunction3 {
    /**
     * Values 0 to 27 each select their own branch, and 28 and any other value, negatives included,
     * fall to the default branch.
     */
    public final int $opcode;

    public ServiceDialogContent(int opcode) {
        this.$opcode = opcode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object dirty) {
        // The dirty flags are cast to Integer rather than read as a Number, so a caller passing
        // another boxed numeric type gets a ClassCastException.
        switch ($opcode) {
            case 0:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    // Mask 17 tests bits 0 and 4: drawing is skipped only when bit 4 is set, bit 0
                    // is clear and the composer allows skipping. With dirty 16 a skipping composer
                    // skips. Dirty 17 or 0 always draws, because the masked value is then 17 or 0.
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The resource is looked up on every pass that draws. Only the text is
                        // supplied; the modifier, color, size and style slots are null or zero.
                        TextKt.text(StringResources.stringResource(R.string.yes, $composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    // Unit is returned whether the branch drew or skipped, so callers cannot tell
                    // the two apart.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // A fixed literal rather than a resource, so it does not follow resource
                        // qualifiers. Literal branches pass 6 in the flag slot where resource
                        // branches pass 0.
                        TextKt.text("Directions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Same shape as branch 0, drawing the no resource instead of yes.
                        TextKt.text(StringResources.stringResource(R.string.no, $composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Draws the open_map resource. Branch 18 draws a different resource,
                        // open_in_maps.
                        TextKt.text(StringResources.stringResource(R.string.open_map, $composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Branches 4 and 5 draw the update_now and later resources as two separate
                        // labels.
                        TextKt.text(StringResources.stringResource(R.string.update_now, $composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(R.string.later, $composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Draws the test_api resource with no modifier, like the other resource
                        // labels.
                        TextKt.text(StringResources.stringResource(R.string.test_api, $composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Literal label. Branch 15 draws the call_action resource instead, and
                        // both opcodes remain valid choices.
                        TextKt.text("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Literal label. Branch 16 draws the website_action resource in its place.
                        TextKt.text("Website", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Draws the fullscreen resource with no modifier or style.
                        TextKt.text(StringResources.stringResource(R.string.fullscreen, $composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Branches 10 and 11 draw the ok resource, which is separate from the OK
                        // literal drawn by branches 20, 22 and 24.
                        TextKt.text(StringResources.stringResource(R.string.ok, $composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Draws exactly what branch 10 draws, so opcodes 10 and 11 give the same result.
            case 11:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(R.string.ok, $composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Branches 12 and 13 draw the cancel_label resource, while branches 19,
                        // 21, 23 and 25 draw a fixed literal instead.
                        TextKt.text(StringResources.stringResource(R.string.cancel_label, $composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same output as branch 12.
            case 13:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextKt.text(StringResources.stringResource(R.string.cancel_label, $composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    // Branch 14 keeps the same skip test as the others, so a skipped pass emits no
                    // column node at all.
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Column holding the title and the subtitle of the auto services header
                        float padding = 16;
                        // The bare modifier is kept for reuse: the subtitle builds its own padding
                        // from it, not from the padded column modifier.
                        FillModifier modifier = FillModifier.INSTANCE;
                        // A single padding value of 16 is applied to the column node.
                        Modifier padded = PaddingKt.g(modifier, padding);
                        // The policy stacks children from the top, aligned to the start edge.
                        MeasurePolicy2 measurePolicy = ColumnMeasurePolicies.rememberMeasurePolicy(Arrangement.top,
                                Alignment.start, $composer, 0);
                        // The key hash and local map are read before the node starts, so they
                        // describe this column's place in the composition.
                        int keyHash = $composer.compoundKeyHash;
                        CompositionContextHolder localMap = $composer.currentLocalMap();
                        // The padded modifier is resolved against the composer here, before the
                        // node exists, and is only written to the node further down.
                        Modifier materialized = ModifierFactory.materialize(padded, $composer);
                        NodeFactory nodeFactory = ComposeNodes.nodeFactory;
                        // startReusableNode opens the node that end(true) closes below, and the
                        // node setters must all run between those two calls.
                        $composer.startReusableNode();
                        // A first composition creates the node from the factory, and later passes
                        // reuse the node already in the slot table.
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // These setters act on the node made current just above, so they only work
                        // after the node was created or reused.
                        ComposerKt.set(ComposeNodes.setMeasurePolicy, measurePolicy, $composer);
                        ComposerKt.set(ComposeNodes.setLocalMap, localMap, $composer);
                        ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // the key hash is stored on new nodes or when it changed
                        if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier is written last, after the key hash.
                        ComposerKt.set(ComposeNodes.setModifier, materialized, $composer);
                        // The title is emitted first, so the column policy places it above the
                        // subtitle.
                        String title = StringResources.stringResource(R.string.auto_services_title, $composer);
                        TextStyle titleStyle =
                                ((ThemeTypography) $composer.consume(ThemeTypographyKey.local)).titleStyle;
                        // The title combines the heading font setting with titleStyle and the
                        // onSurface color.
                        FontConfig weight = FontConfig.HEADING;
                        // The color scheme local is read twice from this same reference, once for
                        // each text.
                        CompositionLocalRef colorSchemeLocal = ColorSchemeLocal.local;
                        TextKt.text(title, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurface, 0L,
                                weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65498);
                        // The subtitle gets a 4 in the second padding slot only, and the onSurface
                        // color at 0.8 alpha, so it reads dimmer than the title.
                        TextKt.text(StringResources.stringResource(R.string.auto_services_subtitle, $composer),
                                PaddingKt.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                AlphaColor.withAlpha(0.8F, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurface),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                        // Closes the node opened by startReusableNode. Without it, the composer's
                        // node nesting would stay unbalanced for everything emitted after this
                        // column.
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Branches 15 to 18 draw action resources: call_action, website_action,
                        // directions_action and open_in_maps.
                        TextKt.text(StringResources.stringResource(R.string.call_action, $composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Resource counterpart of the literal drawn by branch 8.
                        TextKt.text(StringResources.stringResource(R.string.website_action, $composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Resource counterpart of the literal drawn by branch 1.
                        TextKt.text(StringResources.stringResource(R.string.directions_action, $composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Differs from branch 3, which draws open_map.
                        TextKt.text(StringResources.stringResource(R.string.open_in_maps, $composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Literal label, not a resource. Opcodes 19, 21, 23 and 25 all draw this
                        // same literal, and each stays a separate value.
                        TextKt.text("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Literal OK, unlike branches 10 and 11, which draw the ok resource.
                        // Opcodes 20, 22 and 24 draw the same literal.
                        TextKt.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Same literal as branch 19.
                        TextKt.text("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Same literal as branch 20.
                        TextKt.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Same literal as branches 19 and 21.
                        TextKt.text("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Same literal as branches 20 and 22.
                        TextKt.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Last of the four branches that draw this literal.
                        TextKt.text("Anuleaz\u0103", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Literal label, passed with flag 6 like the other literal branches.
                        TextKt.text("Use my location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Literal label used by opcode 27 only.
                        TextKt.text("Data \u00eencepe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) composer;
                    int $dirty = (Integer) dirty;
                    if (($dirty & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The default branch catches opcode 28 and any value outside 0 to 27, so
                        // an unknown opcode draws this label rather than failing.
                        TextKt.text("Data terminare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
