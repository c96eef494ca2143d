// Alias of the activity-result contract class contracts.ValueHolder.
package f;

public final class b_2 extends contracts.ValueHolder {
    public b_2(int kind) {
        super(kind);
    }
}
