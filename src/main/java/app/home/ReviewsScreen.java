/*
 * Draws a product's reviews block as one column with 16 units of padding, placed inside the
 * caller's column scope and built only from the values captured in the constructor. A header row
 * pairs the title with a tinted badge showing reviewCount. When that count is positive, a row of
 * filter chips follows, one per label/key pair, and a chip is highlighted when its key equals
 * selectedFilter. Next comes one of three branches chosen by loggedIn and canRate, then an
 * optional error line, and finally either a card for each entry in reviews or a no-match message.
 * Row callbacks are cached in the composer's remembered slots and rebuilt only when the callback
 * or its key changes, and empty branches still open and close a group so that the slot layout
 * keeps one shape across recompositions.
 */
package app.home;

import app.screens.PlaceContentLambda;
import app.ui.tasks.ColorSchemeLocal;
import app.ui.tasks.MaterialWidgets;
import app.ui.tasks.Surfaces;
import app.ui.tasks.TextFields;
import app.ui.tasks.Texts;
import app.ui.tasks.ThemeColors;
import app.ui.tasks.ThemeTypography;
import app.ui.tasks.ThemeTypographyKey;

import com.nyl.euiesro.R;

import content.ReviewLabelContent;

import font.FontConfig;

import graphics.ColorAlpha;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.text.StringsKt;

import lambda.ComposableContent;
import lambda.ComposableLambdas;
import lambda.CompositionContextHolder;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScope3Spacer;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeWeight;
import layout.SpacedArrangement;

import app.login.AutoReview;

import node.ComposeNodes;
import node.LayoutCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import outline.ComposerOutlines;

import res.StringResources;

import app.holder.ComposerCompanion;
import runtime.ComposerState;
import runtime.EmptyValue;
import runtime.NodeUpdater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import text.TextStyle;

import ui.Alignments;
import app.session.FillModifier;
import app.session.Modifier;
import app.session.ModifierFactory;
import ui.VerticalAlignment;

import unit.TextUnits;

/**
 * Content of the reviews section: header with count, filter chips, the rating form and the review list.
 */
public final class ReviewsScreen implements d6.AllFunction3 {
    /**
     * Shown in the header badge, and also the gate for the filter chips and for the no-match
     * message, which both appear only when this count is above zero.
     */
    public final int reviewCount;
    /**
     * When false, the rating form and the edit button are both replaced by the
     * log_in_to_add_review text, whatever canRate holds.
     */
    public final boolean loggedIn;
    /**
     * Checked only when loggedIn is true. True shows the star picker, draft field and buttons, and
     * false shows the single button wired to onEditReview.
     */
    public final boolean canRate;
    public final Function0 onEditReview;
    /**
     * Current text of the draft field. Edits are reported through onDraftChange, and the field
     * shows only what the caller passes back here on the next composition.
     */
    public final String draftBody;
    public final Function1 onDraftChange;
    /**
     * Rendered only when it is non-null and not blank, so null, "" and "   " all hide the error
     * line.
     */
    public final String errorMessage;
    /**
     * The entries actually listed as cards, each cast to AutoReview. If it is empty while
     * reviewCount is positive, the no-match message replaces the cards.
     */
    public final List reviews;
    /**
     * Each element is cast to tuples.ValuePair, with the chip label as the first value and the
     * filter key as the second.
     */
    public final List filters;
    /**
     * Compared with Intrinsics.areEqual, so a null here matches only a chip whose key is also
     * null.
     */
    public final String selectedFilter;
    public final Function1 onFilterSelect;
    public final AutoReview userReview;
    public final String userReviewLabel;
    /**
     * Stars numbered up to and including this value are filled. Zero or less fills none, and five
     * or more fills all five.
     */
    public final int selectedRating;
    public final Function1 onRatingSelect;
    /**
     * While true, the submit button is disabled, and the flag is also passed to
     * SubmitButtonContent together with both labels.
     */
    public final boolean submitting;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final String submitLabel;
    public final String submittingLabel;
    public final String productId;
    public final boolean showDetails;
    /**
     * Passed unchanged to every ReviewCard. It is not read anywhere else in this class.
     */
    public final Map avatars;
    public final Integer selectedReviewId;
    public final Function2 onVote;
    public final Function2 onReport;
    public final Function2 onReply;
    public final Function1 onOpenProfile;
    public final String dateLabel;
    public final String authorLabel;

