/*
 * Holds one release read from the update feed: a display name, a numeric version code, a download
 * URL, changelog text and a force flag. Instances are immutable. equals compares all five fields,
 * and hashCode combines them in a fixed order, starting from the version name and adding the force
 * flag last.
 */
package app.screens;

public final class AppRelease {

  public final String apkUrl;

  public final String changelog;

  public final boolean force;

  public final String versionName;

  public final long versionCode;

  public AppRelease(String versionName, long versionCode, String apkUrl, String changelog, boolean force) {
    this.versionName = versionName;
    this.versionCode = versionCode;
    this.apkUrl = apkUrl;
    this.changelog = changelog;
    this.force = force;
  }

  /**
   * A reference to the same object returns true at once. Otherwise the argument must be an
   * AppRelease that matches on every field. String fields are compared by calling equals on this
   * instance's values, so those values are expected to be non-null.
   */
  public final boolean equals(Object obj) {
    AppRelease other;
    if (this != obj) {
      if (!(obj instanceof AppRelease) || !this.versionName.equals((other = (AppRelease) obj).versionName) || this.versionCode != other.versionCode || !this.apkUrl.equals(other.apkUrl) || !this.changelog.equals(other.changelog) || this.force != other.force) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    return Boolean.hashCode(this.force) + b.b_2.c(b.b_2.c(b.b_2.b(this.versionName.hashCode() * 31, 31, this.versionCode), 31, this.apkUrl), 31, this.changelog);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("AppRelease(versionName=");
    sb.append(this.versionName);
    sb.append(", versionCode=");
    sb.append(this.versionCode);
    sb.append(", apkUrl=");
    sb.append(this.apkUrl);
    sb.append(", changelog=");
    sb.append(this.changelog);
    sb.append(", force=");
    return sb.append(this.force).append(")").toString();
  }
}
