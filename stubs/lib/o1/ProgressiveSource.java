// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (unnamed in the code; B_2.b.k): one item,
// read over HTTP as far as its MP4 header (duration, video size); nothing is decoded.
package o1;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;

public final class ProgressiveSource {
    private static final int FTYP = 0x66747970, MOOV = 0x6d6f6f76, MVHD = 0x6d766864, TRAK = 0x7472616b,
            TKHD = 0x746b6864;

    public final h1.y_2 item;
    /** Duration (µs) once the header is read, else C.TIME_UNSET. */
    public long durationUs = C.TIME_UNSET;

    ProgressiveSource(h1.y_2 item) {
        this.item = item;
    }

    /** canUpdateMediaItem: the new item has the same URI (and image duration). */
    public boolean a(h1.y_2 mediaItem) {
        h1.v_2 now = item.b, next = mediaItem.b;
        return now != null && next != null && next.a.equals(now.a) && next.imageDurationMs == now.imageDurationMs;
    }

    /** Blocking: opens the URI and reads the header; {durationUs, width, height}, or the failure as an h1.G_2. */
    Object load() {
        URLConnection connection = null;
        InputStream stream;
        try {
            connection = new URL(String.valueOf(item.b == null ? null : item.b.a)).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code > 299) return new h1.G_2("Response code: " + code, null, 2004);
            }
            stream = connection.getInputStream();
        } catch (SocketTimeoutException e) {
            return new h1.G_2(e.toString(), e, 2002);
        } catch (IOException e) {
            return new h1.G_2(e.toString(), e, 2001);
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(stream))) {
            return header(in);
        } catch (h1.G_2 e) {
            return e;
        } catch (EOFException e) {
            return new h1.G_2("No moov box", e, 3001);
        } catch (IOException e) {
            return new h1.G_2(e.toString(), e, 2000);
        } finally {
            if (connection instanceof HttpURLConnection) ((HttpURLConnection) connection).disconnect();
        }
    }

    /** Top-level boxes: ftyp first, then everything up to moov is skipped; moov is read whole. */
    private static long[] header(DataInputStream in) throws IOException, h1.G_2 {
        for (boolean first = true; ; first = false) {
            long size = in.readInt() & 0xffffffffL;
            int type = in.readInt();
            long body = size == 1 ? in.readLong() - 16 : size - 8;
            if (first && type != FTYP) throw new h1.G_2("Not an MP4 file", null, 3003);
            if (body < 0 || type == MOOV && body > 64 << 20) throw new h1.G_2("Bad box size", null, 3001);
            if (type == MOOV) {
                byte[] moov = new byte[(int) body];
                in.readFully(moov);
                long[] header = {C.TIME_UNSET, 0, 0};
                try {
                    boxes(ByteBuffer.wrap(moov), 0, moov.length, header);
                } catch (RuntimeException e) {
                    throw new h1.G_2("Bad moov box", e, 3001);
                }
                if (header[0] == C.TIME_UNSET) throw new h1.G_2("No mvhd box", null, 3001);
                return header;
            }
            for (long left = body; left > 0; ) {
                long skipped = in.skip(left);
                if (skipped <= 0) {
                    in.readByte();
                    skipped = 1;
                }
                left -= skipped;
            }
        }
    }

    /** Walks boxes in [from, to): mvhd gives the duration, the first tkhd with a size (16.16) the video size. */
    private static void boxes(ByteBuffer b, int from, int to, long[] header) {
        for (int pos = from, size; pos + 8 <= to; pos += size) {
            size = b.getInt(pos);
            int type = b.getInt(pos + 4);
            if (size < 8 || size > to - pos) return;
            boolean v1 = b.get(pos + 8) == 1;
            if (type == TRAK) {
                boxes(b, pos + 8, pos + size, header);
            } else if (type == MVHD) {
                long timescale = b.getInt(pos + (v1 ? 28 : 20)) & 0xffffffffL;
                long duration = v1 ? b.getLong(pos + 32) : b.getInt(pos + 24) & 0xffffffffL;
                header[0] = duration * 1_000_000 / timescale;
            } else if (type == TKHD && header[1] == 0) {
                int at = pos + (v1 ? 96 : 84);
                header[1] = b.getInt(at) >>> 16;
                header[2] = b.getInt(at + 4) >>> 16;
            }
        }
    }
}
