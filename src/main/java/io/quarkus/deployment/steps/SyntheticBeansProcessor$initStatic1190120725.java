/*
 * Startup task that reads three values from the StartupContext, puts them in a map under bean type
 * keys, and hands that map to ArcRecorder.initStaticSupplierBeans for statically initialized
 * synthetic beans. deploy sets the step name first, then calls deploy_0 with an empty results
 * array.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.HashMap runtimeObjects = new java.util.HashMap();
        Object servletContext = context.getValue("proxykey97");
        runtimeObjects.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContext);
        Object jacksonSupport = context.getValue("proxykey95");
        runtimeObjects.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonSupport);
        Object resteasyConfigSupport = context.getValue("proxykey56");
        runtimeObjects.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", resteasyConfigSupport);
        // Unlike the runtime task, nothing is wrapped in suppliers here; the context values go
        // into the map as read.
        arcRecorder.initStaticSupplierBeans(runtimeObjects);
    }
    
    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }
}
