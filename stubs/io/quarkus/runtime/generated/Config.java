package io.quarkus.runtime.generated;

/**
 * Compile-time stand-in for the class that the Quarkus build generates. It only lets javac compile
 * the startup step classes, which read these four fields; in the runner jar the generated class,
 * whose fields hold the runtime configuration roots, takes its place.
 */
public class Config {
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig;
}
