/*
 * Checks TLS certificates at startup and then publishes a supplier. It maps the "quarkus.tls"
 * settings, reads "proxykey114" and the shutdown context, and calls validateCertificates. It then
 * stores the result of getSupplier, called on the same recorder instance afterward, under
 * "proxykey117".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        CertificateRecorder recorder = new CertificateRecorder();

        // The mapping is held as Object and cast at the call below. The cast to SmallRyeConfig
        // requires the active Config to be a SmallRyeConfig.
        Object tlsConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig())
                        .getConfigMapping(TlsConfig.class, "quarkus.tls");
        Object runtimeValue = context.getValue("proxykey114");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.validateCertificates((TlsConfig) tlsConfig,
                (RuntimeValue) runtimeValue,
                (ShutdownContext) shutdownContext);
        Object supplier = recorder.getSupplier();
        context.putValue("proxykey117", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
