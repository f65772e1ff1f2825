/*
 * Startup task that starts Undertow: it reads the servlet deployment manager, an executor and the
 * shutdown context from the StartupContext, calls UndertowDeploymentRecorder.startUndertow, and
 * stores the result under proxykey158. The deployment manager at proxykey156 is put by the
 * UndertowBuildStep build task, so that task must run first.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot761526869 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        try {
            Object httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            // The recorder receives the HTTP configuration wrapped in a RuntimeValue, whereas the
            // build task gives it an empty one.
            io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(httpConfigurationValue);
            // No handler wrappers are added, so startUndertow gets an empty list.
            java.util.ArrayList wrappers = new java.util.ArrayList();
            io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig;
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object executor = context.getValue("proxykey65");
            Object deploymentManager = context.getValue("proxykey156");
            context.putValue("proxykey158",
                undertowDeploymentRecorder.startUndertow((io.quarkus.runtime.ShutdownContext) shutdownContext,
                    (java.util.concurrent.ExecutorService) executor,
                    (io.undertow.servlet.api.DeploymentManager) deploymentManager,
                    wrappers,
                    servletRuntimeConfig));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic types are erased, so this cast checks nothing and the throwable propagates as it
        // is; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) t;
    }
}
