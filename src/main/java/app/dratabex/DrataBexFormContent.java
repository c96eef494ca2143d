/*
 * Renders a filter form into the composer passed to c. It builds a padded column whose first child
 * is a header row. The row holds a toggle for the expanded state, a weighted summary built from
 * the four selections and, when showExtras is set, a second button. Below the row, only while
 * expanded reads true, come a spacer, the type section, and one section each for surface, depth
 * and accessibility when that option list is non-empty. The same selection state objects are
 * handed to the summary, the section contents and the extras action.
 */
package app.dratabex;

import app.event.StateSetter;
import app.home.ScrollSnapAction;
import com.nyl.euiesro.R;
import java.util.List;

public final class DrataBexFormContent implements d6.AllFunction3 {
    public final q0.s0_2 $accessibilitySelection;
    public final List $accessibilityOptions;
    public final q0.s0_2 $depthSelection;
    public final List $depthOptions;
    /**
     * Read as a Boolean during c to decide whether the option sections are emitted; the same
     * object is also handed to the StateSetter behind the header toggle.
     */
    public final q0.s0_2 $expanded;
    public final boolean $showExtras;
    public final q0.s0_2 $surfaceSelection;
    public final List $surfaceOptions;
    public final q0.s0_2 $typeSelection;
    public final List $typeOptions;

