/*
 * Starts the CDI container. It reads the shutdown context and the value under "proxykey17", passes
 * them to ArcRecorder.initContainer and stores the returned container under "proxykey143". The
 * tasks that put those two keys must run before this one, and this task must run before any task
 * that reads "proxykey143".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // initContainer declares Exception, passed on unchanged by rethrow.
        try {
        ArcRecorder recorder = new ArcRecorder();

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // getValue returns Object, so both values are cast at the call below. A value of the wrong
        // type fails there with ClassCastException, while a missing key gives null, which the cast
        // lets through.
        Object runtimeValue = context.getValue("proxykey17");
        context.putValue("proxykey143",
                recorder.initContainer((ShutdownContext) shutdownContext,
                        (RuntimeValue) runtimeValue, false));
        } catch (Throwable $quarkus$methodException) {
            throw rethrow($quarkus$methodException);
        }
    }

    /**
     * Returns a new empty array on every call; deploy passes it to deploy_0 as the parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
