/*
 * Fills the runtime security-check storage at startup. It creates a builder, binds each listed
 * method to a SecurityCheck, and then finishes the builder. Every check is read from the shared
 * context under a key written by the gatherSecurityChecks task, so that task must run first. Each
 * method is identified by its declaring class name, its method name (<init> for a constructor) and
 * its parameter type names.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SecurityCheckRecorder checkRecorder = new SecurityCheckRecorder();
        // The builder is stored in the shared context first and read back under the same key for
        // every addMethod call and for create, so all thirteen registrations go to one builder.
        context.putValue("proxykey112", checkRecorder.newBuilder());
        // Parameter types are given as fully qualified class names, and an empty array means the
        // method takes no parameters.
        String[] params1 = new String[0];
        Object builder1 = context.getValue("proxykey112");
        Object check1 = context.getValue("proxykey107");
        // The DenyAllInterceptor constructor gets the check stored under proxykey107, which the
        // gathering task fills from denyAll().
        checkRecorder.addMethod(((RuntimeValue) builder1), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", params1, ((SecurityCheck) check1));
        String[] params2 = new String[0];
        Object builder2 = context.getValue("proxykey112");
        Object check2 = context.getValue("proxykey109");
        // The check under proxykey109 is the rolesAllowed check built from an array holding one
        // empty string. Three entries share it: this one, the next one, and the REST
        // RolesAllowedInterceptor constructor.
        checkRecorder.addMethod(((RuntimeValue) builder2), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", params2, ((SecurityCheck) check2));
        // intercept takes a single InvocationContext argument, so this one-element array names
        // that parameter type.
        String[] params3 = new String[1];
        params3[0] = "jakarta.interceptor.InvocationContext";
        Object builder3 = context.getValue("proxykey112");
        Object check3 = context.getValue("proxykey109");
        checkRecorder.addMethod(((RuntimeValue) builder3), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", params3, ((SecurityCheck) check3));
        String[] params4 = new String[0];
        Object builder4 = context.getValue("proxykey112");
        Object check4 = context.getValue("proxykey109");
        checkRecorder.addMethod(((RuntimeValue) builder4), "io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor", "<init>", params4, ((SecurityCheck) check4));
        String[] params5 = new String[0];
        Object builder5 = context.getValue("proxykey112");
        Object check5 = context.getValue("proxykey99");
        // The check under proxykey99 comes from permitAll().
        checkRecorder.addMethod(((RuntimeValue) builder5), "io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor", "<init>", params5, ((SecurityCheck) check5));
        String[] params6 = new String[1];
        params6[0] = "jakarta.interceptor.InvocationContext";
        Object builder6 = context.getValue("proxykey112");
        Object check6 = context.getValue("proxykey101");
        // This entry's check, under proxykey101, is also a permitAll() check.
        checkRecorder.addMethod(((RuntimeValue) builder6), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", params6, ((SecurityCheck) check6));
        String[] params7 = new String[0];
        Object builder7 = context.getValue("proxykey112");
        Object check7 = context.getValue("proxykey104");
        // proxykey104 holds an authenticated() check.
        checkRecorder.addMethod(((RuntimeValue) builder7), "io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", "<init>", params7, ((SecurityCheck) check7));
        String[] params8 = new String[0];
        Object builder8 = context.getValue("proxykey112");
        Object check8 = context.getValue("proxykey105");
        checkRecorder.addMethod(((RuntimeValue) builder8), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", params8, ((SecurityCheck) check8));
        String[] params9 = new String[0];
        Object builder9 = context.getValue("proxykey112");
        Object check9 = context.getValue("proxykey100");
        // The PermitAllInterceptor constructor gets the permitAll() check under proxykey100.
        checkRecorder.addMethod(((RuntimeValue) builder9), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", params9, ((SecurityCheck) check9));
        String[] params10 = new String[0];
        Object builder10 = context.getValue("proxykey112");
        Object check10 = context.getValue("proxykey110");
        // The application endpoint's get method is bound to the check under proxykey110, which is
        // the rolesAllowed check built for the single role user11.
        checkRecorder.addMethod(((RuntimeValue) builder10), "fr.fenvelio.qodo.TestOIDC", "get", params10, ((SecurityCheck) check10));
        String[] params11 = new String[0];
        Object builder11 = context.getValue("proxykey112");
        Object check11 = context.getValue("proxykey102");
        // The constructor of the same class gets a different check: the authenticated() check
        // under proxykey102.
        checkRecorder.addMethod(((RuntimeValue) builder11), "fr.fenvelio.qodo.TestOIDC", "<init>", params11, ((SecurityCheck) check11));
        String[] params12 = new String[1];
        params12[0] = "jakarta.interceptor.InvocationContext";
        Object builder12 = context.getValue("proxykey112");
        Object check12 = context.getValue("proxykey106");
        checkRecorder.addMethod(((RuntimeValue) builder12), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", params12, ((SecurityCheck) check12));
        String[] params13 = new String[1];
        params13[0] = "jakarta.interceptor.InvocationContext";
        Object builder13 = context.getValue("proxykey112");
        Object check13 = context.getValue("proxykey108");
        // The DenyAllInterceptor intercept method uses the second denyAll() check, under
        // proxykey108.
        checkRecorder.addMethod(((RuntimeValue) builder13), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", params13, ((SecurityCheck) check13));
        // create runs only after all thirteen entries are added, and it finishes the builder read
        // from the same key.
        checkRecorder.create(((RuntimeValue) context.getValue("proxykey112")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