    /**
     * Stores each argument as given. References to the lists, the map and the callbacks are kept,
     * not copied, so later changes to those objects show up on the next composition.
     */
    public ReviewsScreen(int reviewCount, boolean loggedIn, boolean canRate, Function0 onEditReview, String draftBody,
            Function1 onDraftChange, String errorMessage, List reviews, List filters, String selectedFilter,
            Function1 onFilterSelect, AutoReview userReview, String userReviewLabel, int selectedRating,
            Function1 onRatingSelect, boolean submitting, Function0 onSubmit, Function0 onDismiss, String submitLabel,
            String submittingLabel, String productId, boolean showDetails, Map avatars, Integer selectedReviewId,
            Function2 onVote, Function2 onReport, Function2 onReply, Function1 onOpenProfile, String dateLabel,
            String authorLabel) {
        this.reviewCount = reviewCount;
        this.loggedIn = loggedIn;
        this.canRate = canRate;
        this.onEditReview = onEditReview;
        this.draftBody = draftBody;
        this.onDraftChange = onDraftChange;
        this.errorMessage = errorMessage;
        this.reviews = reviews;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.onFilterSelect = onFilterSelect;
        this.userReview = userReview;
        this.userReviewLabel = userReviewLabel;
        this.selectedRating = selectedRating;
        this.onRatingSelect = onRatingSelect;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.submitLabel = submitLabel;
        this.submittingLabel = submittingLabel;
        this.productId = productId;
        this.showDetails = showDetails;
        this.avatars = avatars;
        this.selectedReviewId = selectedReviewId;
        this.onVote = onVote;
        this.onReport = onReport;
        this.onReply = onReply;
        this.onOpenProfile = onOpenProfile;
        this.dateLabel = dateLabel;
        this.authorLabel = authorLabel;
    }

