/*
 * Startup task that configures Vert.x: it gathers two customizers from the StartupContext, calls
 * VertxCoreRecorder.configureVertx with the config, launch mode, shutdown context and executor,
 * and stores the result under proxykey70. The values of mainSupplier and bossSupplier go to
 * proxykey71 and proxykey72, which the synthetic-bean runtime task reads as the main and boss
 * event loop groups.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // Capacity 2 fits the two customizers, and they are passed in the order added, proxykey63
        // before proxykey17.
        java.util.ArrayList customizers = new java.util.ArrayList(2);
        Object firstCustomizer = context.getValue("proxykey63");
        customizers.add(firstCustomizer);
        Object secondCustomizer = context.getValue("proxykey17");
        customizers.add(secondCustomizer);
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // This is the same executor key the Undertow boot task reads, so both use the value stored
        // under proxykey65.
        Object executor = context.getValue("proxykey65");
        context.putValue("proxykey70",
            vertxCoreRecorder.configureVertx(configuration,
                launchMode,
                (io.quarkus.runtime.ShutdownContext) shutdownContext,
                customizers,
                (java.util.concurrent.ExecutorService) executor));
        context.putValue("proxykey71", vertxCoreRecorder.mainSupplier());
        context.putValue("proxykey72", vertxCoreRecorder.bossSupplier());
    }
    
    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }
}
