/*
 * Checks the packaged application over HTTP: the version text, the analysis of three generated
 * archives, 400 JSON errors for bad URLs and bodies, the landing page links and the OpenAPI paths.
 * The zip helper writes archives into a temporary directory and returns file: URLs, which the
 * server opens itself, so both must see the same file system. The file helper builds the map that
 * Jackson should decode for each expected entry.
 */
package org.jboss.pnc.deliverablesanalyzer;

import static io.restassured.RestAssured.given;
import static io.restassured.RestAssured.when;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;

@QuarkusIntegrationTest
class ApiIT {
    @Test
    void answersTheVersion() {
        when().get("/api/version").then().statusCode(200).body(is("1.2.0-SNAPSHOT"));
    }

    @Test
    void analysesEachDeliverable(@TempDir Path dir) throws Exception {
        byte[] text = "deliverable\n".getBytes(StandardCharsets.UTF_8);
        byte[] binary = new byte[200_000];
        // The fixed seed makes the 200,000 random bytes, and so their digest, the same on every
        // run.
        new Random(7).nextBytes(binary);
        // "lib/" is a directory entry, so only lib/a.jar is expected back.
        String first = zip(dir.resolve("first.zip"), Map.of("lib/", new byte[0], "lib/a.jar", binary));
        String second = zip(dir.resolve("second.zip"), Map.of("README.txt", text, "empty", new byte[0]));
        // An archive with no entries holds just the end record, exercising the PK\5\6 branch.
        String empty = zip(dir.resolve("empty.zip"), Map.of());

        List<?> analyses = given().contentType(ContentType.JSON)
                .body(List.of(first, second, empty))
                .post("/api/analyze")
                .then()
                .statusCode(200)
                .extract()
                .as(List.class);

        // Map equality ignores key order but list order counts. In second.zip, README.txt precedes
        // empty because 'R' (0x52) sorts before 'e' (0x65).
        assertEquals(
                List.of(
                        Map.of("url", first, "files", List.of(file("lib/a.jar", binary))),
                        Map.of("url", second, "files", List.of(file("README.txt", text), file("empty", new byte[0]))),
                        Map.of("url", empty, "files", List.of())),
                analyses);
    }

    @Test
    void answersErrorsThroughTheErrorMapper(@TempDir Path dir) throws IOException {
        Path text = Files.writeString(dir.resolve("notes.txt"), "not a zip archive\n");

        // A malformed URL, a missing file and a text file that is not a zip; each message contains
        // the URL because AnalyzeResource appends it.
        for (String url : List.of("not a url", "file:/no/such/deliverable.zip", text.toUri().toString())) {
            given().contentType(ContentType.JSON)
                    .body(List.of(url))
                    .post("/api/analyze")
                    .then()
                    .statusCode(400)
                    .contentType(ContentType.JSON)
                    .body("message", containsString(url));
        }

        // A JSON object where an array is expected, and an empty body; only a non-null message is
        // required, whichever path produces the 400.
        for (String body : List.of("{\"url\": \"file:/a.zip\"}", "")) {
            given().contentType(ContentType.JSON)
                    .body(body)
                    .post("/api/analyze")
                    .then()
                    .statusCode(400)
                    .contentType(ContentType.JSON)
                    .body("message", notNullValue());
        }
    }

    @Test
    void servesTheLandingPage() {
        when().get("/")
                .then()
                .statusCode(200)
                .contentType(ContentType.HTML)
                .body(containsString("href=\"/api/version\""),
                        containsString("href=\"/q/openapi\""),
                        containsString("href=\"/q/swagger-ui\""));
    }

    @Test
    void documentsBothEndpoints() {
        given().queryParam("format", "json")
                .get("/q/openapi")
                .then()
                .statusCode(200)
                .body("paths", hasKey("/api/analyze"))
                .body("paths", hasKey("/api/version"));
    }

    private static String zip(Path path, Map<String, byte[]> entries) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(path))) {
            // Map.of has no defined iteration order, so names are sorted to fix the entry order
            // inside the archive.
            for (String name : entries.keySet().stream().sorted().toList()) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(entries.get(name));
                zip.closeEntry();
            }
        }

        return path.toUri().toString();
    }

    private static Map<String, Object> file(String path, byte[] content) throws NoSuchAlgorithmException {
        String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        // Size stays an int because Jackson decodes small JSON numbers as Integer, and a Long
        // would fail equals.
        return Map.of("path", path, "size", content.length, "sha256", sha256);
    }
}
