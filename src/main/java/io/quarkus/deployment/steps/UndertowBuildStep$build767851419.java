/*
 * Startup task that builds the servlet deployment: it creates a deployment from known static files
 * and directories, registers the RESTEasy servlet with its mapping and init parameters, adds a
 * session listener, then boots the servlet container and stores the result under proxykey156 for
 * the UndertowBuildStep boot task. Every recorder call after the first reads the deployment back
 * from proxykey151, and the bean container at proxykey133 must have been put by an earlier task.
 * Any failure, class lookup errors included, leaves through rethrow unchanged.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$build767851419 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        try {
            // This recorder is not given HTTP configuration, so it gets an empty RuntimeValue;
            // only the boot task supplies one.
            io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue();
            io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(httpConfigurationValue);
            // These are static resource paths; the parent directory of each listed file appears in
            // the directory set below.
            java.util.HashSet knownFiles = new java.util.HashSet();
            knownFiles.add("health-ui/logo.png");
            knownFiles.add("openapi-ui/favicon.ico");
            knownFiles.add("openapi-ui/logo.png");
            knownFiles.add("openapi-ui/theme-newspaper.css");
            knownFiles.add("openapi-ui/theme-feeling-blue.css");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js.map");
            knownFiles.add("health-ui/healthui.js");
            knownFiles.add("openapi-ui/theme-monokai.css");
            knownFiles.add("health-ui/jquery.min.js");
            knownFiles.add("openapi-ui/theme-material.css");
            knownFiles.add("openapi-ui/swagger-ui-bundle.js.map");
            knownFiles.add("index.html");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js");
            knownFiles.add("openapi-ui/index.html");
            knownFiles.add("openapi-ui/theme-flattop.css");
            knownFiles.add("health-ui/favicon.ico");
            knownFiles.add("health-ui/index.html");
            knownFiles.add("openapi-ui/theme-outline.css");
            knownFiles.add("health-ui/bootstrap.min.css");
            knownFiles.add("openapi-ui/style.css");
            knownFiles.add("health-ui/style.css");
            knownFiles.add("openapi-ui/oauth2-redirect.html");
            knownFiles.add("openapi-ui/swagger-ui-bundle.js");
            knownFiles.add("health-ui/bootstrap.min.js");
            knownFiles.add("openapi-ui/swagger-ui.css.map");
            knownFiles.add("health-ui/refresh.png");
            knownFiles.add("openapi-ui/swagger-ui.css");
            knownFiles.add("template/index.html");
            knownFiles.add("openapi-ui/theme-muted.css");
            knownFiles.add("health-ui/settings.png");
            java.util.HashSet knownDirectories = new java.util.HashSet();
            knownDirectories.add("");
            knownDirectories.add("template");
            knownDirectories.add("health-ui");
            knownDirectories.add("openapi-ui");
            // valueOf throws IllegalArgumentException for a name that is not a LaunchMode
            // constant; the same mode goes to both createDeployment and bootServletContainer.
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // The deployment is stored under proxykey151, and every call below works on the value
            // read back from there. This put must therefore come first.
            context.putValue("proxykey151",
                undertowDeploymentRecorder.createDeployment("test",
                    knownFiles,
                    knownDirectories,
                    launchMode,
                    shutdownContext,
                    "/",
                    "UTF-8",
                    null,
                    null,
                    true,
                    null,
                    false));
            io.quarkus.runtime.RuntimeValue deployment = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey151");
            // Passing true runs the servlet class's static initializers now, through the thread's
            // context class loader; a ClassNotFoundException goes to the catch below.
            Class servletClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyServlet", true, Thread.currentThread().getContextClassLoader());
            io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey133");
            // The servlet name given here is the key that the mapping and every init parameter
            // below use, so they must match it exactly; the registration result is stored under
            // proxykey153.
            context.putValue("proxykey153",
                undertowDeploymentRecorder.registerServlet(deployment,
                    "javax.ws.rs.core.Application",
                    servletClass,
                    true,
                    1,
                    beanContainer,
                    null));
            undertowDeploymentRecorder.addServletMapping(deployment,
                "javax.ws.rs.core.Application",
                "/api/*");
            undertowDeploymentRecorder.addServletInitParameter(deployment,
                "resteasy.injector.factory",
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // The providers are one comma-separated string of class names, with no spaces.
            undertowDeploymentRecorder.addServletInitParameter(deployment,
                "resteasy.providers",
                "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.pnc.deliverablesanalyzer.rest.ErrorMapper,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryClassicServerFilter,org.jboss.pnc.deliverablesanalyzer.rest.LoggingFilter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
            // The two resource classes served by this servlet are given as one comma-separated
            // value.
            undertowDeploymentRecorder.addServletInitParameter(deployment,
                "resteasy.scanned.resources",
                "org.jboss.pnc.deliverablesanalyzer.rest.AnalyzeResource,org.jboss.pnc.deliverablesanalyzer.rest.VersionResource");
            undertowDeploymentRecorder.addServletInitParameter(deployment,
                "resteasy.use.builtin.providers",
                "true");
            undertowDeploymentRecorder.addServletInitParameter(deployment,
                "resteasy.servlet.mapping.prefix",
                "/api");
            // RESTEasy unwraps exceptions of this type before it looks up an exception mapper.
            undertowDeploymentRecorder.addServletInitParameter(deployment,
                "resteasy.unwrapped.exceptions",
                "io.quarkus.arc.ArcUndeclaredThrowableException");
            undertowDeploymentRecorder.addServletInitParameter(deployment,
                "javax.ws.rs.Application",
                "org.jboss.pnc.deliverablesanalyzer.App");
            // The listener class is loaded the same way as the servlet class, with static
            // initialization, before it is registered.
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            undertowDeploymentRecorder.registerListener(deployment,
                listenerClass,
                beanContainer);
            // Booting comes after all servlet, mapping, parameter and listener registration; the
            // result under proxykey156 is what the boot task starts.
            context.putValue("proxykey156",
                undertowDeploymentRecorder.bootServletContainer(deployment,
                    beanContainer,
                    launchMode,
                    shutdownContext));
        } catch (Throwable e) {
            // Checked and unchecked throwables alike leave unchanged, because rethrow does not
            // wrap them.
            throw rethrow(e);
        }
    }
    
    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
