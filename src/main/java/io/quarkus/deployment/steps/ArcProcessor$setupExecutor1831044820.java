/*
 * Passes the ExecutorService stored under "proxykey43" to ArcRecorder.initExecutor; nothing is
 * written back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();

        // Must run after the task that stored "proxykey43"; the value is cast to ExecutorService
        // at the call.
        Object executor = context.getValue("proxykey43");
        recorder.initExecutor((ExecutorService) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
