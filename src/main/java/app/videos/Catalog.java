/*
 * Immutable catalog record holding a name, two access flags, an expiry value and the list of
 * Series, with equals, hashCode and toString covering every field. equals checks name, authed,
 * admin, expires and series in that order and stops at the first difference. name and series are
 * dereferenced directly in equals and hashCode, so both must be non-null.
 */
package app.videos;

import java.util.ArrayList;

// ── Data models ──────────────────────────────────────────────────────────────
public final class Catalog {
    public final String name;
    public final boolean authed;
    public final boolean admin;
    public final long expires;
    public final ArrayList<Series> series;

    public Catalog(String name, boolean authed, boolean admin, long expires, ArrayList<Series> series) {
        this.name = name;
        this.authed = authed;
        this.admin = admin;
        this.expires = expires;
        this.series = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Catalog)) {
            return false;
        }
        Catalog other = (Catalog) o;
        if (!name.equals(other.name)) {
            return false;
        }
        if (authed != other.authed) {
            return false;
        }
        if (admin != other.admin) {
            return false;
        }
        if (expires != other.expires) {
            return false;
        }
        // ArrayList.equals compares elements pairwise in order, so two catalogs holding the same
        // series in a different order are unequal.
        if (!series.equals(other.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order equals checks them, passing 31 at each A.k_2 step, and
        // adds series.hashCode last, so catalogs equal by equals hash alike.
        int result = A.k_2.b(A.k_2.d(A.k_2.d(name.hashCode() * 31, 31, authed), 31, admin), 31, expires);
        return series.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Catalog(name=" + name + ", authed=" + authed + ", admin=" + admin + ", expires=" + expires
                + ", series=" + series + ")";
    }
}
