/*
 * Registers the bean factories and method invokers for the three resource classes in the startup
 * context, where the deployment setup task reads them back by key. Each class gets a factory built
 * from the bean container under proxykey145. Each resource method gets an invoker looked up by its
 * invoker class name.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$setupEndpoints615463616 implements io.quarkus.runtime.StartupTask {

    @Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");

        Object[] $quarkus$savedVars = $quarkus$createArray();

        deploy_0(context, $quarkus$savedVars);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {

        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder $quarkus$recorder1 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();

        // The GreetingResource factory goes under proxykey151, and the deployment setup uses it as
        // that resource class's factory, so renaming the key here means renaming it there.
        context.putValue("proxykey151",$quarkus$recorder1.factory("fr.fenvelio.qodo.GreetingResource", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));

        // Invokers under proxykey153 and proxykey155 to proxykey161 become the Supplier argument
        // of each ServerResourceMethod. Each string, suffix included, must match its invoker class
        // name exactly.
        context.putValue("proxykey153",$quarkus$recorder1.invoker("fr.fenvelio.qodo.GreetingResource$quarkusrestinvoker$hello_46880ceec19c62a0abaf2bbf1eb20bbf1f15ce88"));

        // The QodoService factory goes under proxykey154, followed by one invoker for each of its
        // five methods.
        context.putValue("proxykey154",$quarkus$recorder1.factory("fr.fenvelio.qodo.QodoService", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));

        context.putValue("proxykey155",$quarkus$recorder1.invoker("fr.fenvelio.qodo.QodoService$quarkusrestinvoker$createNew_f58619c98f2066c016fb164b6d55e1e565889ad6"));

        context.putValue("proxykey156",$quarkus$recorder1.invoker("fr.fenvelio.qodo.QodoService$quarkusrestinvoker$delete_64a06b7b2b87b74f9727cae4286c491b55c3c749"));

        context.putValue("proxykey157",$quarkus$recorder1.invoker("fr.fenvelio.qodo.QodoService$quarkusrestinvoker$findById_a4580395e38b23a1987c3d749f4e5e12676670b9"));

        context.putValue("proxykey158",$quarkus$recorder1.invoker("fr.fenvelio.qodo.QodoService$quarkusrestinvoker$listAll_9954873c292f449c31df9d3e4f2e1358dfe02063"));

        context.putValue("proxykey159",$quarkus$recorder1.invoker("fr.fenvelio.qodo.QodoService$quarkusrestinvoker$update_9e6057cea73b486e84625f2d9858f52dc8678d40"));

        // The TestOIDC factory under proxykey160 and its single invoker under proxykey161 complete
        // the set.
        context.putValue("proxykey160",$quarkus$recorder1.factory("fr.fenvelio.qodo.TestOIDC", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));

        context.putValue("proxykey161",$quarkus$recorder1.invoker("fr.fenvelio.qodo.TestOIDC$quarkusrestinvoker$get_bd3a803a64f67f513762962949efcedfd340aa43"));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return  new java.lang.Object[0];
    }

}
