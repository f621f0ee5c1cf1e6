/*
 * Immutable episode record: identifiers, title, duration, date, a rotation value, locked and
 * encrypted flags, a poster URL and the Source list. EpisodeCardContent reads rotate, poster,
 * locked, encrypted and duration to draw a card, and PlayActivityReference puts id into the player
 * Intent. equals compares every field in declaration order and stops at the first mismatch. The
 * string fields and sources are dereferenced directly, so they must be non-null.
 */
package app.videos;

import java.util.ArrayList;

public final class Episode {
    public final String id;
    public final String slug;
    public final String title;
    public final int duration;
    public final String date;
    public final int rotate;
    public final boolean locked;
    public final boolean encrypted;
    public final String poster;
    public final ArrayList<Source> sources;

    public Episode(String id, String slug, String title, int duration, String date, int rotate, boolean locked,
            boolean encrypted, String poster, ArrayList<Source> sources) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.duration = duration;
        this.date = date;
        this.rotate = rotate;
        this.locked = locked;
        this.encrypted = encrypted;
        this.poster = poster;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        if (!id.equals(other.id)) {
            return false;
        }
        if (!slug.equals(other.slug)) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!date.equals(other.date)) {
            return false;
        }
        if (rotate != other.rotate) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        if (encrypted != other.encrypted) {
            return false;
        }
        if (!poster.equals(other.poster)) {
            return false;
        }
        // ArrayList.equals makes source order significant: the same sources listed in another
        // order give unequal episodes.
        if (!sources.equals(other.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain follows the order used by equals: id, slug and title, then duration and
        // date, then rotate, locked, encrypted and poster, with sources added last. Any field
        // added to equals must join this chain, or equal episodes could hash differently.
        int titleHash = A.k_2.c(A.k_2.c(id.hashCode() * 31, 31, slug), 31, title);
        int dateHash = A.k_2.c(n.j_2.a(duration, titleHash, 31), 31, date);
        int posterHash = A.k_2.c(A.k_2.d(A.k_2.d(n.j_2.a(rotate, dateHash, 31), 31, locked), 31, encrypted), 31, poster);
        return sources.hashCode() + posterHash;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + id + ", slug=" + slug + ", title=" + title + ", duration=" + duration + ", date=" + date
                + ", rotate=" + rotate + ", locked=" + locked + ", encrypted=" + encrypted + ", poster=" + poster
                + ", sources=" + sources + ")";
    }
}
