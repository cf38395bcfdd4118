/*
 * Stores under "proxykey68" a banner supplier built from a fixed multi-line text and the banner
 * runtime settings.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The settings come from a static field on Config, not from a config-mapping lookup. They
        // are wrapped in a RuntimeValue for the recorder's constructor.
        BannerRuntimeConfig config = Config.BannerRuntimeConfig;

        BannerRecorder recorder = new BannerRecorder(
                new RuntimeValue(config));

        // Each line of the text ends with \n, and its backslashes are doubled by Java string
        // escaping, so any edit must keep both.
        context.putValue("proxykey68",
                recorder.provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
