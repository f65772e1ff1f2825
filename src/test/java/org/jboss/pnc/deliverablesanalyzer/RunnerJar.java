/*
 * Launches the packaged runner jar in its own JVM with extra system properties, on a port found
 * free just before, and a background thread collects its merged output. Tests construct it, wait
 * for log text with awaitStarted or awaitOutput, then close it to stop the process. The output
 * buffer is the only state shared between the reader thread and the test thread.
 */
package org.jboss.pnc.deliverablesanalyzer;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The packaged runner jar started by a test with options of its own, on a free port, with its output collected.
 */
final class RunnerJar implements AutoCloseable {
    private final int port;

    private final Process process;

    /**
     * StringBuffer is synchronized, so the reader thread can append while the test thread searches
     * it.
     */
    private final StringBuffer output = new StringBuffer();

    RunnerJar(String... options) throws IOException {
        // Port 0 asks the OS for a free port; the socket is closed so the application can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }

        List<String> command = new ArrayList<>();
        // Uses the same Java installation as the test JVM.
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-Dquarkus.http.port=" + port);
        // The options go before -jar so they become JVM system properties; after the jar name they
        // would be program arguments.
        command.addAll(List.of(options));
        command.add("-jar");
        // This path is relative, so the working directory must be the project root.
        command.add("target/deliverables-analyzer-runner.jar");
        // Merging stderr into stdout lets one reader drain both streams.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();

        Thread reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;

                while ((line = lines.readLine()) != null) {
                    output.append(line).append('\n');
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // As a daemon, a reader blocked on output that never closes does not keep the test JVM
        // alive.
        reader.setDaemon(true);
        reader.start();
    }

    int port() {
        return port;
    }

    /**
     * Waits until the application listens, and returns its output so far.
     */
    String awaitStarted() throws InterruptedException {
        return awaitOutput("Listening on: http://");
    }

    /**
     * Waits until the output holds the given text, and returns the whole output so far.
     */
    String awaitOutput(String text) throws InterruptedException {
        // Polls every 100 ms for up to 60 seconds.
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();

        while (System.nanoTime() < deadline) {
            if (output.indexOf(text) >= 0) {
                return output.toString();
            }

            // A process that has exited cannot print the text any more, so waiting ends early and
            // the test fails.
            if (!process.isAlive()) {
                break;
            }

            Thread.sleep(100);
        }

        // fail always throws; the return only satisfies the compiler through fail's generic result
        // type.
        return fail("no '" + text + "' in the output of the runner jar:\n" + output);
    }

    @Override
    public void close() throws InterruptedException {
        // destroy requests a normal shutdown; after 20 seconds the process is killed forcibly.
        process.destroy();

        if (!process.waitFor(20, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
    }
}
