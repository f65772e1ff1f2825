/*
 * Startup task that asks TracerRecorder for a tracer provider and stores the result under
 * proxykey140, passing fixed version and application name strings plus the shutdown context.
 */
package io.quarkus.deployment.steps;

public class TracerProcessor$createTracerProvider1787077397 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("TracerProcessor.createTracerProvider");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.opentelemetry.runtime.tracing.TracerRecorder tracerRecorder = new io.quarkus.opentelemetry.runtime.tracing.TracerRecorder();
        // The shutdown context is read under its class-name key; the cast fails only on a value of
        // another type, since a null value casts without error.
        context.putValue("proxykey140",
            tracerRecorder.createTracerProvider("2.16.12.Final",
                "pnc-deliverables-analyzer",
                "1.2.0-SNAPSHOT",
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }
    
    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }
}
