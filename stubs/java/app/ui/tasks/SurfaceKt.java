package app.ui.tasks;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the R8-merged material3 statics (AlertDialog, Button, OutlinedButton/TextButton,
 * IconButton, Card, CardDefaults, MaterialTheme) under their readable and obfuscated names;
 * e4_2, n0.e4_2, MaterialComponents, MaterialWidgets and material.ActionButtons inherit them.
 */
public class SurfaceKt extends androidx.compose.material3.SurfaceKt {
    /**
     * Unlike material3's Surface, which draws a themed container, these Surface overloads render
     * an IconButton, a Card or a Button with the arguments passed straight through.
     */
    public static void Surface(Object o, Object m, Object e, Object co, Object content, Composer c, Object ch, Object d) { ButtonKt.IconButton(o, m, e, co, content, c, ch, d); }
    public static void Surface(Object m, Object s, Object co, Object el, Object b, Object content, Composer c, Object ch, Object d) { Card(m, s, co, el, b, content, c, ch, d); }
    public static void Surface(Object o, Object m, Object e, Object s, Object co, Object el, Object b, Object p, Object content, Composer c, Object ch, Object d) { ButtonKt.Button(o, m, e, s, co, el, b, p, content, c, ch, d); }
    public static void card(Object m, Object s, Object co, Object el, Object b, Object content, Composer c, Object ch, Object d) { Card(m, s, co, el, b, content, c, ch, d); }
    public static void surface(Object m, Object s, Object co, Object el, Object b, Object content, Composer c, Object ch, Object d) { Card(m, s, co, el, b, content, c, ch, d); }
    public static void c(Object m, Object s, Object co, Object el, Object b, Object content, Composer c, Object ch, Object d) { Card(m, s, co, el, b, content, c, ch, d); }
    public static void button(Object o, Object m, Object e, Object s, Object co, Object el, Object b, Object p, Object content, Composer c, Object ch, Object d) { ButtonKt.Button(o, m, e, s, co, el, b, p, content, c, ch, d); }
    public static void surface(Object o, Object m, Object e, Object s, Object co, Object el, Object b, Object p, Object content, Composer c, Object ch, Object d) { ButtonKt.Button(o, m, e, s, co, el, b, p, content, c, ch, d); }
    public static void b(Object o, Object m, Object e, Object s, Object co, Object el, Object b, Object p, Object content, Composer c, Object ch, Object d) { ButtonKt.Button(o, m, e, s, co, el, b, p, content, c, ch, d); }
    public static void button(Object o, Object m, Object e, Object x3, Object x4, Object x5, Object x6, Object content, Composer c, Object ch, Object d) { ButtonKt.TextButton(o, m, e, x3, x4, x5, x6, content, c, ch, d); }
    public static void outlinedButton(Object o, Object m, Object e, Object x3, Object x4, Object x5, Object x6, Object content, Composer c, Object ch, Object d) { ButtonKt.TextButton(o, m, e, x3, x4, x5, x6, content, c, ch, d); }
    public static void secondaryButton(Object o, Object m, Object e, Object x3, Object x4, Object x5, Object x6, Object content, Composer c, Object ch, Object d) { ButtonKt.TextButton(o, m, e, x3, x4, x5, x6, content, c, ch, d); }
    public static void f(Object o, Object m, Object e, Object x3, Object x4, Object x5, Object x6, Object content, Composer c, Object ch, Object d) { ButtonKt.TextButton(o, m, e, x3, x4, x5, x6, content, c, ch, d); }
    public static void actionChip(Object o, Object m, Object e, Object x3, Object x4, Object x5, Object content, Composer c, Object ch, Object d) { ButtonKt.Button(o, m, e, x3, x4, x5, content, c, ch, d); }
    public static void iconButton(Object o, Object m, Object e, Object x3, Object x4, Object x5, Object content, Composer c, Object ch, Object d) { ButtonKt.Button(o, m, e, x3, x4, x5, content, c, ch, d); }
    public static void g(Object o, Object m, Object e, Object x3, Object x4, Object x5, Object content, Composer c, Object ch, Object d) { ButtonKt.Button(o, m, e, x3, x4, x5, content, c, ch, d); }
    public static void a(Object o, Object cb, Object m, Object db, Object i, Object t, Object x, Object x7, Object x8, Object x9, Object x10,
            Object x11, Object x12, Object x13, Object x14, Object x15) { AlertDialogKt.AlertDialog(o, cb, m, db, i, t, x, x7, x8, x9, x10, x11, x12, x13, x14, x15); }
    public static n0.x_2 colors(Object color, Composer c) { return cardColors(color, c); }
    public static n0.x_2 containerColors(Object color, Composer c) { return cardColors(color, c); }
    public static n0.x_2 contentColor(Object color, Composer c) { return cardColors(color, c); }
    public static n0.x_2 h(Object color, Composer c) { return cardColors(color, c); }
    public static n0.m0_2 colorScheme(Composer c) { return MaterialTheme.colorScheme(c); }
    public static n0.m0_2 colorSchemeOf(Composer c) { return MaterialTheme.colorScheme(c); }
    public static n0.m0_2 k(Composer c) { return MaterialTheme.colorScheme(c); }
    public static n0.k6_2 typography(Composer c) { return MaterialTheme.typography(c); }
    public static n0.k6_2 typographyOf(Composer c) { return MaterialTheme.typography(c); }
    public static n0.k6_2 l(Composer c) { return MaterialTheme.typography(c); }
}
