/*
 * Draws one small composable body, picked by a fixed index, each time the composer calls d with a
 * composer and changed bits. Most bodies first test whether they may skip; otherwise they emit a
 * label through i5_2.b, an icon through d3_2.b, or the logo header. Labels come from string
 * resources resolved through the composer or from literals, and some take padding and theme
 * colours read through composer.k. Icon vectors are built on first use and cached in static fields
 * shared by all instances, so only the first render of each icon pays for building its paths.
 */
package app.screens;

import app.session.l_2;
import com.nyl.euiesro.R;
import h4.k0;
import j1.t0_2;
import j1.w_2;
import app.ui.tasks.d3_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.m0_2;
import app.ui.tasks.o0_2;
import p1.f_2;
import p1.h0_2;
import p1.m_2;
import p1.n_2;
import p1.u_2;
import app.holder.o_2;
import t1.c_2;

import java.util.ArrayList;

/**
 * One composable lambda type shared by many small UI bodies; the body is picked by index in d, so
 * each index value is a fixed contract with its call sites and renumbering cases changes what
 * those sites render.
 */
public final class SlotContent implements d6.AllFunction2 {

	// Selects which composable body this instance renders.
	public final int index;

	// Always selects body 12; the argument is ignored.
	public SlotContent(int ignored) {
		// Body 12 is the only branch that skips the changed-bits check, so instances built here
		// always recompose the logo header.
		this.index = 12;
	}

	/**
	 * Same work as the default-style text bodies but reached only from case 28; it casts
	 * changedArg straight to int, which unboxes an Integer and throws if a caller passes anything
	 * else.
	 */
	private Object renderFallback(Object composerArg, Object changedArg) {
		// Both arguments arrive untyped, and this cast throws if d is driven with anything other
		// than an o_2 composer.
		o_2 composer = (o_2) composerArg;
		int changed = (int) changedArg;
		// When the low two bits of changed equal 2 and the composer reports it may skip, the body
		// is skipped; otherwise it emits the text.
		if ((changed & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			// Mask 6 marks the literal first argument, as in the other literal-text bodies; a
			// resource-backed label here would take 0, as body 0 does.
			i5_2.b("\u00cencepe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
		}
		// Returns the same unit instance as d, so case 28 keeps the return contract shared by
		// every branch.
		return q5.j_2.a;
	}

	/**
	 * Called by the composer with the composer and the changed bitmask, both typed as Object; each
	 * body casts them itself, and every path ends with the unit value.
	 */
	@Override
	public Object d(Object composerArg, Object changedArg) {
		// Any index outside 0 to 28 falls to the default branch and renders its fixed text rather
		// than failing.
		int i = this.index;
		// Shared padding base for the badge and fullscreen bodies; the text-only bodies pass null
		// instead.
		l_2 modifier = l_2.a;
		// Read once so that every branch returns this same instance.
		q5.j_2 unit = q5.j_2.a;
		// Each case declares its own locals and ends in a return, so no case falls through into
		// the next.
		switch (i) {
			case 0: {
				// The composer is cast before anything else, so a wrong composer type fails even
				// when the body would have skipped.
				o_2 composer = (o_2) composerArg;
				// The Integer cast throws if changedArg is null or another type, before any skip
				// check or drawing. Example: changed 2 has low bits 2, so the body may skip;
				// changed 0 or 3 always draws.
				int changed = ((Integer) changedArg).intValue();
				// Every body but 12 follows this pattern: skip when the changed bits say nothing
				// differs and the composer allows skipping, otherwise emit content, and always
				// return the unit value.
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Text comes from a string resource resolved through the composer, so it
					// follows the current locale; the long zero and null run keeps every optional
					// text parameter at its default, as the final mask of 131070 signals.
					i5_2.b(c_2.F(R.string.close_app, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 1: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Same plain-text body as 0 with another resource; only the id changes between
					// these label bodies.
					i5_2.b(c_2.F(R.string.confirm_exit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 2: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.update_available_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 3: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.username, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 4: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 5: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.search_location, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 6: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// The literal label is passed as the icon content description rather than a
					// resource.
					d3_2.b(n7.a_2.n(), "Add location", null, 0L, composer, 0x30, 0xC);
				}

				return unit;
			}
			case 7: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Unlike body 24, this passes a literal label and the mask 0x30036 instead of
					// 0x30030; the differing low bits match the literal first argument, so
					// switching to a resource here means changing the mask too.
					i5_2.b("Exit fullscreen", androidx.compose.foundation.layout.a_2.h(modifier, 12, 8), ((m0_2) composer.k(o0_2.a)).d, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30036, 0, 131032);
				}

				return unit;
			}
			case 8: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Badge style: padding of 10 by 6, colour field a from the theme value, and a
					// mask of 131032 because modifier, colour and the p2.j_2.h argument are
					// supplied.
					i5_2.b(c_2.F(R.string.moto_badge, composer), androidx.compose.foundation.layout.a_2.h(modifier, 10, 6), ((m0_2) composer.k(o0_2.a)).a, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30030, 0, 131032);
				}

				return unit;
			}
			case 9: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.search_provider, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 10: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Identical to body 7; both indices must stay in step if the fullscreen label
					// changes.
					i5_2.b("Exit fullscreen", androidx.compose.foundation.layout.a_2.h(modifier, 12, 8), ((m0_2) composer.k(o0_2.a)).d, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30036, 0, 131032);
				}

				return unit;
			}
			case 11: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Shares the badge styling of body 8: padding 10 by 6, theme colour field a,
					// and masks 0x30030 and 131032.
					i5_2.b(c_2.F(R.string.coverage_badge, composer), androidx.compose.foundation.layout.a_2.h(modifier, 10, 6), ((m0_2) composer.k(o0_2.a)).a, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30030, 0, 131032);
				}