    /**
     * Composable body of the column content, taking the scope, the composer and the change mask as
     * untyped arguments and casting each one. It always returns Unit after either skipping or
     * emitting the whole tree.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ComposerState composer = (ComposerState) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        // Calling getClass throws a NullPointerException here if a null scope was passed.
        scope.getClass();
        // With bits 0x11 of the mask equal to 16, the mask reports no new input. If the composer
        // also allows skipping, the previous output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float outerPadding = 16;
            FillModifier base = FillModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, outerPadding);
            // The outer column stacks its children from the top and aligns them at the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            // The key hash and local map are read before the node starts so they describe this
            // position in the composition and can be written onto the new or reused node.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContextHolder columnLocals = composer.compositionContext();
            Modifier columnModifier = ModifierFactory.materialize(paddedModifier, composer);
            LayoutCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startNode();
            // A new layout node is created only on the first composition at this position. Later
            // passes reuse the existing node and only update its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocalMap, columnLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only when inserting, or when the remembered value
            // differs from the current hash, which avoids redundant writes on ordinary
            // recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, columnModifier, composer);
            // The header fills the full width, so the spaceBetween arrangement has room to place
            // the title and the badge apart.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy headerPolicy = BoxMeasurePolicies.measurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContextHolder headerLocals = composer.compositionContext();
            Modifier headerMaterialized = ModifierFactory.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            NodeUpdater.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, headerMaterialized, composer);
            TextStyle titleStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).body;
            // The title is a fixed string drawn in the theme's body style with
            // FontConfig.headerWeight.
            Texts.text("Reviews", null, 0L, 0L, FontConfig.headerWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            // One radius value shared by the count badge and every filter chip shape, so they all
            // get the same corner rounding.
            float pillRadius = 999;
            int count;
            // The badge background is the theme's primary color at 0.12 alpha. Its content is a
            // CountLabel built from the review count.
            Surfaces.surface(null, RoundedCornerShapes.rounded(pillRadius),
                    ColorAlpha.withAlpha(0.12F, ((ThemeColors) composer.consume(ColorSchemeLocal.local)).primary), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.lambda(535209243, new CountLabel(count = reviewCount, 1),
                            composer),
                    composer, 12582912, 121);
            // Closes the header row node opened above, so the filter row that follows becomes a
            // sibling of the header, not its child.
            composer.endReplaceableGroup(true);
            EmptyValue empty = ComposerCompanion.empty;
            // Filter chips are shown only when the product has reviews.
            if (count > 0) {
                composer.startReplaceableGroup(145467878);
                // The mask 13 (1+4+8) leaves start, end and bottom at their defaults, so only the
                // top padding of 12 applies. The same pattern sets the top spacing in the other
                // padded rows below.
                Modifier filtersModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 12,
                        0.0F, 0.0F, 13);
                // Chips are laid out with a spacing of 8 between them.
                RowMeasurePolicy filtersPolicy = BoxMeasurePolicies.measurePolicy(new SpacedArrangement(8), top,
                        composer, 6);
                int filtersKeyHash = composer.compoundKeyHash;
                CompositionContextHolder filtersLocals = composer.compositionContext();
                Modifier filtersMaterialized = ModifierFactory.materialize(filtersModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, filtersPolicy, composer);
                NodeUpdater.set(setLocalMap, filtersLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filtersKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(filtersKeyHash, composer, filtersKeyHash,
                            setCompositeKeyHash);
                }
                NodeUpdater.set(setModifier, filtersMaterialized, composer);
                // The group wrapping the loop gives the chip list its own slot region, so a change
                // in the number of filters does not shift the slots after it.
                composer.startReplaceableGroup(-399774776);
                for (tuples.ValuePair filter : (List<tuples.ValuePair>) filters) {
                    String label = (String) filter.getFirst();
                    String key = (String) filter.getSecond();
                    // Example: with selectedFilter "5" and chips keyed "all" and "5", only the
                    // second chip is selected.
                    boolean selected = Intrinsics.areEqual(this.selectedFilter, key);
                    RoundedCornerShape chipShape = RoundedCornerShapes.rounded(pillRadius);
                    long chipColor;
                    if (selected) {
                        composer.startReplaceableGroup(-1178419319);
                        chipColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).primary;
                    } else {
                        composer.startReplaceableGroup(-1178418071);
                        chipColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).surface;
                    }
                    composer.endReplaceableGroup(false);
                    // A selected chip is drawn flat, while an unselected chip gets an elevation of
                    // 1.
                    float elevation = selected ? (float) 0 : 1;
                    float shadowElevation = 0;
                    Function1 filterSelect = onFilterSelect;
                    // The cached action is rebuilt when either the filter callback or the chip key
                    // changes, because both are captured in it.
                    boolean clickChanged = composer.changed(filterSelect) | composer.changed(key);
                    Object clickAction = composer.rememberedValue();
                    // An empty slot means this position is composing for the first time, so an
                    // action is created and remembered even when nothing has changed.
                    if (clickChanged || clickAction == empty) {
                        // Mode 0 of ActionInvoker, holding this chip's key, is attached as the
                        // clickable modifier of the chip.
                        clickAction = new ActionInvoker(0, key, d6.Fn1.of(filterSelect));
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier chipModifier = androidx.compose.foundation.ClickableKt.clickable$default(base, false, null,
                            (Function0) clickAction, 7);
                    // A second slot, checked against the same inputs, holds the action passed as
                    // the surface's own click handler.
                    boolean selectChanged = composer.changed(filterSelect) | composer.changed(key);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        // Mode 1 of ActionInvoker with the same key and callback goes to the
                        // surface's click parameter.
                        selectAction = new ActionInvoker(1, key, d6.Fn1.of(filterSelect));
                        composer.updateRememberedValue(selectAction);
                    }
                    Surfaces.clickableSurface((Function0) selectAction, chipModifier, false, chipShape, chipColor, 0L,
                            elevation, shadowElevation, null, null,
                            ComposableLambdas.lambda(-1167445843, new ReviewLabelContent(label, selected), composer),
                            composer, 12582912, 804);
                }
                // Closes the group and the row node that were opened for the filter chips.
                ComposerOutlines.endGroups(composer, false, true, false);
            } else {
                // An empty group with no content keeps the slot layout the same whether or not
                // chips are shown.
                composer.startReplaceableGroup(141793448);
                composer.endReplaceableGroup(false);
            }
            // Branch order matters: the loggedIn check comes first, so canRate has no effect for a
            // user who is not logged in.
            if (!loggedIn) {
                composer.startReplaceableGroup(146865699);
                // The prompt text comes from the log_in_to_add_review resource, has 8 units of top
                // padding and uses the onSurfaceVariant color.
                Texts.text(StringResources.stringResource(R.string.log_in_to_add_review, composer),
                        androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 8, 0.0F, 0.0F, 13),
                        ((ThemeColors) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.endReplaceableGroup(false);
            } else if (canRate) {
                composer.startReplaceableGroup(147511150);
                // Label above the stars, taken from the your_rating resource and drawn with
                // FontConfig.labelWeight.
                Texts.text(StringResources.stringResource(R.string.your_rating, composer),
                        androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 10, 0.0F, 0.0F, 13),
                        0L, 0L, FontConfig.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0,
                        131036);
                float spacing = 8;
                Modifier starsModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F,
                        spacing, 0.0F, 0.0F, 13);
                HorizontalArrangement starsStart = Arrangements.start;
                // Star row with a spacing of 8 between the symbols. The same spacing value is
                // reused for the button row below.
                RowMeasurePolicy starsPolicy = BoxMeasurePolicies.measurePolicy(new SpacedArrangement(spacing), top,
                        composer, 6);
                int starsKeyHash = composer.compoundKeyHash;
                CompositionContextHolder starsLocals = composer.compositionContext();
                Modifier starsMaterialized = ModifierFactory.materialize(starsModifier, composer);
                LayoutCompanion.instance.getClass();
                NodeConstructor starsConstructor = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(starsConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodes.setMeasurePolicy, starsPolicy, composer);
                NodeUpdater.set(ComposeNodes.setLocalMap, starsLocals, composer);
                NodeSetter starsKeyHashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), starsKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(starsKeyHash, composer, starsKeyHash, starsKeyHashSetter);
                }
                NodeUpdater.set(ComposeNodes.setModifier, starsMaterialized, composer);
                composer.startReplaceableGroup(1502901342);
                // Five stars; those up to the selected rating are filled.
                Iterator iterator = new IntProgression(1, 5, 1).iterator();
                while (true) {
                    IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                    if (!progressionIterator.hasNext()) {
                        break;
                    }
                    int star = progressionIterator.nextInt();
                    int filled;
                    // Example: with selectedRating 3, stars 1 to 3 are filled in primary and stars
                    // 4 and 5 are outlined in onSurfaceVariant.
                    if (star <= selectedRating) {
                        filled = 1;
                    } else {
                        filled = 0;
                    }
                    String symbol = filled != 0 ? "\u2605" : "\u2606";
                    Function1 ratingSelect = this.onRatingSelect;
                    // changedInt(star) keys the cached handler to the star's position, so each
                    // star keeps a dispatcher that carries its own value.
                    boolean starChanged = composer.changed(ratingSelect) | composer.changedInt(star);
                    Object starAction = composer.rememberedValue();
                    if (starChanged || starAction == empty) {
                        // The dispatcher holds the rating callback and this star's number.
                        // Clicking star 4 therefore passes 4, not the current selectedRating.
                        starAction = new ValueDispatcher(d6.Fn1.of(ratingSelect), star);
                        composer.updateRememberedValue(starAction);
                    }
                    Modifier starModifier = androidx.compose.foundation.ClickableKt.clickable$default(base, false, null,
                            (Function0) starAction, 7);
                    long starColor;
                    if (filled != 0) {
                        composer.startReplaceableGroup(-1353614454);
                        starColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).primary;
                    } else {
                        composer.startReplaceableGroup(-1353613197);
                        starColor = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                    }
                    composer.endReplaceableGroup(false);
                    // Each star is drawn as a clickable text symbol at 28 sp.
                    Texts.text(symbol, starModifier, starColor, TextUnits.sp(28), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131056);
                }
                // The first call closes the loop group and the second closes the star row node.
                // Reversing them would unbalance the composer's group stack.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                Modifier fieldWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                float sectionSpacing = 12;
                Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(fieldWidth, 0.0F,
                        sectionSpacing, 0.0F, 0.0F, 13);
                Function1 draftChange = this.onDraftChange;
                // Only the callback is a key here, because the handler does not capture the draft
                // text. Typing therefore does not recreate it.
                boolean draftChanged = composer.changed(draftChange);
                Object valueChange = composer.rememberedValue();
                if (draftChanged || valueChange == empty) {
                    // DelegatingHandler in mode 0 forwards the field's new value to onDraftChange.
                    valueChange = new DelegatingHandler(draftChange, 0);
                    composer.updateRememberedValue(valueChange);
                }
                Function1 onValueChange = (Function1) valueChange;
                ComposableContent placeholder = ScreenComponents.commentLabel;
                // Controlled text field: it shows draftBody, uses ScreenComponents.commentLabel as
                // its placeholder, and has 12 units of top padding at full width.
                TextFields.textField(draftBody, onValueChange, fieldModifier, false, false, null, placeholder, null,
                        null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                Modifier buttonsModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, sectionSpacing, 0.0F,
                        0.0F, 13);
                HorizontalArrangement buttonsStart = Arrangements.start;
                RowMeasurePolicy buttonsPolicy = BoxMeasurePolicies.measurePolicy(new SpacedArrangement(spacing), top,
                        composer, 6);
                int buttonsKeyHash = composer.compoundKeyHash;
                CompositionContextHolder buttonsLocals = composer.compositionContext();
                Modifier buttonsMaterialized = ModifierFactory.materialize(buttonsModifier, composer);
                LayoutCompanion.instance.getClass();
                NodeConstructor buttonsConstructor = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonsConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodes.setMeasurePolicy, buttonsPolicy, composer);
                NodeUpdater.set(ComposeNodes.setLocalMap, buttonsLocals, composer);
                NodeSetter buttonsKeyHashSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash,
                            buttonsKeyHashSetter);
                }
                NodeUpdater.set(ComposeNodes.setModifier, buttonsMaterialized, composer);
                boolean isSubmitting = this.submitting;
                // Both buttons take weight 1.0, so they split the row width equally after the
                // 8-unit spacing.
                Modifier submitModifier = RowScopeWeight.weight(base, 1.0F);
                ComposableContent submitContent = ComposableLambdas.lambda(-953640492,
                        new SubmitButtonContent(submitLabel, submittingLabel, isSubmitting), composer);
                // Enabled is the negation of submitting, so a second submit cannot start while one
                // is in progress.
                MaterialWidgets.button(onSubmit, submitModifier, !isSubmitting, null, null, null, null, null,
                        submitContent, composer, 805306368, 504);
                Modifier dismissModifier = RowScopeWeight.weight(base, 1.0F);
                ComposableContent dismissContent = ScreenComponents.cancelReviewLabel;
                MaterialWidgets.outlinedButton(onDismiss, dismissModifier, false, null, null, null, null,
                        dismissContent, composer, 805306368, 508);
                // Closes the button row node and then the canRate branch group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(147152542);
                Modifier editModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 12,
                        0.0F, 0.0F, 13);
                // The button content is built from userReview and userReviewLabel through
                // PlaceContentLambda.
                ComposableContent editContent = ComposableLambdas.lambda(-615827793,
                        new PlaceContentLambda(userReview, 1, userReviewLabel), composer);
                MaterialWidgets.button(onEditReview, editModifier, false, null, null, null, null, null, editContent,
                        composer, 805306416, 508);
                composer.endReplaceableGroup(false);
            }
            String error = errorMessage;
            // isBlank rejects strings made only of whitespace, so "  " shows nothing, while " x "
            // is shown unchanged.
            if (error != null && !StringsKt.isBlank(error)) {
                composer.startReplaceableGroup(149622219);
                Texts.text(error,
                        androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 12, 0.0F, 0.0F, 13),
                        ((ThemeColors) composer.consume(ColorSchemeLocal.local)).primary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 131064);
            } else {
                // An empty group in the no-error case, closed by the shared end call two lines
                // below, keeps both branches the same shape.
                composer.startReplaceableGroup(141793448);
            }
            composer.endReplaceableGroup(false);
            List reviewList = this.reviews;
            if (!reviewList.isEmpty()) {
                composer.startReplaceableGroup(150034457);
                // A 12-unit spacer separates the list from the form above. It is emitted only when
                // there is at least one card.
                ColumnScope3Spacer.spacer(androidx.compose.foundation.layout.SizeKt.height(base, 12), composer);
                for (AutoReview review : (List<AutoReview>) reviewList) {
                    // Each review becomes a full-width card with 8 units of top padding and the
                    // theme background color. Its body is a ReviewCard that gets the review and
                    // all shared labels and callbacks.
                    MaterialWidgets.card(androidx.compose.foundation.layout.PaddingKt.padding$default(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                            13), null,
                            MaterialWidgets.cardColors(
                                    ((ThemeColors) composer.consume(ColorSchemeLocal.local)).background, composer),
                            null, null,
                            ComposableLambdas.lambda(-527458446,
                                    new ReviewCard(review, productId, showDetails, this.avatars, selectedReviewId,
                                            (d6.e_2) onVote, (d6.e_2) onReport, (d6.e_2) onReply, (d6.c_2) onOpenProfile, dateLabel, authorLabel),
                                    composer),
                            composer, 196614, 26);
                }
                composer.endReplaceableGroup(false);
            } else {
                // Example: reviewCount 5 with an empty reviews list shows the no-match text, while
                // reviewCount 0 with an empty list shows nothing at all.
                if (count > 0) {
                    composer.startReplaceableGroup(154788400);
                    Texts.text("No reviews match this filter.",
                            androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, 12, 0.0F, 0.0F,
                                    13),
                            ((ThemeColors) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                } else {
                    composer.startReplaceableGroup(141793448);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened at the top, which balances the first startNode.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
