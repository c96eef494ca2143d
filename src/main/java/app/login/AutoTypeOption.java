/*
 * Pairs a numeric option id with a display label as a value object; equality and hashing both use
 * both parts.
 */
package app.login;

public final class AutoTypeOption {
    public final int optionId;
    public final String label;

    /**
     * The label comes first and the id second, the reverse of the field order, so argument order
     * must be checked at call sites.
     */
    public AutoTypeOption(final String label, final int optionId) {
        this.optionId = optionId;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoTypeOption)) {
            return false;
        }
        final AutoTypeOption other = (AutoTypeOption)o;
        return this.optionId == other.optionId && this.label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        // label must not be null. Example: id 2 and label "A" give 2*31 + 65 = 127.
        return this.label.hashCode() + Integer.hashCode(this.optionId) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AutoTypeOption(id=");
        sb.append(this.optionId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
