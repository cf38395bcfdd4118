/*
 * Starts the application in two phases that share one StartupContext. The static initializer runs
 * once, when the class loads. It sets system properties, fixes the launch mode to NORMAL,
 * initializes config and the logger, then deploys a fixed chain of static-init steps into a new
 * context. doStart takes that same context from STARTUP_CONTEXT and attaches the command-line
 * arguments. It then deploys the runtime steps, ending with the socket step, and prints the
 * startup time. doStop closes the context. A failure in either phase closes the context and is
 * rethrown wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700;
import io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment713137389;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * Application subclass whose doStart and doStop the base class calls. All state carried from class
 * loading into a run lives in the static fields below, so the static-init and runtime phases can
 * only talk through STARTUP_CONTEXT.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer only after Config.ensureInitialized returns, so it stays
     * null until class initialization has reached that point.
     */
    static org.jboss.logging.Logger LOG;
    /**
     * Created once in the static initializer and shared by both phases. Static-init steps deploy
     * into it, doStart reads it back and adds the arguments, and doStop closes it. It is public
     * and non-final, so any code can replace it.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;
    private static final String __QUARKUS_ANALYTICS_QUARKUS_VERSION = "__quarkus_analytics__quarkus.version=3.15.1";

    static {
        try {
            // Registered before any property is set or any step runs, so everything that follows
            // sees it already in place.
            DisabledInitialContextManager.register();
            // These six properties are set at class load and set again with the same values at the
            // start of doStart. A change to one must be made in both places.
            java.lang.System.setProperty("io.netty.machineId", "fa:38:45:87:53:38:29:5a");
            java.lang.System.setProperty("logging.initial-configurator.min-level", "500");
            java.lang.System.setProperty("io.netty.allocator.maxOrder", "3");
            // The JDK reads this property when the common ForkJoinPool is first created. It only
            // takes effect if it is set before anything touches the common pool, which is why it
            // sits here ahead of every step.
            java.lang.System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            // java.util.logging reads this property when its LogManager is first initialized.
            // Setting it after any JUL logger exists would leave the default manager in place.
            java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            java.lang.System.setProperty("io.quarkus.security.http.test-if-basic-auth-implicitly-required", "true");
            // The launch mode is fixed before config and steps run, so anything that checks the
            // mode during static init sees NORMAL.
            LaunchMode.set(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            ExecutionModeManager.staticInit();
            // Starts the startup clock with a false flag. The time later printed by
            // Timing.printStartupTime in doStart is measured from this call.
            Timing.staticInitStarted(false);
            // Config is initialized before the logger is fetched and before any step deploys,
            // since steps may read configuration.
            Config.ensureInitialized();
            LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
            StartupContext context = new StartupContext();
            // Published before the steps run. doStart later relies on this field pointing at the
            // very context those steps filled.
            STARTUP_CONTEXT = context;
            try {
                // Marks the starting point that the first printStepTime call measures from. After
                // that, each printStepTime follows one deploy, so each step gets its own timing
                // entry.
                StepTiming.configureStart();
                // The steps run strictly in this order, and each one deploys into the same
                // context. A step that reads something an earlier step put into the context will
                // break if the two are reordered.
                new MutinyProcessor$buildTimeInit521613965().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory166049300().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HttpSecurityProcessor$createHttpAuthenticationHandler785586794()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms2052157097()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SecurityProcessor$registerSecurityInterceptors1355215712().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281()
                        .deploy(context);
                StepTiming.printStepTime(context);
                // The Hibernate ORM build step runs after the datasource-support, Jackson and
                // named-query steps above it and before the container is initialized.
                new HibernateOrmProcessor$build241564111().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks1990045425().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SecurityProcessor$createSecurityCheckStorage1282948564().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigBuildStep$validateStaticInitConfigProperty682828288()
                        .deploy(context);
                StepTiming.printStepTime(context);
                // The container is initialized only after the synthetic-bean and security-check
                // steps above. Listeners are notified right after it, before any REST step.
                new ArcProcessor$initializeContainer1770303700().deploy(context);
                StepTiming.printStepTime(context);
                new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(context);
                StepTiming.printStepTime(context);
                // The four REST steps come after the container and its listeners, in this order:
                // endpoints, serializers, deployment, default auth-failure handler.
                new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
                StepTiming.printStepTime(context);
                new ResteasyReactiveProcessor$serverSerializers1997124575().deploy(context);
                StepTiming.printStepTime(context);
                new ResteasyReactiveProcessor$setupDeployment713137389().deploy(context);
                StepTiming.printStepTime(context);
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(context);
                StepTiming.printStepTime(context);
                // Last static-init step. The next step to run is RuntimeConfigSetup, at the start
                // of doStart.
                new PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408().deploy(context);
                StepTiming.printStepTime(context);
            } catch (Throwable e) {
                // Startup failure is reported first, while the context is still open, and only
                // then is the context closed.
                ApplicationStateNotification.notifyStartupFailed(e);
                //shut down anything (e.g. non-deamon threads) that might have been started
                context.close();
                // Since this is thrown from a static initializer, the JVM surfaces it as
                // ExceptionInInitializerError. After that, any later use of the class fails with
                // NoClassDefFoundError, so no retry is possible in the same class loader.
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Construction does nothing but pass false to the base constructor. All real setup has already
     * happened in the static initializer by the time an instance exists.
     */
    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the runtime phase. It depends on the static initializer having finished without error,
     * because it uses STARTUP_CONTEXT as left by the static-init steps.
     */
    @Override
    protected final void doStart(String[] args) {
        try {
            // Same six properties and values as in the static initializer, set again at the start
            // of the run.
            java.lang.System.setProperty("io.netty.machineId", "fa:38:45:87:53:38:29:5a");
            java.lang.System.setProperty("logging.initial-configurator.min-level", "500");
            java.lang.System.setProperty("io.netty.allocator.maxOrder", "3");
            java.lang.System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            java.lang.System.setProperty("io.quarkus.security.http.test-if-basic-auth-implicitly-required", "true");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            ExecutionModeManager.runtimeInit();
            Timing.mainStarted();
            // No new context is made here; the runtime steps see everything the static-init steps
            // deployed. The arguments are attached before any runtime step runs, so every step can
            // read them.
            StartupContext context = STARTUP_CONTEXT;
            context.setCommandLineArguments(args);
            // Called again at run start, before configureStart, so the timing flag is settled
            // before the runtime steps begin.
            StepTiming.configureEnabled();
            try {
                StepTiming.configureStart();
                // Runtime config setup is deployed first, ahead of every other runtime step.
                new RuntimeConfigSetup().deploy(context);
                StepTiming.printStepTime(context);
                new NettyProcessor$eagerlyInitClass1832577802().deploy(context);
                StepTiming.printStepTime(context);
                new ConfigGenerationBuildStep$releaseConfigOnShutdown561040398().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SecurityProcessor$recordRuntimeConfigReady436494599().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441()
                        .deploy(context);
                StepTiming.printStepTime(context);
                // The persistence provider is set up here, well before the datasource beans and
                // before startPersistenceUnits further down. The three Hibernate runtime steps
                // keep that relative order.
                new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
                StepTiming.printStepTime(context);
                new MutinyProcessor$runtimeInit866247078().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new ArcProcessor$setupExecutor1831044820().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.NarayanaJtaProcessor$build103397481().deploy(context);
                StepTiming.printStepTime(context);
                // Datasource beans are created after the transaction-manager step and before the
                // Hibernate CDI datasource beans that follow.
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit2024815463().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxProcessor$build1689596782().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.CertificatesProcessor$initializeCertificate877524439().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.OidcBuildStep$setup1539333579().deploy(context);
                StepTiming.printStepTime(context);
                // The runtime synthetic-bean step runs after the certificate and OIDC setup steps
                // and before the OIDC tenant config bean and the initialization-task step.
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.OidcBuildStep$initTenantConfigBean149435388().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.NarayanaJtaProcessor$startRecoveryService1748449850().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigBuildStep$validateRuntimeConfigProperty1282080724()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.HttpSecurityProcessor$initializeAuthenticationHandler1617165243()
                        .deploy(context);
                StepTiming.printStepTime(context);
                // Persistence units start only after the provider, datasource and Hibernate bean
                // steps, and before the router is initialized.
                new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
                StepTiming.printStepTime(context);
                // The router goes through three stages in order: initialization, then the two REST
                // runtime steps that configure handlers on it, then finalization. The REST
                // handlers must be in place before finalizeRouter runs.
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1459739453().deploy(context);
                StepTiming.printStepTime(context);
                // The startup event and shutdown setup both run before openSocket, which is the
                // last step deployed.
                new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);
                StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1753087980().deploy(context);
                StepTiming.printStepTime(context);
                // Marked as running only after every runtime step has deployed without throwing.
                ExecutionModeManager.running();
                // Prints the application name, its version, the version string and the extension
                // list, then the active profiles and two false flags. The name matches getName.
                Timing.printStartupTime("sample-app",
                        "1.0.0-SNAPSHOT",
                        "3.15.1",
                        "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-h2, narayana-jta, oidc, rest, rest-jackson, security, smallrye-context-propagation, vertx",
                        ConfigUtils.getProfiles(),
                        false,
                        false);
                // The console starts last, after the startup line has been printed.
                QuarkusConsole.start();
            } catch (PreventFurtherStepsException ignored) {
                context.close();
            } catch (Throwable e) {
                // If the delayed log handler has not been activated yet, a plain ConsoleHandler is
                // attached to it. Log output produced while the failure is handled then has a
                // console to reach.
                if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                    InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                //shut down anything (e.g. non-deamon threads) that might have been started
                context.close();
                // Unlike the static-init failure path, no ApplicationStateNotification is sent
                // here before the context is closed.
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Stops the application. The execution mode is cleared first, and then the shared context from
     * the static initializer is closed.
     */
    @Override
    protected final void doStop() {
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    /**
     * Returns the fixed application name, the same one passed to Timing.printStartupTime in
     * doStart.
     */
    @Override
    public String getName() {
        return "sample-app";
    }
}
