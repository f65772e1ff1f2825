/*
 * Startup task that collects runtime objects left in the shared StartupContext by earlier tasks
 * and passes them to ArcRecorder, keyed by bean type strings, so that runtime-initialized
 * synthetic beans can be supplied. deploy records the step name, then runs deploy_0 with the empty
 * array from $quarkus$createArray. The values under proxykey70, proxykey71 and proxykey72 are the
 * ones the Vert.x core build task puts, so that task must run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Wrap the runtime values at proxykey78 and proxykey79 in suppliers and store them under
        // proxykey127 and proxykey128; these puts must come before the router reads further down,
        // or those reads would not find them.
        context.putValue("proxykey127",
            arcRecorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78")));
        context.putValue("proxykey128",
            arcRecorder.createSupplier(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey79")));
        // Each key names a bean type plus a suffix, and the two EventLoopGroup entries differ only
        // by suffix, so the suffix is what keeps them apart in the map.
        java.util.HashMap runtimeObjects = new java.util.HashMap();
        Object schedulerContext = context.getValue("proxykey125");
        runtimeObjects.put("io_quarkus_scheduler_common_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", schedulerContext);
        Object bossEventLoopGroup = context.getValue("proxykey72");
        runtimeObjects.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        Object vertx = context.getValue("proxykey70");
        runtimeObjects.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object oidcClient = context.getValue("proxykey88");
        runtimeObjects.put("io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c", oidcClient);
        Object mutinyRouter = context.getValue("proxykey128");
        runtimeObjects.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        Object oasFilter = context.getValue("proxykey99");
        runtimeObjects.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);
        Object managedExecutor = context.getValue("proxykey68");
        runtimeObjects.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object router = context.getValue("proxykey127");
        runtimeObjects.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object basicAuthMechanism = context.getValue("proxykey41");
        runtimeObjects.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthMechanism);
        Object oidcClients = context.getValue("proxykey89");
        runtimeObjects.put("io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c", oidcClients);
        // Raw command-line arguments come from a fixed context key, not from a proxy key.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        runtimeObjects.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object mainEventLoopGroup = context.getValue("proxykey71");
        runtimeObjects.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        // The map is handed over in one call, so every entry must be put before this line.
        arcRecorder.initRuntimeSupplierBeans(runtimeObjects);
    }
    
    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }
}
