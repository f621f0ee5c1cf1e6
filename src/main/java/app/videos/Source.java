/*
 * Holds one playable source as a URL and codec name, equal when both fields match; hashCode is
 * url.hashCode() * 31 + codec.hashCode(), so both fields must be non-null.
 */
package app.videos;

public final class Source {
    public final String url;
    public final String codec;

    public Source(String url, String codec) {
        this.url = url;
        this.codec = codec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Source) {
                Source source = (Source) obj;
                if (!f3.j_2.a(this.url, source.url) || !f3.j_2.a(this.codec, source.codec)) {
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
        return (this.url.hashCode() * 31) + this.codec.hashCode();
    }

    @Override
    public String toString() {
        return "Source(url=" + this.url + ", codec=" + this.codec + ")";
    }
}
