/*
 * Runs Mutiny's runtime setup during startup by reading an executor, the shutdown context and a
 * context handler from the shared StartupContext and passing them to
 * configureMutinyInfrastructure. Earlier startup tasks must already have stored these values under
 * the three keys. The executor key is the same one the context-propagation task reads, so both use
 * one executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        // The argument array is always empty, and deploy_0 uses only the context.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey43");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey15");
        // Each value is cast to the type the method expects, so a value of another class under one
        // of the keys throws ClassCastException here.
        mutinyInfrastructure.configureMutinyInfrastructure(((ScheduledExecutorService) executor), ((ShutdownContext) shutdownContext), ((ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
