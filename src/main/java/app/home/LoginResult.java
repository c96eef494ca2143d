/*
 * Value holding a success flag, a message and a user name, with equals, hashCode and toString
 * based on all three.
 */
package app.home;

import app.support.ComposerHelpers;

public final class LoginResult {

    public final boolean success;
    public final String message;
    public final String userName;


    /**
     * Parameters arrive as message, userName, success, which differs from the field order. A null
     * userName throws NullPointerException before any field is set.
     */
    public LoginResult(String message, String userName, boolean success) {
        userName.getClass();

        this.success = success;
        this.message = message;
        this.userName = userName;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoginResult)) {
                return false;
            }
        } else {
            return true;
        }

        LoginResult that = (LoginResult) other;

        // success is compared first, then message, then userName; the first mismatch returns
        // false.
        if (this.success != that.success) {
            return false;
        } else if (!e6.k_2.a(this.message, that.message)) {
            return false;
        } else {
            return e6.k_2.a(this.userName, that.userName);
        }
    }


    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so successHash is 38161 or
        // 38347 before message and userName are mixed in.
        int successHash = Boolean.hashCode(this.success) * 31;

        int messageHash = ComposerHelpers.hashString(successHash, 31, this.message);

        return this.userName.hashCode() + messageHash;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("LoginResult(success=");

        builder.append(this.success);

        builder.append(", message=");

        builder.append(this.message);

        builder.append(", userName=");

        builder.append(this.userName);

        builder.append(")");

        return builder.toString();
    }
}
