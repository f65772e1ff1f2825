/*
 * Answers POST /api/analyze with one result per URL in the JSON array, kept in request order. Each
 * result lists the path, uncompressed size and lowercase SHA-256 hex of every file entry in the
 * zip archive behind that URL. The archive is read once as a stream. A URL that cannot be opened
 * or read as a zip fails the whole request with a 400 whose message names it.
 */
package org.jboss.pnc.deliverablesanalyzer.rest;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("analyze")
public class AnalyzeResource {
    public record Analysis(String url, List<ArchiveFile> files) {
    }

    public record ArchiveFile(String path, long size, String sha256) {
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public List<Analysis> analyze(List<String> urls) throws NoSuchAlgorithmException {
        // A JSON null body arrives as null; an empty array passes and yields an empty result.
        if (urls == null) {
            throw new BadRequestException("No deliverable URLs given");
        }

        List<Analysis> analyses = new ArrayList<>(urls.size());

        for (String url : urls) {
            try {
                analyses.add(new Analysis(url, files(new URL(url))));
            } catch (IOException e) {
                // MalformedURLException, a missing file and the ZipException below are all
                // IOExceptions, so each becomes a 400 and any results already built are dropped.
                throw new BadRequestException("Cannot read deliverable " + url + ": " + e.getMessage(), e);
            }
        }

        return analyses;
    }

    private static List<ArchiveFile> files(URL url) throws IOException, NoSuchAlgorithmException {
        List<ArchiveFile> files = new ArrayList<>();

        try (InputStream in = new BufferedInputStream(url.openStream()); ZipInputStream zip = new ZipInputStream(in)) {
            // ZipInputStream finds no entries in data that is not a zip archive, so the signature of
            // a first entry or of an empty archive is checked first.
            in.mark(4);
            // ISO-8859-1 maps each byte to one char. Input shorter than four bytes gives a shorter
            // string that matches neither signature.
            String signature = new String(in.readNBytes(4), StandardCharsets.ISO_8859_1);
            // The stream is reset to the start so the ZipInputStream still reads the first header.
            in.reset();

            // PK\3\4 opens a local file header; PK\5\6 is the end record that alone makes up an
            // archive with no entries.
            if (!signature.equals("PK\3\4") && !signature.equals("PK\5\6")) {
                throw new ZipException("Not a zip archive");
            }

            ZipEntry entry;

            while ((entry = zip.getNextEntry()) != null) {
                // Directory entries such as "lib/" are left out of the result.
                if (entry.isDirectory()) {
                    continue;
                }

                MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                // transferTo stops at the end of the current entry and returns its uncompressed
                // byte count, e.g. 12 for "deliverable\n", while the DigestInputStream feeds the
                // same bytes to the digest.
                long size = new DigestInputStream(zip, sha256).transferTo(OutputStream.nullOutputStream());
                files.add(new ArchiveFile(entry.getName(), size, HexFormat.of().formatHex(sha256.digest())));
            }
        }

        return files;
    }
}
