/*
 * Holds a title and content and, when d is called with a composer, forwards both to a
 * SpotScreensKt composable chosen by kind.
 */
package app.dratabex;

// Re-invokes a titled section composable with its captured title and content.
public final class DrataBexSectionLambda implements d6.AllFunction2 {
    public final int kind;
    public final String title;
    public final y0.a_2 content;

    public DrataBexSectionLambda(String title, y0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        q0.o_2 composer = (q0.o_2) composerObject;
        // Only kind 0 goes to labeledField; every other value, not just 1, takes the default
        // formSection path.
        switch (this.kind) {
            case 0:
                SpotScreensKt.labeledField(this.title, this.content, composer, q0.d_2.V(55));
                break;
            default:
                SpotScreensKt.formSection(this.title, this.content, composer, q0.d_2.V(49));
                break;
        }
        return q5.j_2.a;
    }
}
