/*
 * Starts the runner jar twice to check that Quarkus warns about a build-time property only when it
 * is overridden at launch: no warning with default options, and with quarkus.resteasy.path set to
 * /other a warning naming the fixed value /api.
 */
package org.jboss.pnc.deliverablesanalyzer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildTimeConfigIT {
    private static final String WARNING = "Build time property cannot be changed at runtime";

    @Test
    void warnsOnlyWhenABuildTimePropertyIsChanged() throws Exception {
        // Try-with-resources stops each process before the next one starts.
        try (RunnerJar unchanged = new RunnerJar()) {
            assertFalse(unchanged.awaitStarted().contains(WARNING));
        }

        try (RunnerJar changed = new RunnerJar("-Dquarkus.resteasy.path=/other")) {
            String output = changed.awaitStarted();
            assertTrue(output.contains(WARNING), output);
            assertTrue(
                    output.contains("quarkus.resteasy.path is set to '/other' but it is build time fixed to '/api'"),
                    output);
        }
    }
}
