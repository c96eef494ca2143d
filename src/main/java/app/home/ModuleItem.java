/*
 * Value holding a title, a subtitle, a p1.f_2 icon and a long tint, with equals, hashCode and
 * toString covering all four fields.
 */
package app.home;

import app.support.ComposerHelpers;

public final class ModuleItem {

    public final String title;
    public final String subtitle;
    public final p1.f_2 icon;
    public final long tint;


    /**
     * title and subtitle throw NullPointerException at once when null. icon is not checked here,
     * but equals and hashCode call methods on it, so it must be non-null too.
     */
    public ModuleItem(String title, String subtitle, p1.f_2 icon, long tint) {
        title.getClass();

        subtitle.getClass();

        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModuleItem) {
                ModuleItem that;
                that = (ModuleItem) other;

                // Any mismatch returns false. tint is compared through j1.w_2.c rather than with
                // ==, and toString likewise formats it with j1.w_2.i instead of printing the raw
                // long.
                return !e6.k_2.a(this.title, that.title) ||
                        !e6.k_2.a(this.subtitle, that.subtitle) ||
                        !this.icon.equals(that.icon) ||
                        !j1.w_2.c(this.tint, that.tint) ? false : true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }


    @Override
    public final int hashCode() {
        // The chain is: title hash times 31, mixed with subtitle by hashString, plus the icon
        // hash, times 31, plus Long.hashCode(tint), which XORs the high and low 32 bits of tint.
        int result = this.title.hashCode() * 31;

        int subtitleHash = ComposerHelpers.hashString(result, 31, this.subtitle);

        result = (subtitleHash + this.icon.hashCode()) * 31;

        return result + Long.hashCode(this.tint);
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ModuleItem(title=");

        builder.append(this.title);

        builder.append(", subtitle=");

        builder.append(this.subtitle);

        builder.append(", icon=");

        builder.append(this.icon);

        builder.append(", tint=");
        builder.append(j1.w_2.i(this.tint));
        builder.append(")");

        return builder.toString();
    }
}
