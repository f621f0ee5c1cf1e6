/*
 * Holds one series as its slug, title, blurb and the episode list exactly as passed in. equals and
 * hashCode cover all four fields, comparing episodes element by element through ArrayList.equals;
 * hashCode calls hashCode on each field, so every field must be non-null.
 */
package app.videos;

import java.util.ArrayList;

public final class Series {
    public final String slug;
    public final String title;
    public final String blurb;
    public final ArrayList<Episode> episodes;

    public Series(String slug, String title, String blurb, ArrayList<Episode> episodes) {
        this.slug = slug;
        this.title = title;
        this.blurb = blurb;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Series) {
                Series series = (Series) obj;
                if (!this.slug.equals(series.slug) || !this.title.equals(series.title) || !this.blurb.equals(series.blurb) || !this.episodes.equals(series.episodes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31: ((slug * 31 + title) * 31 + blurb) * 31 + episodes.
        int result = ((((this.slug.hashCode() * 31) + this.title.hashCode()) * 31) + this.blurb.hashCode()) * 31;
        return this.episodes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Series(slug=" + this.slug + ", title=" + this.title + ", blurb=" + this.blurb + ", episodes=" + this.episodes + ")";
    }
}
