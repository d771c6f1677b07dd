// Stand-in for the app's REST backend, which can't be had. This file makes the media files that the
// seed's URLs point at, in code: a one-page PDF, a short WAV tone, a small PNG, and a "video": an
// MP4 (ISO base media) file with an ftyp box and a movie header but no tracks, so it is a
// well-formed container of zero length rather than playable footage (nothing here encodes video).
// Uploaded photos (comments, profile) are kept in memory and served back from media/upload/.
package stub.backend;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the four fixed media bodies once, at construction, and answers every other path by its
 * extension alone, so any .pdf name gets the same PDF, .mp3 gets the WAV tone labelled audio/wav,
 * and .jpg gets the PNG labelled image/png. Uploads are numbered photo1, photo2 and onward, and
 * they get .png only when their first two bytes match the PNG signature; otherwise they get .jpg.
 * Paths under upload/ are looked up in that map, and unknown names give null.
 */
final class Media {
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final byte[] pdf = pdf(), wav = wav(), png = png(), mp4 = mp4();
    private int nextUpload = 1;

    /** Stores an uploaded image and returns its file name (under media/upload/). */
    synchronized String upload(byte[] bytes) {
        boolean isPng = bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P';
        String name = "photo" + (nextUpload++) + (isPng ? ".png" : ".jpg");
        uploads.put(name, bytes);
        return name;
    }

    /** Content type and bytes for a media path (the part after ".../media/"), or null. */
    Object[] get(String path) {
        if (path.startsWith("upload/")) {
            byte[] b = uploads.get(path.substring(7));
            return b == null ? null : new Object[]{path.endsWith(".png") ? "image/png" : "image/jpeg", b};
        }
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "pdf": return new Object[]{"application/pdf", pdf};
            case "wav": case "mp3": return new Object[]{"audio/wav", wav};
            case "png": case "jpg": return new Object[]{"image/png", png};
            case "mp4": return new Object[]{"video/mp4", mp4};
            default: return null;
        }
    }

    /** A minimal valid one-page PDF; the xref offsets are computed as the objects are written. */
    static byte[] pdf() {
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 200] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            null,
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        String text = "BT /F1 18 Tf 40 100 Td (Backend stand-in PDF) Tj ET";
        objs[3] = "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream";
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] off = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            off[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : off) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
            .append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Half a second of a 440 Hz tone, 8 kHz mono 8-bit PCM. */
    static byte[] wav() {
        int rate = 8000, n = rate / 2;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVE".getBytes())
            .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
            .put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return b.array();
    }

    /** A 64x64 PNG: blue square with a white bar. */
    static byte[] png() {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x2F70AE));
        g.fillRect(0, 0, 64, 64);
        g.setColor(Color.WHITE);
        g.fillRect(12, 28, 40, 8);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** ftyp + moov(mvhd): a well-formed MP4 container with no tracks (see the file header). */
    static byte[] mp4() {
        ByteBuffer ftyp = ByteBuffer.allocate(24);
        ftyp.putInt(24).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0x200)
            .put("isom".getBytes()).put("mp41".getBytes());
        ByteBuffer mvhd = ByteBuffer.allocate(108);
        mvhd.putInt(108).put("mvhd".getBytes()).putInt(0) // version 0, flags
            .putInt(0).putInt(0).putInt(1000).putInt(0)    // created, modified, timescale, duration
            .putInt(0x00010000).putShort((short) 0x0100).putShort((short) 0).putLong(0); // rate, volume, reserved
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int v : matrix) mvhd.putInt(v);
        for (int i = 0; i < 6; i++) mvhd.putInt(0); // pre-defined
        mvhd.putInt(1); // next track id
        ByteBuffer moov = ByteBuffer.allocate(8 + 108);
        moov.putInt(116).put("moov".getBytes()).put(mvhd.array());
        ByteBuffer all = ByteBuffer.allocate(24 + 116);
        all.put(ftyp.array()).put(moov.array());
        return all.array();
    }
}
