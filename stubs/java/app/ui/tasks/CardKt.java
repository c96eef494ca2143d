package app.ui.tasks;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.SurfaceKt under the names the code uses (s4_2, Surfaces, SurfaceCard inherit). */
public class CardKt extends androidx.compose.material3.SurfaceKt {
    /**
     * Each Card, card, surface, render and a overload here passes its arguments unchanged to the
     * Surface of the same arity, so Card takes Surface's parameters rather than the CardColors and
     * CardElevation objects of material3's Card.
     */
    public static void Card(Object m, Object s, Object co, Object cc, Object t, Object sh, Object b, Object content, Composer c, Object ch, Object d) { Surface(m, s, co, cc, t, sh, b, content, c, ch, d); }
    public static void card(Object m, Object s, Object co, Object cc, Object t, Object sh, Object b, Object content, Composer c, Object ch, Object d) { Surface(m, s, co, cc, t, sh, b, content, c, ch, d); }
    public static void surface(Object m, Object s, Object co, Object cc, Object t, Object sh, Object b, Object content, Composer c, Object ch, Object d) { Surface(m, s, co, cc, t, sh, b, content, c, ch, d); }
    public static void render(Object m, Object s, Object co, Object cc, Object t, Object sh, Object b, Object content, Composer c, Object ch, Object d) { Surface(m, s, co, cc, t, sh, b, content, c, ch, d); }
    public static void a(Object m, Object s, Object co, Object cc, Object t, Object sh, Object b, Object content, Composer c, Object ch, Object d) { Surface(m, s, co, cc, t, sh, b, content, c, ch, d); }
    public static void card(Object o, Object m, Object e, Object s, Object co, Object cc, Object t, Object sh, Object b, Object src, Object content, Composer c, Object ch, Object d) { Surface(o, m, e, s, co, cc, t, sh, b, src, content, c, ch, d); }
    public static void clickableSurface(Object o, Object m, Object e, Object s, Object co, Object cc, Object t, Object sh, Object b, Object src, Object content, Composer c, Object ch, Object d) { Surface(o, m, e, s, co, cc, t, sh, b, src, content, c, ch, d); }
    public static void surface(Object m, Object s, Object co, Object el, Object b, Object content, Composer c, Object ch, Object d) { Card(m, s, co, el, b, content, c, ch, d); }
}
