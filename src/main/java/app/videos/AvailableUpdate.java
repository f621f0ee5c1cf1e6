/*
 * Immutable value for an offered update: a version name and a download URL, compared field by
 * field in equals and combined in hashCode. versionName may be null, since hashCode treats a null
 * one as 0, while hashCode calls url.hashCode() directly.
 */
package app.videos;

public final class AvailableUpdate {
    public final String versionName;
    public final String url;

    public AvailableUpdate(String versionName, String url) {
        f3.j_2.e(url, "url");
        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate other = (AvailableUpdate) o;
        if (!f3.j_2.a(versionName, other.versionName)) {
            return false;
        }
        if (!f3.j_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal updates hash alike: versionName.hashCode() * 31
        // + url.hashCode(), a missing versionName counting as 0.
        int result = (versionName == null ? 0 : versionName.hashCode()) * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads "Available" rather than the class name, so log text will not match a
        // search for AvailableUpdate.
        return "Available(versionName=" + versionName + ", url=" + url + ")";
    }
}
