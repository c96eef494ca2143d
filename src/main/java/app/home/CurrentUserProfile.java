/*
 * Holds a user's id, username, name, role and moderation flag, and decides whether that user may
 * edit something owned by a given id. Equality, hashing and the text form cover all five fields.
 */
package app.home;

public final class CurrentUserProfile {
    public final int id;
    public final String username;
    public final String name;
    public final String role;
    public final boolean canModerate;

    /**
     * username and role are dereferenced here, so null fails at construction; name may be null,
     * and hashCode maps a null name to 0.
     */
    public CurrentUserProfile(int i, String str, String str2, String str3, boolean z) {
        str.getClass();
        str3.getClass();
        this.id = i;
        this.username = str;
        this.name = str2;
        this.role = str3;
        this.canModerate = z;
    }

    /**
     * Privileged users (the moderation flag, or a role matching admin or moderator through
     * m6.p_2.C) may edit anything. Everyone else may edit only their own id, and both ids must be
     * positive: id 5 with owner 5 gives true, while id 0 with owner 0 gives false.
     */
    public final boolean canEdit(int i) {
        if (this.canModerate || m6.p_2.C(this.role, "admin") || m6.p_2.C(this.role, "moderator")) {
            return true;
        }
        int i2 = this.id;
        return i2 > 0 && i > 0 && i2 == i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserProfile)) {
            return false;
        }
        CurrentUserProfile currentUserProfile = (CurrentUserProfile) obj;
        return this.id == currentUserProfile.id && e6.k_2.a(this.username, currentUserProfile.username) && e6.k_2.a(this.name, currentUserProfile.name) && e6.k_2.a(this.role, currentUserProfile.role) && this.canModerate == currentUserProfile.canModerate;
    }

    @Override
    public final int hashCode() {
        int c = b.b_2.c(Integer.hashCode(this.id) * 31, 31, this.username);
        String str = this.name;
        return Boolean.hashCode(this.canModerate) + b.b_2.c((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentUserProfile(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", name=");
        b.b_2.s(sb, this.name, ", role=", this.role, ", canModerate=");
        return sb.append(this.canModerate).append(")").toString();
    }

    /**
     * The default profile has id 0, so the ownership branch of canEdit never grants it access.
     */
    public CurrentUserProfile() {
        this(0, "", null, "", false);
    }
}
