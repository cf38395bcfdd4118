/*
 * Builds the server-side table of message body readers and writers and stores it under proxykey163
 * for the deployment setup task. Every entry follows one pattern: ask the recorder for a bean
 * factory for a provider class, using the bean container under proxykey145, and store that factory
 * under its own key. The factory is then read back into a new ResourceWriter or ResourceReader
 * with media types, builtin flag, constraint and priority, and registered against a Java type
 * name. The work is split across deploy_0 and deploy_1, which share the last, unfinished reader
 * and the recorder through a two-slot saved array.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    @Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");

        // The two-slot array from $quarkus$createArray is filled by deploy_0 and read by deploy_1.
        // Both calls must get this same array and run in this order.
        Object[] $quarkus$savedVars = $quarkus$createArray();

        deploy_0(context, $quarkus$savedVars);
        // deploy_1 expects slot 0 to hold the half-built text/plain reader and slot 1 the
        // recorder. Run alone, the casts would yield null and its first method call would throw
        // NullPointerException.
        deploy_1(context, $quarkus$savedVars);
    }

    /**
     * Performs nearly every registration. It stops partway through the last reader and leaves that
     * reader and the recorder in the saved array for deploy_1 to finish.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {

        // This one recorder instance makes every factory and registration in both halves, which is
        // why deploy_1 takes it back from slot 1 instead of creating another.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder $quarkus$recorder1 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();

        // The Serialisers created here are stored under proxykey163 and fetched back by that key
        // for every registerWriter and registerReader call, here and in deploy_1. This line must
        // therefore stay ahead of all of them; the deployment setup task also reads this key.
        context.putValue("proxykey163",$quarkus$recorder1.createServerSerialisers());

        // The writer factory for Vert.x Buffer is built from the bean container under proxykey145,
        // which must already be in the context, so this task runs after whatever task stores that
        // container. factory takes the provider class only as a name string.
        context.putValue("proxykey165",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter2 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter2.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        // The factory is read back from the context under the key written just above rather than
        // kept in a local, so the putValue and this getValue must use the same key.
        $quarkus$serverEntityWriter2.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey165"));
        // The builtin flag is true on every reader and writer this task registers.
        $quarkus$serverEntityWriter2.setBuiltin( true);
        // RuntimeType.valueOf resolves the enum by name while the application starts. A misspelt
        // name would throw IllegalArgumentException and abort the whole step.
        $quarkus$serverEntityWriter2.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        // Every reader and writer in this task gets priority Priorities.USER, so priority alone
        // never places one of these entries ahead of another.
        $quarkus$serverEntityWriter2.setPriority( jakarta.ws.rs.Priorities.USER);
        // The target type is given as a fully qualified name string, core Vert.x Buffer here. The
        // Serialisers are fetched again by key for each call instead of being held in a local.
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.core.buffer.Buffer",
                $quarkus$serverEntityWriter2);

        // Mutiny Buffer gets its own factory under proxykey166 and its own ResourceWriter, with
        // settings identical to the core Buffer writer.
        context.putValue("proxykey166",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter3 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter3.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter3.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey166"));
        $quarkus$serverEntityWriter3.setBuiltin( true);
        $quarkus$serverEntityWriter3.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityWriter3.setPriority( jakarta.ws.rs.Priorities.USER);
        // Core and Mutiny Buffer are registered under different type names, so each resolves to
        // its own writer even though both use the same settings.
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.mutiny.core.buffer.Buffer",
                $quarkus$serverEntityWriter3);

        context.putValue("proxykey167",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter4 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter4.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter4.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey167"));
        $quarkus$serverEntityWriter4.setBuiltin( true);
        $quarkus$serverEntityWriter4.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityWriter4.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.core.file.AsyncFile",
                $quarkus$serverEntityWriter4);

        // The Mutiny AsyncFile variant under proxykey168 repeats the core AsyncFile settings with
        // a separate factory and entry.
        context.putValue("proxykey168",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter5 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter5.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter5.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey168"));
        $quarkus$serverEntityWriter5.setBuiltin( true);
        $quarkus$serverEntityWriter5.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityWriter5.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.mutiny.core.file.AsyncFile",
                $quarkus$serverEntityWriter5);

        context.putValue("proxykey169",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter6 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // This one list object is handed to the Jackson Object writer, both Vert.x JSON writers
        // and all three JSON readers. To give one of them different media types, build a separate
        // list instead of editing this one.
        java.util.List<java.lang.String> $quarkus$collectionobjectMediaTypeStrings7 = new java.util.ArrayList<>(3);
        $quarkus$collectionobjectMediaTypeStrings7.add("application/json");
        $quarkus$collectionobjectMediaTypeStrings7.add("application/x-ndjson");
        $quarkus$collectionobjectMediaTypeStrings7.add("application/stream+json");
        $quarkus$serverEntityWriter6.setMediaTypeStrings( $quarkus$collectionobjectMediaTypeStrings7);
        $quarkus$serverEntityWriter6.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey169"));
        $quarkus$serverEntityWriter6.setBuiltin( true);
        $quarkus$serverEntityWriter6.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityWriter6.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Object",
                $quarkus$serverEntityWriter6);

        // The Vert.x JsonArray writer goes under proxykey170 and reuses the shared JSON list.
        context.putValue("proxykey170",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter8 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Receives the same list instance as the Jackson Object writer; no copy is made here.
        $quarkus$serverEntityWriter8.setMediaTypeStrings( $quarkus$collectionobjectMediaTypeStrings7);
        $quarkus$serverEntityWriter8.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey170"));
        $quarkus$serverEntityWriter8.setBuiltin( true);
        $quarkus$serverEntityWriter8.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityWriter8.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.core.json.JsonArray",
                $quarkus$serverEntityWriter8);

        // The JsonObject writer under proxykey171 mirrors the JsonArray one, shared list included.
        context.putValue("proxykey171",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter9 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter9.setMediaTypeStrings( $quarkus$collectionobjectMediaTypeStrings7);
        $quarkus$serverEntityWriter9.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey171"));
        $quarkus$serverEntityWriter9.setBuiltin( true);
        $quarkus$serverEntityWriter9.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityWriter9.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.core.json.JsonObject",
                $quarkus$serverEntityWriter9);

        context.putValue("proxykey172",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        // Readers take the same settings as writers, through ResourceReader: media types, factory,
        // builtin flag, constraint and priority.
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader10 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader10.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityReader10.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey172"));
        $quarkus$serverEntityReader10.setBuiltin( true);
        $quarkus$serverEntityReader10.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityReader10.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.nio.file.Path",
                $quarkus$serverEntityReader10);

        // The Jackson reader for Object goes under proxykey173, restricted to the shared JSON list
        // just like the Jackson writer.
        context.putValue("proxykey173",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader11 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // Again the shared JSON list. Object now has both a reader and a writer, each with its own
        // factory, under proxykey173 and proxykey169.
        $quarkus$serverEntityReader11.setMediaTypeStrings( $quarkus$collectionobjectMediaTypeStrings7);
        $quarkus$serverEntityReader11.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey173"));
        $quarkus$serverEntityReader11.setBuiltin( true);
        $quarkus$serverEntityReader11.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityReader11.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Object",
                $quarkus$serverEntityReader11);

        // The Vert.x JsonArray reader goes under proxykey174; the JsonObject reader under
        // proxykey175 follows the same shape.
        context.putValue("proxykey174",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader12 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader12.setMediaTypeStrings( $quarkus$collectionobjectMediaTypeStrings7);
        $quarkus$serverEntityReader12.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey174"));
        $quarkus$serverEntityReader12.setBuiltin( true);
        $quarkus$serverEntityReader12.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityReader12.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.core.json.JsonArray",
                $quarkus$serverEntityReader12);

        context.putValue("proxykey175",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader13 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader13.setMediaTypeStrings( $quarkus$collectionobjectMediaTypeStrings7);
        $quarkus$serverEntityReader13.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey175"));
        $quarkus$serverEntityReader13.setBuiltin( true);
        $quarkus$serverEntityReader13.setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        $quarkus$serverEntityReader13.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "io.vertx.core.json.JsonObject",
                $quarkus$serverEntityReader13);

        // ServerStringMessageBodyHandler backs five writers in a row: String, Number, Boolean,
        // Character and finally Object. Each one calls factory again and stores the result under a
        // new key, proxykey176 to proxykey180.
        context.putValue("proxykey176",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter14 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter14.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityWriter14.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey176"));
        // From this writer through the byte[] reader near the end, no entry calls setConstraint,
        // so each keeps whatever constraint ResourceWriter or ResourceReader starts with. Only the
        // last text/plain reader in deploy_1 sets SERVER again.
        $quarkus$serverEntityWriter14.setBuiltin( true);

        $quarkus$serverEntityWriter14.setPriority( jakarta.ws.rs.Priorities.USER);
        // String is keyed by its type name. The Number, Boolean and Character writers below differ
        // from it only in their factory key and type name, and all four are text/plain.
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.String",
                $quarkus$serverEntityWriter14);

        context.putValue("proxykey177",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter15 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter15.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityWriter15.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey177"));
        $quarkus$serverEntityWriter15.setBuiltin( true);

        $quarkus$serverEntityWriter15.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Number",
                $quarkus$serverEntityWriter15);

        // The Boolean writer under proxykey178 and the Character writer under proxykey179 keep the
        // text/plain media type of the String and Number writers.
        context.putValue("proxykey178",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter16 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter16.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityWriter16.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey178"));
        $quarkus$serverEntityWriter16.setBuiltin( true);

        $quarkus$serverEntityWriter16.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Boolean",
                $quarkus$serverEntityWriter16);

        context.putValue("proxykey179",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter17 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter17.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityWriter17.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey179"));
        $quarkus$serverEntityWriter17.setBuiltin( true);

        $quarkus$serverEntityWriter17.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Character",
                $quarkus$serverEntityWriter17);

        context.putValue("proxykey180",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter18 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter18.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter18.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey180"));
        $quarkus$serverEntityWriter18.setBuiltin( true);

        $quarkus$serverEntityWriter18.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Object",
                $quarkus$serverEntityWriter18);

        // The char array handler goes under proxykey181 and is text/plain only.
        context.putValue("proxykey181",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter19 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter19.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityWriter19.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey181"));
        $quarkus$serverEntityWriter19.setBuiltin( true);

        $quarkus$serverEntityWriter19.setPriority( jakarta.ws.rs.Priorities.USER);
        // "[C" is the JVM binary class name of char[], as Class.getName returns it, not a
        // source-style name.
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "[C",
                $quarkus$serverEntityWriter19);

        context.putValue("proxykey182",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter20 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter20.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter20.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey182"));
        $quarkus$serverEntityWriter20.setBuiltin( true);

        $quarkus$serverEntityWriter20.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "[B",
                $quarkus$serverEntityWriter20);

        // The form provider under proxykey183 writes MultivaluedMap, and only for
        // application/x-www-form-urlencoded.
        context.putValue("proxykey183",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter21 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter21.setMediaTypeStrings( java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        $quarkus$serverEntityWriter21.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey183"));
        $quarkus$serverEntityWriter21.setBuiltin( true);

        $quarkus$serverEntityWriter21.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "jakarta.ws.rs.core.MultivaluedMap",
                $quarkus$serverEntityWriter21);

        // The InputStream writer goes under proxykey184. The same handler class is registered
        // again as the InputStream reader under proxykey196, with its own factory.
        context.putValue("proxykey184",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter22 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter22.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter22.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey184"));
        $quarkus$serverEntityWriter22.setBuiltin( true);

        $quarkus$serverEntityWriter22.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.io.InputStream",
                $quarkus$serverEntityWriter22);

        context.putValue("proxykey185",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter23 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter23.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter23.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey185"));
        $quarkus$serverEntityWriter23.setBuiltin( true);

        $quarkus$serverEntityWriter23.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "jakarta.ws.rs.core.StreamingOutput",
                $quarkus$serverEntityWriter23);

        // The Reader writer goes under proxykey186; ServerReaderBodyHandler is also used for the
        // Reader reader under proxykey197.
        context.putValue("proxykey186",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter24 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter24.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter24.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey186"));
        $quarkus$serverEntityWriter24.setBuiltin( true);

        $quarkus$serverEntityWriter24.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.io.Reader",
                $quarkus$serverEntityWriter24);

        // The File writer uses ServerFileBodyHandler under proxykey187, while the File reader at
        // proxykey198 uses QuarkusServerFileBodyHandler. Reading and writing java.io.File
        // therefore go through different classes.
        context.putValue("proxykey187",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter25 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter25.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter25.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey187"));
        $quarkus$serverEntityWriter25.setBuiltin( true);

        $quarkus$serverEntityWriter25.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.io.File",
                $quarkus$serverEntityWriter25);

        // The FilePart writer goes under proxykey188; PathPart follows the same pattern under
        // proxykey191.
        context.putValue("proxykey188",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter26 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter26.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter26.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey188"));
        $quarkus$serverEntityWriter26.setBuiltin( true);

        $quarkus$serverEntityWriter26.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "org.jboss.resteasy.reactive.FilePart",
                $quarkus$serverEntityWriter26);

        // The multipart writer under proxykey189 is registered for MultipartFormDataOutput and is
        // the only entry limited to multipart/form-data.
        context.putValue("proxykey189",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter27 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter27.setMediaTypeStrings( java.util.Collections.singletonList("multipart/form-data"));
        $quarkus$serverEntityWriter27.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey189"));
        $quarkus$serverEntityWriter27.setBuiltin( true);

        $quarkus$serverEntityWriter27.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                $quarkus$serverEntityWriter27);

        // The Path writer under proxykey190 pairs with the Path reader registered earlier at
        // proxykey172.
        context.putValue("proxykey190",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter28 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter28.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter28.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey190"));
        $quarkus$serverEntityWriter28.setBuiltin( true);

        $quarkus$serverEntityWriter28.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.nio.file.Path",
                $quarkus$serverEntityWriter28);

        context.putValue("proxykey191",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$serverEntityWriter29 =new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$serverEntityWriter29.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityWriter29.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey191"));
        $quarkus$serverEntityWriter29.setBuiltin( true);

        $quarkus$serverEntityWriter29.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "org.jboss.resteasy.reactive.PathPart",
                $quarkus$serverEntityWriter29);

        context.putValue("proxykey192",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader30 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader30.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityReader30.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey192"));
        $quarkus$serverEntityReader30.setBuiltin( true);

        $quarkus$serverEntityReader30.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.String",
                $quarkus$serverEntityReader30);

        // The Boolean reader uses ServerBooleanMessageBodyHandler with text/plain, while Boolean
        // writing went through the string handler above.
        context.putValue("proxykey193",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader31 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader31.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityReader31.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey193"));
        $quarkus$serverEntityReader31.setBuiltin( true);

        $quarkus$serverEntityReader31.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Boolean",
                $quarkus$serverEntityReader31);

        // The Character reader goes under proxykey194, text/plain, with its own handler class.
        context.putValue("proxykey194",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader32 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader32.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityReader32.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey194"));
        $quarkus$serverEntityReader32.setBuiltin( true);

        $quarkus$serverEntityReader32.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Character",
                $quarkus$serverEntityReader32);

        // The Number reader goes under proxykey195, text/plain, with
        // ServerNumberMessageBodyHandler.
        context.putValue("proxykey195",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader33 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader33.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        $quarkus$serverEntityReader33.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey195"));
        $quarkus$serverEntityReader33.setBuiltin( true);

        $quarkus$serverEntityReader33.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Number",
                $quarkus$serverEntityReader33);

        context.putValue("proxykey196",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader34 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader34.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityReader34.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey196"));
        $quarkus$serverEntityReader34.setBuiltin( true);

        $quarkus$serverEntityReader34.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.io.InputStream",
                $quarkus$serverEntityReader34);

        context.putValue("proxykey197",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader35 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader35.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityReader35.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey197"));
        $quarkus$serverEntityReader35.setBuiltin( true);

        $quarkus$serverEntityReader35.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.io.Reader",
                $quarkus$serverEntityReader35);

        context.putValue("proxykey198",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader36 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader36.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityReader36.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey198"));
        $quarkus$serverEntityReader36.setBuiltin( true);

        $quarkus$serverEntityReader36.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.io.File",
                $quarkus$serverEntityReader36);

        // The byte[] reader goes under proxykey199 and uses the same handler class as the byte[]
        // writer.
        context.putValue("proxykey199",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader37 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader37.setMediaTypeStrings( java.util.Collections.singletonList("*/*"));
        $quarkus$serverEntityReader37.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey199"));
        $quarkus$serverEntityReader37.setBuiltin( true);

        $quarkus$serverEntityReader37.setPriority( jakarta.ws.rs.Priorities.USER);
        $quarkus$recorder1.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "[B",
                $quarkus$serverEntityReader37);

        // Last reader: ServerDefaultTextPlainBodyHandler under proxykey200, for Object with
        // text/plain. Only its media types are set before this method ends.
        context.putValue("proxykey200",$quarkus$recorder1.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$serverEntityReader38 =new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$serverEntityReader38.setMediaTypeStrings( java.util.Collections.singletonList("text/plain"));
        // Slot 0 carries the reader; deploy_1 still has to set its factory, builtin flag,
        // constraint and priority, then register it for java.lang.Object.
        $quarkus$savedVars[0] = $quarkus$serverEntityReader38;
        // Slot 1 carries the recorder, so deploy_1 registers through the same instance.
        $quarkus$savedVars[1] = $quarkus$recorder1;

    }

    /**
     * Finishes the pending reader using the factory under proxykey200 and the Serialisers under
     * proxykey163, both written in deploy_0. It sets SERVER as the constraint and registers the
     * reader for java.lang.Object.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {

        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$savedVars[0]).setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey200"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$savedVars[0]).setBuiltin( true);

        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$savedVars[0]).setConstraint( jakarta.ws.rs.RuntimeType.valueOf("SERVER"));

        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$savedVars[0]).setPriority( jakarta.ws.rs.Priorities.USER);
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) $quarkus$savedVars[1]).registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey163"),
                "java.lang.Object",
                ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$savedVars[0]));

    }

    /**
     * The array size must equal the number of slots deploy_0 writes, here 2; carrying another
     * value across the split needs a larger array.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return  new java.lang.Object[2];
    }

}
