/*
 * Checks that the trace id from a W3C traceparent header reaches the logging context while the
 * request is handled. The runner jar is started with a console log format that prefixes the MDC
 * traceId. The test then waits for LoggingFilter's line carrying that id.
 */
package org.jboss.pnc.deliverablesanalyzer;

import static io.restassured.RestAssured.given;

import org.junit.jupiter.api.Test;

class TracingIT {
    private static final String TRACE_ID = "4bf92f3577b34da6a3ce929d0e0e4736";

    @Test
    void handlesARequestInsideTheSpanOfItsTrace() throws Exception {
        try (RunnerJar jar = new RunnerJar("-Dquarkus.log.console.format=traceId=%X{traceId} %s%n")) {
            jar.awaitStarted();

            given().port(jar.port())
                    .header("traceparent", "00-" + TRACE_ID + "-00f067aa0ba902b7-01")
                    .get("/api/version")
                    .then()
                    .statusCode(200);

            jar.awaitOutput("traceId=" + TRACE_ID + " GET /api/version 200");
        }
    }
}