				return unit;
			}
			case 12: {
				// changedArg is never cast here, so unlike every other body a null changed value
				// does not throw.
				o_2 composer = (o_2) composerArg;
				// Passes q0.d_2.V(1) and the composer without reading changedArg, so this body
				// never takes the skip path.
				LogoHeaderKt.LogoHeader(q0.d_2.V(1), composer);

				return unit;
			}
			case 13: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.user_profile, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 14: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.app_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 15: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// The vector is built once and kept in a static field; later renders reuse it,
					// so edits to the path below only show once that field is cleared.
					f_2 imagevector = q7.d_2.a_3;
					// A null field means no render has built the icon yet; after the first build
					// this check always finds the cached vector.
					if (imagevector == null) {
						// The true flag before 96 marks the icon as auto mirrored, matching its
						// name, so it flips in right-to-left layouts; the non-mirrored icons pass
						// false.
						p1.e_2 builderIcon = new p1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
						int defaultFillType = h0_2.a;
						// The brush of colour w_2.b is created only on the first build, because it
						// sits inside the null check.
						t0_2 brush = new t0_2(w_2.b);
						// Commands run in order and start with a move, so reordering the calls
						// changes the drawn shape; e closes each subpath.
						k0 pathBuilder = new k0(1);
						pathBuilder.l(20.0F, 11.0F);
						pathBuilder.h(7.83F);
						pathBuilder.k(5.59F, -5.59F);
						pathBuilder.j(12.0F, 4.0F);
						pathBuilder.k(-8.0F, 8.0F);
						pathBuilder.k(8.0F, 8.0F);
						pathBuilder.k(1.41F, -1.41F);
						pathBuilder.j(7.83F, 13.0F);
						pathBuilder.h(20.0F);
						pathBuilder.r(-2.0F);
						pathBuilder.e();
						// The node list is added with the brush before b() builds the vector, and
						// that order must be kept.
						p1.e_2.a(builderIcon, pathBuilder.d, brush);
						imagevector = builderIcon.b();
						// Stored after the build completes, so a render never sees a partially
						// built vector, though two threads could both build it once.
						q7.d_2.a_3 = imagevector;
					}

					// Icon tint is colour field d from the theme value read through the composer.
					d3_2.b(imagevector, "Back", null, ((m0_2) composer.k(o0_2.a)).d, composer, 0x30, 4);
				}

				return unit;
			}
			case 16: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Unlike bodies 15, 17 and 18, the vector comes from q7.e_2.p() instead of an
					// inline build, but the tint and masks match theirs.
					d3_2.b(q7.e_2.p(), "User profile", null, ((m0_2) composer.k(o0_2.a)).d, composer, 0x30, 4);
				}

				return unit;
			}
			case 17: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Same lazy build as body 15, with the vector cached in q7.g_2.c_3 across all
					// instances.
					f_2 imagevector = q7.g_2.c_3;
					if (imagevector == null) {
						p1.e_2 builderIcon = new p1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = h0_2.a;
						t0_2 brush = new t0_2(w_2.b);
						k0 pathBuilder = new k0(1);
						// The outer outline is one subpath from this move to the first e, and its
						// last line returns to this same point, 19.14, 12.94.
						pathBuilder.l(19.14F, 12.94F);
						pathBuilder.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
						pathBuilder.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
						pathBuilder.k(2.03F, -1.58F);
						pathBuilder.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
						pathBuilder.k(-1.92F, -3.32F);
						pathBuilder.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
						pathBuilder.k(-2.39F, 0.96F);
						pathBuilder.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
						pathBuilder.j(14.4F, 2.81F);
						pathBuilder.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
						pathBuilder.i(-3.84F);
						pathBuilder.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
						pathBuilder.j(9.25F, 5.35F);
						pathBuilder.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
						pathBuilder.j(5.24F, 5.33F);
						pathBuilder.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
						pathBuilder.j(2.74F, 8.87F);
						pathBuilder.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
						pathBuilder.k(2.03F, 1.58F);
						pathBuilder.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
						pathBuilder.n(0.02F, 0.64F, 0.07F, 0.94F);
						pathBuilder.k(-2.03F, 1.58F);
						pathBuilder.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
						pathBuilder.k(1.92F, 3.32F);
						pathBuilder.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
						pathBuilder.k(2.39F, -0.96F);
						pathBuilder.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
						pathBuilder.k(0.36F, 2.54F);
						pathBuilder.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
						pathBuilder.i(3.84F);
						pathBuilder.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
						pathBuilder.k(0.36F, -2.54F);
						pathBuilder.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
						pathBuilder.k(2.39F, 0.96F);
						pathBuilder.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
						pathBuilder.k(1.92F, -3.32F);
						pathBuilder.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
						pathBuilder.j(19.14F, 12.94F);
						pathBuilder.e();
						// Second subpath drawing the centre circle; with the outer gear it forms
						// the cut-out.
						pathBuilder.l(12.0F, 15.6F);
						pathBuilder.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
						pathBuilder.n(1.62F, -3.6F, 3.6F, -3.6F);
						pathBuilder.n(3.6F, 1.62F, 3.6F, 3.6F);
						// This call ends at 12.0, 15.6, the point where the circle subpath began,
						// before e closes it.
						pathBuilder.m(13.98F, 15.6F, 12.0F, 15.6F);
						pathBuilder.e();
						p1.e_2.a(builderIcon, pathBuilder.d, brush);
						imagevector = builderIcon.b();
						q7.g_2.c_3 = imagevector;
					}

					// The content description is a literal, so it does not follow the string
					// resources the text bodies use.
					d3_2.b(imagevector, "App settings", null, ((m0_2) composer.k(o0_2.a)).d, composer, 0x30, 4);
				}

				return unit;
			}
			case 18: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					f_2 imagevector = q7.v_2.a_3;
					if (imagevector == null) {
						// Passes true for mirroring as body 15 does, unlike the other icons built
						// here.
						p1.e_2 builderIcon = new p1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
						int defaultFillType = h0_2.a;
						t0_2 brush = new t0_2(w_2.b);
						k0 pathBuilder = new k0(1);
						pathBuilder.l(17.0F, 7.0F);
						pathBuilder.k(-1.41F, 1.41F);
						pathBuilder.j(18.17F, 11.0F);
						pathBuilder.h(8.0F);
						pathBuilder.r(2.0F);
						pathBuilder.i(10.17F);
						pathBuilder.k(-2.58F, 2.58F);
						pathBuilder.j(17.0F, 17.0F);
						pathBuilder.k(5.0F, -5.0F);
						pathBuilder.e();
						// A new move after e opens a second subpath; both subpaths are added
						// together as one node list and drawn with the same brush.
						pathBuilder.l(4.0F, 5.0F);
						pathBuilder.i(8.0F);
						// q, r, h and i each take a single value, unlike the two-value calls, so
						// calling the wrong one moves the path without any error.
						pathBuilder.q(3.0F);
						pathBuilder.h(4.0F);
						pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						pathBuilder.r(14.0F);
						pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						pathBuilder.i(8.0F);
						pathBuilder.r(-2.0F);
						pathBuilder.h(4.0F);
						pathBuilder.q(5.0F);
						pathBuilder.e();
						p1.e_2.a(builderIcon, pathBuilder.d, brush);
						imagevector = builderIcon.b();
						q7.v_2.a_3 = imagevector;
					}

					// The tint is theme colour field d read through composer.k, so this icon
					// follows the current theme like the back and settings icons.
					d3_2.b(imagevector, "Logout", null, ((m0_2) composer.k(o0_2.a)).d, composer, 0x30, 4);
				}

				return unit;
			}
			case 19: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Cached in c_2.a, the same class that supplies the string lookups used above,
					// so that field is shared across every caller of c_2.
					f_2 imagevector = c_2.a;
					if (imagevector == null) {
						p1.e_2 builderIcon = new p1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = h0_2.a;
						t0_2 brush = new t0_2(w_2.b);
						k0 pathBuilder = new k0(1);
						// One move, then eleven j calls, trace the outline; e then joins the last
						// point, 13.41, 12.0, back to the start.
						pathBuilder.l(19.0F, 6.41F);
						pathBuilder.j(17.59F, 5.0F);
						pathBuilder.j(12.0F, 10.59F);
						pathBuilder.j(6.41F, 5.0F);
						pathBuilder.j(5.0F, 6.41F);
						pathBuilder.j(10.59F, 12.0F);
						pathBuilder.j(5.0F, 17.59F);
						pathBuilder.j(6.41F, 19.0F);
						pathBuilder.j(12.0F, 13.41F);
						pathBuilder.j(17.59F, 19.0F);
						pathBuilder.j(19.0F, 17.59F);
						pathBuilder.j(13.41F, 12.0F);
						pathBuilder.e();
						p1.e_2.a(builderIcon, pathBuilder.d, brush);
						imagevector = builderIcon.b();
						// Writing c_2.a here also makes the cached vector visible to every other
						// reader of that field.
						c_2.a = imagevector;
					}

					// Photo viewer controls use the fixed colour w_2.c instead of the theme, and
					// pass mask 0xC30 because that tint is a caller-supplied value.
					d3_2.b(imagevector, "Close photo", null, w_2.c, composer, 0xC30, 4);
				}

				return unit;
			}
			case 20: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Cached beside the settings gear in q7.g_2, so this field and c_3 are filled
					// independently by bodies 20 and 17.
					f_2 imagevector = q7.g_2.b_3;
					if (imagevector == null) {
						p1.e_2 builderIcon = new p1.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = h0_2.a;
						t0_2 brush = new t0_2(w_2.b);
						// Here the path nodes are listed directly instead of going through the
						// builder; the list must still start with a move node and end with the
						// close node p1.j_2.c.
						ArrayList nodes = new ArrayList<>(32);
						// Seven nodes follow, so the initial capacity of 32 is never exceeded.
						nodes.add(new n_2(15.41F, 7.41F));
						nodes.add(new m_2(14.0F, 6.0F));
						nodes.add(new u_2(-6.0F, 6.0F));
						nodes.add(new u_2(6.0F, 6.0F));
						nodes.add(new u_2(1.41F, -1.41F));
						nodes.add(new m_2(10.83F, 12.0F));
						// p1.j_2.c is one shared close node, reused by body 21's list as well.
						nodes.add(p1.j_2.c);
						// p1.e_2.a takes this hand-built list just as it takes pathBuilder.d in
						// the builder-based bodies.
						p1.e_2.a(builderIcon, nodes, brush);
						imagevector = builderIcon.b();
						q7.g_2.b_3 = imagevector;
					}

					// Same fixed colour and mask as body 19, so all three photo viewer controls
					// look alike whatever the theme.
					d3_2.b(imagevector, "Previous photo", null, w_2.c, composer, 0xC30, 4);
				}

				return unit;
			}
			case 21: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Cached in q7.v_2.b_3, on the class that also holds the logout vector filled
					// by body 18.
					f_2 imagevector = q7.v_2.b_3;
					if (imagevector == null) {
						p1.e_2 builderIcon = new p1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = h0_2.a;
						t0_2 brush = new t0_2(w_2.b);
						ArrayList nodes = new ArrayList<>(32);
						// Starts with a move node n_2 as body 20 does; m_2 and u_2 nodes then
						// trace the chevron.
						nodes.add(new n_2(10.0F, 6.0F));
						nodes.add(new m_2(8.59F, 7.41F));
						nodes.add(new m_2(13.17F, 12.0F));
						nodes.add(new u_2(-4.58F, 4.59F));
						nodes.add(new m_2(10.0F, 18.0F));
						nodes.add(new u_2(6.0F, -6.0F));
						nodes.add(p1.j_2.c);
						p1.e_2.a(builderIcon, nodes, brush);
						imagevector = builderIcon.b();
						// Assigned only after b() returns, in the same order as the other cached
						// icons.
						q7.v_2.b_3 = imagevector;
					}

					d3_2.b(imagevector, "Next photo", null, w_2.c, composer, 0xC30, 4);
				}

				return unit;
			}
			case 22: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					i5_2.b(c_2.F(R.string.comment_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 23: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Resource-backed like body 0, so the placeholder follows the current locale.
					i5_2.b(c_2.F(R.string.auto_search_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 24: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Resource-backed variant of the fullscreen label, with mask 0x30030 to match
					// the non-literal text.
					i5_2.b(c_2.F(R.string.exit_fullscreen, composer), androidx.compose.foundation.layout.a_2.h(modifier, 12, 8), ((m0_2) composer.k(o0_2.a)).d, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30030, 0, 131032);
				}

				return unit;
			}
			case 25: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Third body with the badge styling of 8 and 11; a style change must be made
					// in all three.
					i5_2.b(c_2.F(R.string.auto_badge, composer), androidx.compose.foundation.layout.a_2.h(modifier, 10, 6), ((m0_2) composer.k(o0_2.a)).a, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30030, 0, 131032);
				}

				return unit;
			}
			case 26: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Literal text with mask 6, so these labels stay the same in every locale.
					i5_2.b("Titlu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}

				return unit;
			}
			case 27: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Same pattern as body 26; mask 6 stays correct only while the text is a
					// literal.
					i5_2.b("Descriere", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}

				return unit;
			}
			case 28:
				// Delegates instead of inlining; the helper repeats the skip check and returns the
				// same unit value.
				return this.renderFallback(composerArg, changedArg);

			default: {
				o_2 composer = (o_2) composerArg;
				int changed = ((Integer) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Example: an index of 29 or -1 reaches this body and shows this literal
					// label.
					i5_2.b("Terminare", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}

				return unit;
			}
		}
	}

	/**
	 * The byte parameter exists only to tell this constructor apart from the single int one, which
	 * would always pick body 12.
	 */
	public SlotContent(int index, byte unused) {
		// Stored without a check and final, so one instance renders the same body on every call to
		// d.
		this.index = index;
	}
}
