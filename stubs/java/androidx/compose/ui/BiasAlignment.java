package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.BiasAlignment (and .Horizontal/.Vertical): a named alignment, kept as is. */
public final class BiasAlignment implements app.session.VerticalAlignment, app.session.HorizontalAlignment,
        app.session.AlignmentVariant, c1.f_2, c1.e_2, ui.VerticalAlignment, ui.HorizontalAlignment {
    public final String name;

    public BiasAlignment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
