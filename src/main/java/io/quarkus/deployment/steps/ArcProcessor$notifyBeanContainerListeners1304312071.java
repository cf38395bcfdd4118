/*
 * Hands the container built earlier to its listeners. It reads the single listener under
 * "proxykey96" and the ArcContainer under "proxykey143", calls initBeanContainer and stores the
 * result under "proxykey145". It depends on the container task having stored "proxykey143" first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // initBeanContainer declares Exception, passed on unchanged by rethrow.
        try {
        ArcRecorder recorder = new ArcRecorder();

        // A raw list sized for exactly one listener, because only one key is read. ArrayList
        // accepts null, so a missing listener key would still add an element.
        ArrayList listeners = new ArrayList(1);
        Object listener = context.getValue("proxykey96");
        listeners.add(listener);
        Object container = context.getValue("proxykey143");
        // The container is cast from Object. A missing key gives null, which the cast passes on to
        // initBeanContainer.
        context.putValue("proxykey145",
                recorder.initBeanContainer((ArcContainer) container,
                        listeners));
        } catch (Throwable $quarkus$methodException) {
            throw rethrow($quarkus$methodException);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