    /**
     * Parameters arrive in a different order from the field declarations, with typeOptions last;
     * since the lists share one type and the selections another, a caller that swaps two of them
     * would still compile.
     */
    public DrataBexFormContent(List surfaceOptions, List depthOptions, List accessibilityOptions, q0.s0_2 expanded, boolean showExtras, q0.s0_2 typeSelection, q0.s0_2 surfaceSelection, q0.s0_2 depthSelection, q0.s0_2 accessibilitySelection, List typeOptions) {
        this.$surfaceOptions = surfaceOptions;
        this.$depthOptions = depthOptions;
        this.$accessibilityOptions = accessibilityOptions;
        this.$expanded = expanded;
        this.$showExtras = showExtras;
        this.$typeSelection = typeSelection;
        this.$surfaceSelection = surfaceSelection;
        this.$depthSelection = depthSelection;
        this.$accessibilitySelection = accessibilitySelection;
        this.$typeOptions = typeOptions;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        // Both arguments arrive as Object and are cast, so callers must pass a q0.o_2 and an
        // Integer.
        q0.o_2 composer = (q0.o_2) composerObject;
        int intValue = (Integer) changedObject;
        // Only bits 1 and 16 of the changed flags are tested. With 16, (16 & 17) is 16, so the
        // body runs only if composer.B() is false. With 17 the result is 17, so the body always
        // runs.
        if ((intValue & 17) != 16 || !composer.B()) {
            // Padded column holding the header row and, when expanded, the option sections.
            float spacing = 12;
            c1.l_2 baseModifier = c1.l_2.a;
            // The spacing of 12 pads the column here and later sets the spacer height above the
            // sections, so changing it moves both.
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, spacing);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.m();
            c1.o_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            b2.n_2 nodeFactory = b2.i.b;
            // When composer.O is true the node factory is passed to composer.l, otherwise
            // composer.g0() is called; the property setters below must come after this branch and
            // before any child is emitted.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b2.h_2 setMeasurePolicy = b2.i.e;
            q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i.d;
            q0.d_2.R(setLocals, columnLocals, composer);
            b2.h_2 setKeyHash = b2.i.f;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // columnKeyHash per e6.k_2.a.
            if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                b.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i.c;
            q0.d_2.R(setModifier, columnModifier, composer);
            // Header row with the expand toggle and the optional extras button.
            c1.o_2 rowBaseModifier = androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f);
            y.m0_2 rowPolicy = y.l0.a(new y.g_2(8), c1.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.m();
            c1.o_2 rowModifier = c1.a_2.c(rowBaseModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.R(setLocals, rowLocals, composer);
            if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                b.b_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.d_2.R(setModifier, rowModifier, composer);
            q0.s0_2 expanded = this.$expanded;
            boolean expandedChanged = composer.f(expanded);
            Object toggleAction = composer.K();
            q0.n0_2 empty = q0.l_2.a;
            // A new StateSetter is built and passed to composer.d0 only when composer.f reports a
            // change for expanded or composer.K() returns the empty marker; otherwise the object
            // from composer.K() is used as is, so the toggle callback keeps its identity across
            // passes.
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new StateSetter(expanded, 28);
                composer.d0(toggleAction);
            }
            d6.a_2 onToggle = (d6.a_2) toggleAction;
            c1.o_2 weightedModifier = y.n0_2.a(baseModifier, 1.0f);
            // The summary receives showExtras and all four selection states, the same objects the
            // sections below are given.
            y0.a_2 summaryContent = y0.f_2.b(-548089950, new FilterSummaryContent(this.$showExtras, this.$typeSelection, this.$surfaceSelection, this.$depthSelection, this.$accessibilitySelection), composer);
            n0.e4_2.f(onToggle, weightedModifier, false, null, null, null, null, summaryContent, composer, 805306368, 508);
            if (this.$showExtras) {
                // Both branches open a group with their own key, so the composer.p(false) after
                // the if/else always has a group to close.
                composer.U(1389042562);
                q0.s0_2 typeSelection = this.$typeSelection;
                // The non-short-circuit | calls composer.f on all four selections on every pass,
                // so the number of composer.f calls never depends on which selection changed.
                boolean selectionsChanged = composer.f(typeSelection) | composer.f(this.$surfaceSelection) | composer.f(this.$depthSelection) | composer.f(this.$accessibilitySelection);
                Object extrasAction = composer.K();
                if (selectionsChanged || extrasAction == empty) {
                    // All four selections must actually be app.holder.s0_2 instances, or these
                    // casts throw ClassCastException.
                    extrasAction = new ScrollSnapAction((app.holder.s0_2) typeSelection, (app.holder.s0_2) this.$surfaceSelection, (app.holder.s0_2) this.$depthSelection, (app.holder.s0_2) this.$accessibilitySelection);
                    composer.d0(extrasAction);
                }
                n0.e4_2.f((d6.a_2) extrasAction, null, false, null, null, null, null, SpotScreensKt.lambda25, composer, 805306368, 510);
            } else {
                composer.U(1381150830);
            }
            // Closes the extras group; the composer.p(true) after it ends the row started by the
            // second composer.Y().
            composer.p(false);
            composer.p(true);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.U(226600072);
                y.c_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, spacing), composer);
                // The type section is emitted whenever expanded is true, even for an empty
                // typeOptions, and passes 6 as TypeListContent's first argument; the other
                // sections pass 7, 8 and 9.
                SpotScreensKt.formSection(t1.c_2.F(R.string.type_label, composer), y0.f_2.b(-1946522686, new TypeListContent(6, this.$typeOptions, this.$typeSelection), composer), composer, 48);
                List surfaceOptions = this.$surfaceOptions;
                // The option lists must be non-null, since isEmpty is called directly; an empty
                // list opens the group keyed 217991434 with no content, keeping the following
                // composer.p(false) balanced.
                if (surfaceOptions.isEmpty()) {
                    composer.U(217991434);
                } else {
                    composer.U(227786938);
                    SpotScreensKt.formSection(t1.c_2.F(R.string.surface_label, composer), y0.f_2.b(-1545354489, new TypeListContent(7, surfaceOptions, this.$surfaceSelection), composer), composer, 48);
                }
                composer.p(false);
                List depthOptions = this.$depthOptions;
                if (depthOptions.isEmpty()) {
                    composer.U(217991434);
                } else {
                    composer.U(229000774);
                    SpotScreensKt.formSection(t1.c_2.F(R.string.depth_label, composer), y0.f_2.b(492660656, new TypeListContent(8, depthOptions, this.$depthSelection), composer), composer, 48);
                }
                composer.p(false);
                List accessibilityOptions = this.$accessibilityOptions;
                if (accessibilityOptions.isEmpty()) {
                    composer.U(217991434);
                } else {
                    composer.U(230181998);
                    SpotScreensKt.formSection(t1.c_2.F(R.string.accessibility_label, composer), y0.f_2.b(72541711, new TypeListContent(9, accessibilityOptions, this.$accessibilitySelection), composer), composer, 48);
                }
                composer.p(false);
            } else {
                composer.U(217991434);
            }
            // Closes the expanded group, then composer.p(true) ends the column begun by the first
            // composer.Y(), so every group opened in this branch is matched.
            composer.p(false);
            composer.p(true);
        } else {
            // When the body is skipped, composer.P() is called in its place.
            composer.P();
        }
        return q5.j_2.a;
    }
}
