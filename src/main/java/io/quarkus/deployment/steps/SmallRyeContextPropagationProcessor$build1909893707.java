/*
 * Sets up context propagation at startup. The recorder is first configured with the shared
 * executor and the shutdown context. A managed executor built on that same executor is then stored
 * for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SmallRyeContextPropagationRecorder propagationRecorder = new SmallRyeContextPropagationRecorder();
        // The Mutiny task reads this same key, so both steps use one executor.
        Object executor = context.getValue("proxykey43");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        propagationRecorder.configureRuntime(((ExecutorService) executor), ((ShutdownContext) shutdownContext));
        // configureRuntime runs before initializeManagedExecutor. The executor is fetched again
        // from the context instead of reusing the local variable, which gives the same stored
        // value.
        context.putValue("proxykey57", propagationRecorder.initializeManagedExecutor(((ExecutorService) context.getValue("proxykey43"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
