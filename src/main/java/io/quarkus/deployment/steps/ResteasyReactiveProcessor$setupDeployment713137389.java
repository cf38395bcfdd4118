/*
 * Assembles the REST deployment description and turns it into the runtime deployment stored under
 * proxykey216, which the runtime configuration, handler and auth failure tasks read. It needs,
 * already in the context, the factories and invokers under proxykey151 and proxykey153 to
 * proxykey161, the serialisers under proxykey163 and the bean container under proxykey145.
 * deploy_0 builds a DeploymentInfo with three resource classes, exception mapping and interceptor
 * containers. deploy_1 attaches interceptors and fixed settings, calls createDeployment, then
 * derives the initial, request and failure handlers from it.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements io.quarkus.runtime.StartupTask {

    @Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");

        // Three slots: deploy_0 stores the DeploymentInfo, the interceptor holder and the
        // recorder, and deploy_1 casts them back from indexes 0, 1 and 2.
        Object[] $quarkus$savedVars = $quarkus$createArray();

        deploy_0(context, $quarkus$savedVars);
        // deploy_1 creates the deployment, so it must follow deploy_0 with the same array; without
        // deploy_0 every slot it reads is null.
        deploy_1(context, $quarkus$savedVars);
    }

    /**
     * Builds the DeploymentInfo in memory. It writes to the context only the exception mapper
     * factories and the results of clientProxyUnwrapper, handleApplication and factoryCreator.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {
        // The try covers the Class.forName calls, whose checked ClassNotFoundException is passed
        // on unchanged by rethrow.
        try {
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder $quarkus$recorder1 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();

            // Factories for the seven exception mappers go under proxykey202 to proxykey208. The
            // ResourceExceptionMapper entries further down read them back by these keys, so each
            // key and its mapper must stay paired.
            context.putValue("proxykey202",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            context.putValue("proxykey203",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            context.putValue("proxykey204",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            context.putValue("proxykey205",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            context.putValue("proxykey206",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            context.putValue("proxykey207",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            context.putValue("proxykey208",$quarkus$recorder1.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            // The factory for __QuarkusInit goes under proxykey209; deploy_1 passes it to
            // createDeployment as a BeanFactory.
            context.putValue("proxykey209",$quarkus$recorder1.factory("io.quarkus.rest.runtime.__QuarkusInit", (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));

            // The unwrapper stored here is read back a few lines later and set on the
            // DeploymentInfo as a Function.
            context.putValue("proxykey211",$quarkus$recorder1.clientProxyUnwrapper());

            // handleApplication receives the Application class itself, loaded and initialised
            // through the context class loader, plus true. The Supplier it returns becomes the
            // application supplier of the DeploymentInfo.
            context.putValue("proxykey213",$quarkus$recorder1.handleApplication((java.lang.Class<? extends jakarta.ws.rs.core.Application>) java.lang.Class.forName("jakarta.ws.rs.core.Application", true, java.lang.Thread.currentThread().getContextClassLoader()),true));

            // factoryCreator also takes the bean container under proxykey145, and its result
            // becomes the DeploymentInfo's factory creator.
            context.putValue("proxykey214",$quarkus$recorder1.factoryCreator((io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145")));
            org.jboss.resteasy.reactive.server.core.DeploymentInfo $quarkus$resteasyReactiveDeployment1 = new org.jboss.resteasy.reactive.server.core.DeploymentInfo();
            $quarkus$resteasyReactiveDeployment1.setClientProxyUnwrapper(
                (java.util.function.Function) context.getValue("proxykey211"));
            // Resource classes are collected in the order GreetingResource, QodoService, TestOIDC;
            // the list is sized 3 to match.
            java.util.List<org.jboss.resteasy.reactive.common.model.ResourceClass> $quarkus$collectionresourceClasses2 = new java.util.ArrayList<>(3);
            org.jboss.resteasy.reactive.common.model.ResourceClass $quarkus$serverResourceClasses3 =new org.jboss.resteasy.reactive.common.model.ResourceClass();
            // The class factory is the one the endpoint task stored under proxykey151, so that
            // task must run first.
            $quarkus$serverResourceClasses3.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey151"));
            // Resource paths are relative to the application path "/" set later, so this class
            // answers under /hello.
            $quarkus$serverResourceClasses3.setPath( "/hello");
            // One empty path parameter set is shared everywhere. It serves as the class path
            // parameters of all three classes, the path parameter argument of every method, and
            // every method's file form names.
            java.util.Set<java.lang.String> $quarkus$collectionpathParams4 = new java.util.HashSet<>();
            $quarkus$serverResourceClasses3.setPathParameters( $quarkus$collectionpathParams4);
            // One empty map serves as the class-level exception mappers of all three classes.
            java.util.Map $quarkus$collectionclassLevelMappers5 = new java.util.HashMap<>();
            $quarkus$serverResourceClasses3.setClassLevelExceptionMappers( $quarkus$collectionclassLevelMappers5);
            $quarkus$serverResourceClasses3.setFormParamRequired( false);
            // Annotation type names found on hello, passed as its name binding set; each method
            // builds its own set.
            java.util.Set<java.lang.String> $quarkus$collectionnameBindingNames8 = new java.util.HashSet<>();
            $quarkus$collectionnameBindingNames8.add("jakarta.transaction.Transactional");
            $quarkus$collectionnameBindingNames8.add("jakarta.ws.rs.Produces");
            $quarkus$collectionnameBindingNames8.add("jakarta.ws.rs.GET");
            // Every method except TestOIDC.get gets a post-match list holding only an
            // HttpPermissionsOnlyCustomizer, each one a new instance.
            java.util.List $quarkus$collectionpostMatchInterceptors9 = new java.util.ArrayList<>(1);
                io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer $quarkus$serverResourceInterceptor10 =new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer();
                $quarkus$collectionpostMatchInterceptors9.add($quarkus$serverResourceInterceptor10);
            // hello takes no parameters, hence the empty array.
            org.jboss.resteasy.reactive.common.model.MethodParameter[] $quarkus$parameters12 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            // Arguments in order: the HTTP method, then sub path "" so the class path alone
            // matches, then the produced types. Next comes null where methods with Consumes pass
            // their consumed types, then the shared path parameter set and the Java method name.
            // Last come the JVM generic signature, the erased return type, the parameters and the
            // invoker Supplier from proxykey153.
            org.jboss.resteasy.reactive.server.model.ServerResourceMethod $quarkus$serverResourceMethodType7 =new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "", new java.lang.String[]{"application/json"}, null, null, $quarkus$collectionpathParams4, "hello",
                "Ljava/util/List<Lfr/fenvelio/qodo/MyEntity;>;", "java.util.List", $quarkus$parameters12, true, false, false,
                false, null, (java.util.function.Supplier) context.getValue("proxykey153"),
                $quarkus$collectionnameBindingNames8, $quarkus$collectionpostMatchInterceptors9, null, false);
            // Every method sets runOnVirtualThread to false explicitly.
            $quarkus$serverResourceMethodType7.setRunOnVirtualThread( false);
            // For every method here, the actual declaring class name equals the resource class
            // name.
            $quarkus$serverResourceMethodType7.setActualDeclaringClassName( "fr.fenvelio.qodo.GreetingResource");
            $quarkus$serverResourceMethodType7.setFileFormNames( $quarkus$collectionpathParams4);
            $quarkus$serverResourceClasses3.getMethods().add( $quarkus$serverResourceMethodType7);
            $quarkus$serverResourceClasses3.setClassName( "fr.fenvelio.qodo.GreetingResource");
            // None of the three resource classes is marked per-request.
            $quarkus$serverResourceClasses3.setPerRequestResource( false);
            $quarkus$collectionresourceClasses2.add( $quarkus$serverResourceClasses3);
            // QodoService is mapped at /v1/qodos with its factory from proxykey154, sharing the
            // path parameter set and mapper map with the first class.
            org.jboss.resteasy.reactive.common.model.ResourceClass $quarkus$serverResourceClasses13 =new org.jboss.resteasy.reactive.common.model.ResourceClass();
            $quarkus$serverResourceClasses13.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey154"));
            $quarkus$serverResourceClasses13.setPath( "/v1/qodos");
            $quarkus$serverResourceClasses13.setPathParameters( $quarkus$collectionpathParams4);
            $quarkus$serverResourceClasses13.setClassLevelExceptionMappers( $quarkus$collectionclassLevelMappers5);
            $quarkus$serverResourceClasses13.setFormParamRequired( false);
            // createNew's annotation names add Consumes and POST to those seen on hello.
            java.util.Set<java.lang.String> $quarkus$collectionnameBindingNames16 = new java.util.HashSet<>();
            $quarkus$collectionnameBindingNames16.add("jakarta.ws.rs.Consumes");
            $quarkus$collectionnameBindingNames16.add("jakarta.ws.rs.POST");
            $quarkus$collectionnameBindingNames16.add("jakarta.transaction.Transactional");
            $quarkus$collectionnameBindingNames16.add("jakarta.ws.rs.Produces");
            java.util.List $quarkus$collectionpostMatchInterceptors17 = new java.util.ArrayList<>(1);
                io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer $quarkus$serverResourceInterceptor18 =new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer();
                $quarkus$collectionpostMatchInterceptors17.add($quarkus$serverResourceInterceptor18);
            // The body parameter aNew of type Qodo is typed BODY through ParameterType.valueOf,
            // which throws IllegalArgumentException at startup if the name matches no enum
            // constant.
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter $quarkus$serverMethodParameter20 =new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "aNew", "fr.fenvelio.qodo.Qodo", "fr.fenvelio.qodo.Qodo", "fr.fenvelio.qodo.Qodo",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lfr/fenvelio/qodo/Qodo;",
                null, null, false, false, false, null, null, null);
            // partFileName is a public field, set directly to null on every parameter.
            $quarkus$serverMethodParameter20.partFileName = null;
            // POST passes {"application/json"} in the consumed-types position as well as the
            // produced one; the GET methods leave that position null.
            org.jboss.resteasy.reactive.server.model.ServerResourceMethod $quarkus$serverResourceMethodType15 =new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "", new java.lang.String[]{"application/json"}, null, new java.lang.String[]{"application/json"},
                $quarkus$collectionpathParams4, "createNew", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[]{$quarkus$serverMethodParameter20}, true, false,
                false, false, null, (java.util.function.Supplier) context.getValue("proxykey155"),
                $quarkus$collectionnameBindingNames16, $quarkus$collectionpostMatchInterceptors17, null, false);
            $quarkus$serverResourceMethodType15.setRunOnVirtualThread( false);
            $quarkus$serverResourceMethodType15.setActualDeclaringClassName( "fr.fenvelio.qodo.QodoService");
            $quarkus$serverResourceMethodType15.setFileFormNames( $quarkus$collectionpathParams4);
            // delete's annotation names add DELETE, PathParam and Path.
            java.util.Set<java.lang.String> $quarkus$collectionnameBindingNames22 = new java.util.HashSet<>();
            $quarkus$collectionnameBindingNames22.add("jakarta.ws.rs.Consumes");
            $quarkus$collectionnameBindingNames22.add("jakarta.transaction.Transactional");
            $quarkus$collectionnameBindingNames22.add("jakarta.ws.rs.DELETE");
            $quarkus$collectionnameBindingNames22.add("jakarta.ws.rs.Produces");
            $quarkus$collectionnameBindingNames22.add("jakarta.ws.rs.PathParam");
            $quarkus$collectionnameBindingNames22.add("jakarta.ws.rs.Path");
            java.util.List $quarkus$collectionpostMatchInterceptors23 = new java.util.ArrayList<>(1);
                io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer $quarkus$serverResourceInterceptor24 =new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer();
                $quarkus$collectionpostMatchInterceptors23.add($quarkus$serverResourceInterceptor24);
            // The path converter is given only as a class name string; nothing in this method
            // loads that class.
            var $quarkus$converter27 = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
            $quarkus$converter27.setClassName(
            "io.quarkus.generated.long$quarkusrestparamConverter$");
            // The id parameter is a long with JVM descriptor "J", typed PATH and carrying the
            // converter above. This one object is reused by delete, findById and update.
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter $quarkus$serverMethodParameter26 =new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "id", "long", "long", "long", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "J",
                $quarkus$converter27, "0", false, false, false, null, null, null);
            $quarkus$serverMethodParameter26.partFileName = null;
            // Sub path "/{id : \\d+}" names id and a regex that reads \d+ once the Java escape is
            // removed. So /v1/qodos/42 matches with id 42, while /v1/qodos/abc does not match this
            // template.
            org.jboss.resteasy.reactive.server.model.ServerResourceMethod $quarkus$serverResourceMethodType21 =new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "DELETE", "/{id : \\d+}", new java.lang.String[]{"application/json"}, null,
                new java.lang.String[]{"application/json"}, $quarkus$collectionpathParams4, "delete",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[]{$quarkus$serverMethodParameter26}, true, false,
                false, false, null, (java.util.function.Supplier) context.getValue("proxykey156"),
                $quarkus$collectionnameBindingNames22, $quarkus$collectionpostMatchInterceptors23, null, false);
            $quarkus$serverResourceMethodType21.setRunOnVirtualThread( false);
            $quarkus$serverResourceMethodType21.setActualDeclaringClassName( "fr.fenvelio.qodo.QodoService");
            $quarkus$serverResourceMethodType21.setFileFormNames( $quarkus$collectionpathParams4);
            java.util.Set<java.lang.String> $quarkus$collectionnameBindingNames29 = new java.util.HashSet<>();
            $quarkus$collectionnameBindingNames29.add("jakarta.ws.rs.Produces");
            $quarkus$collectionnameBindingNames29.add("jakarta.ws.rs.GET");
            $quarkus$collectionnameBindingNames29.add("jakarta.ws.rs.PathParam");
            $quarkus$collectionnameBindingNames29.add("jakarta.ws.rs.Path");
            java.util.List $quarkus$collectionpostMatchInterceptors30 = new java.util.ArrayList<>(1);
                io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer $quarkus$serverResourceInterceptor31 =new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer();
                $quarkus$collectionpostMatchInterceptors30.add($quarkus$serverResourceInterceptor31);
            // findById shares the id parameter object with delete and declares a single Qodo as
            // its return type.
            org.jboss.resteasy.reactive.server.model.ServerResourceMethod $quarkus$serverResourceMethodType28 =new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/{id : \\d+}", new java.lang.String[]{"application/json"}, null, null,
                $quarkus$collectionpathParams4, "findById", "Lfr/fenvelio/qodo/Qodo;", "fr.fenvelio.qodo.Qodo",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[]{$quarkus$serverMethodParameter26}, true, false,
                false, false, null, (java.util.function.Supplier) context.getValue("proxykey157"),
                $quarkus$collectionnameBindingNames29, $quarkus$collectionpostMatchInterceptors30, null, false);
            $quarkus$serverResourceMethodType28.setRunOnVirtualThread( false);
            $quarkus$serverResourceMethodType28.setActualDeclaringClassName( "fr.fenvelio.qodo.QodoService");
            $quarkus$serverResourceMethodType28.setFileFormNames( $quarkus$collectionpathParams4);
            java.util.Set<java.lang.String> $quarkus$collectionnameBindingNames33 = new java.util.HashSet<>();
            $quarkus$collectionnameBindingNames33.add("jakarta.ws.rs.core.Context");
            $quarkus$collectionnameBindingNames33.add("jakarta.ws.rs.Produces");
            $quarkus$collectionnameBindingNames33.add("jakarta.ws.rs.GET");
            java.util.List $quarkus$collectionpostMatchInterceptors34 = new java.util.ArrayList<>(1);
                io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer $quarkus$serverResourceInterceptor35 =new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer();
                $quarkus$collectionpostMatchInterceptors34.add($quarkus$serverResourceInterceptor35);
            // The UriInfo parameter has null in the name position and type CONTEXT, unlike the
            // named body and path parameters.
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter $quarkus$serverMethodParameter39 =new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                null, "jakarta.ws.rs.core.UriInfo", "jakarta.ws.rs.core.UriInfo", "jakarta.ws.rs.core.UriInfo",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("CONTEXT"), true,
                "Ljakarta/ws/rs/core/UriInfo;", null, null, false, false, false, null, null, null);
            $quarkus$serverMethodParameter39.partFileName = null;
            // listAll is GET with sub path "", so it shares /v1/qodos with createNew, which is
            // POST; only the HTTP method separates them.
            org.jboss.resteasy.reactive.server.model.ServerResourceMethod $quarkus$serverResourceMethodType32 =new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "", new java.lang.String[]{"application/json"}, null, null, $quarkus$collectionpathParams4, "listAll",
                "Ljava/util/List<Lfr/fenvelio/qodo/Qodo;>;", "java.util.List",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[]{$quarkus$serverMethodParameter39}, true, false,
                false, false, null, (java.util.function.Supplier) context.getValue("proxykey158"),
                $quarkus$collectionnameBindingNames33, $quarkus$collectionpostMatchInterceptors34, null, false);
            $quarkus$serverResourceMethodType32.setRunOnVirtualThread( false);
            $quarkus$serverResourceMethodType32.setActualDeclaringClassName( "fr.fenvelio.qodo.QodoService");
            $quarkus$serverResourceMethodType32.setFileFormNames( $quarkus$collectionpathParams4);
            java.util.Set<java.lang.String> $quarkus$collectionnameBindingNames41 = new java.util.HashSet<>();
            $quarkus$collectionnameBindingNames41.add("jakarta.ws.rs.Consumes");
            $quarkus$collectionnameBindingNames41.add("jakarta.transaction.Transactional");
            $quarkus$collectionnameBindingNames41.add("jakarta.ws.rs.Produces");
            $quarkus$collectionnameBindingNames41.add("jakarta.ws.rs.PathParam");
            $quarkus$collectionnameBindingNames41.add("jakarta.ws.rs.PUT");
            $quarkus$collectionnameBindingNames41.add("jakarta.ws.rs.Path");
            java.util.List $quarkus$collectionpostMatchInterceptors42 = new java.util.ArrayList<>(1);
                io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer $quarkus$serverResourceInterceptor43 =new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsOnlyCustomizer();
                $quarkus$collectionpostMatchInterceptors42.add($quarkus$serverResourceInterceptor43);
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter $quarkus$serverMethodParameter45 =new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(
                "aUpdated", "fr.fenvelio.qodo.Qodo", "fr.fenvelio.qodo.Qodo", "fr.fenvelio.qodo.Qodo",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lfr/fenvelio/qodo/Qodo;",
                null, null, false, false, false, null, null, null);
            $quarkus$serverMethodParameter45.partFileName = null;
            // update takes two parameters in this order: the shared id path parameter, then the
            // Qodo body aUpdated.
            org.jboss.resteasy.reactive.server.model.ServerResourceMethod $quarkus$serverResourceMethodType40 =new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "PUT", "/{id : \\d+}", new java.lang.String[]{"application/json"}, null,
                new java.lang.String[]{"application/json"}, $quarkus$collectionpathParams4, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new org.jboss.resteasy.reactive.common.model.MethodParameter[]{$quarkus$serverMethodParameter26, $quarkus$serverMethodParameter45},
                true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey159"),
                $quarkus$collectionnameBindingNames41, $quarkus$collectionpostMatchInterceptors42, null, false);
            $quarkus$serverResourceMethodType40.setRunOnVirtualThread( false);
            $quarkus$serverResourceMethodType40.setActualDeclaringClassName( "fr.fenvelio.qodo.QodoService");
            $quarkus$serverResourceMethodType40.setFileFormNames( $quarkus$collectionpathParams4);
            // All five QodoService methods are added through the list returned by getMethods, so
            // the class's own list is filled in place.
            java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> $quarkus$collectionserverMethods14 = $quarkus$serverResourceClasses13.getMethods();
            $quarkus$collectionserverMethods14.add( $quarkus$serverResourceMethodType15);
            $quarkus$collectionserverMethods14.add( $quarkus$serverResourceMethodType21);
            $quarkus$collectionserverMethods14.add( $quarkus$serverResourceMethodType28);
            $quarkus$collectionserverMethods14.add( $quarkus$serverResourceMethodType32);
            $quarkus$collectionserverMethods14.add( $quarkus$serverResourceMethodType40);
            $quarkus$serverResourceClasses13.setClassName( "fr.fenvelio.qodo.QodoService");
            $quarkus$serverResourceClasses13.setPerRequestResource( false);
            $quarkus$collectionresourceClasses2.add( $quarkus$serverResourceClasses13);
            // TestOIDC is mapped at /oidc with its factory from proxykey160.
            org.jboss.resteasy.reactive.common.model.ResourceClass $quarkus$serverResourceClasses46 =new org.jboss.resteasy.reactive.common.model.ResourceClass();
            $quarkus$serverResourceClasses46.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey160"));
            $quarkus$serverResourceClasses46.setPath( "/oidc");
            $quarkus$serverResourceClasses46.setPathParameters( $quarkus$collectionpathParams4);
            $quarkus$serverResourceClasses46.setClassLevelExceptionMappers( $quarkus$collectionclassLevelMappers5);
            $quarkus$serverResourceClasses46.setFormParamRequired( false);
            // get's annotation names include NoCache and RolesAllowed, and it is the only method
            // whose post-match list has two entries.
            java.util.Set<java.lang.String> $quarkus$collectionnameBindingNames49 = new java.util.HashSet<>();
            $quarkus$collectionnameBindingNames49.add("org.jboss.resteasy.reactive.NoCache");
            $quarkus$collectionnameBindingNames49.add("jakarta.ws.rs.Produces");
            $quarkus$collectionnameBindingNames49.add("jakarta.ws.rs.GET");
            $quarkus$collectionnameBindingNames49.add("jakarta.annotation.security.RolesAllowed");
            // Two entries: a fixed handler for the AFTER_RESPONSE_CREATED phase carrying cache
            // control, then HttpPermissionsAndSecurityChecksCustomizer in place of the
            // permissions-only customizer.
            java.util.List $quarkus$collectionpostMatchInterceptors50 = new java.util.ArrayList<>(2);
                org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer $quarkus$serverResourceInterceptor51 =new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                $quarkus$serverResourceInterceptor51.setPhase(
                    org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                org.jboss.resteasy.reactive.server.handlers.CacheControlHandler $quarkus$serverRestHandler52 =new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                // Only noCache is set to true; max-age and s-maxage are -1 and every other flag is
                // false.
                org.jboss.resteasy.reactive.common.util.ExtendedCacheControl $quarkus$cacheControl53 =new org.jboss.resteasy.reactive.common.util.ExtendedCacheControl();
                $quarkus$cacheControl53.setPrivate( false);
                $quarkus$cacheControl53.setNoTransform( false);
                $quarkus$cacheControl53.setProxyRevalidate( false);
                $quarkus$cacheControl53.setSMaxAge( -1);
                $quarkus$cacheControl53.setPublic( false);
                $quarkus$cacheControl53.setNoCache( true);
                $quarkus$cacheControl53.setMaxAge( -1);
                $quarkus$cacheControl53.setMustRevalidate( false);
                $quarkus$cacheControl53.setNoStore( false);
                $quarkus$serverRestHandler52.setCacheControl( $quarkus$cacheControl53);
                $quarkus$serverResourceInterceptor51.setHandler( $quarkus$serverRestHandler52);
                $quarkus$collectionpostMatchInterceptors50.add($quarkus$serverResourceInterceptor51);
                io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsAndSecurityChecksCustomizer $quarkus$serverResourceInterceptor54 =new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.Customizer.HttpPermissionsAndSecurityChecksCustomizer();
                $quarkus$collectionpostMatchInterceptors50.add($quarkus$serverResourceInterceptor54);
            org.jboss.resteasy.reactive.common.model.MethodParameter[] $quarkus$parameters55 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
            // get produces "text/plain;charset=UTF-8" rather than JSON and declares String as its
            // return type.
            org.jboss.resteasy.reactive.server.model.ServerResourceMethod $quarkus$serverResourceMethodType48 =new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "", new java.lang.String[]{"text/plain;charset=UTF-8"}, null, null, $quarkus$collectionpathParams4,
                "get", "Ljava/lang/String;", "java.lang.String", $quarkus$parameters55, true, false, false, false, null,
                (java.util.function.Supplier) context.getValue("proxykey161"), $quarkus$collectionnameBindingNames49,
                $quarkus$collectionpostMatchInterceptors50, null, false);
            $quarkus$serverResourceMethodType48.setRunOnVirtualThread( false);
            $quarkus$serverResourceMethodType48.setActualDeclaringClassName( "fr.fenvelio.qodo.TestOIDC");
            $quarkus$serverResourceMethodType48.setFileFormNames( $quarkus$collectionpathParams4);
            $quarkus$serverResourceClasses46.getMethods().add( $quarkus$serverResourceMethodType48);
            $quarkus$serverResourceClasses46.setClassName( "fr.fenvelio.qodo.TestOIDC");
            $quarkus$serverResourceClasses46.setPerRequestResource( false);
            $quarkus$collectionresourceClasses2.add( $quarkus$serverResourceClasses46);
            // The three classes become the resource classes; locatable resource classes later get
            // an empty list.
            $quarkus$resteasyReactiveDeployment1.setResourceClasses(
                $quarkus$collectionresourceClasses2);
            $quarkus$resteasyReactiveDeployment1.setCtxResolvers(
                new org.jboss.resteasy.reactive.server.model.ContextResolvers());
            // A single global customizer, SecurityContextOverrideHandler.Customizer, wrapped in an
            // immutable singleton list.
            $quarkus$resteasyReactiveDeployment1.setGlobalHandlerCustomizers(
                java.util.Collections.singletonList(
                new io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer()));
            // Servlet presence, the application path "/" and development mode false are literals
            // here, not values read from configuration.
            $quarkus$resteasyReactiveDeployment1.setServletPresent( false);
            $quarkus$resteasyReactiveDeployment1.setFeatures( new org.jboss.resteasy.reactive.server.model.Features());
            $quarkus$resteasyReactiveDeployment1.setApplicationPath( "/");
            $quarkus$resteasyReactiveDeployment1.setApplicationSupplier(
                (java.util.function.Supplier) context.getValue("proxykey213"));
            // The exception mapping gathers blocking-problem predicates, mappers keyed by
            // exception class name, and a set of unwrapped exception names.
            org.jboss.resteasy.reactive.server.core.ExceptionMapping $quarkus$collexceptionMapping56 = new org.jboss.resteasy.reactive.server.core.ExceptionMapping();
            // Both blocking predicates load their Throwable class with Class.forName, so a missing
            // class fails this step. The mappers and unwrapped exceptions below are given only as
            // name strings.
            org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate $quarkus$excPredicate57 =new org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate();
              $quarkus$excPredicate57.setThrowable(
                (java.lang.Class<? extends java.lang.Throwable>) java.lang.Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, java.lang.Thread.currentThread().getContextClassLoader()));
            org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate $quarkus$excPredicate58 =new org.jboss.resteasy.reactive.server.core.ExceptionMapping.ExceptionTypePredicate();
              $quarkus$excPredicate58.setThrowable(
                (java.lang.Class<? extends java.lang.Throwable>) java.lang.Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, java.lang.Thread.currentThread().getContextClassLoader()));
            java.util.List $quarkus$listblockingProblemPredicates59 = $quarkus$collexceptionMapping56.getBlockingProblemPredicates();
            $quarkus$listblockingProblemPredicates59.add( $quarkus$excPredicate57);
            $quarkus$listblockingProblemPredicates59.add( $quarkus$excPredicate58);
            // Each ResourceExceptionMapper pairs a factory from proxykey202 to proxykey208 with
            // the mapper's class name.
            org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper $quarkus$resourceExceptionMapper60 =new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            $quarkus$resourceExceptionMapper60.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey202"));
            $quarkus$resourceExceptionMapper60.setClassName( "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            // Priorities are 5001 for the five security mappers and 5100 for the two Jackson ones.
            $quarkus$resourceExceptionMapper60.setPriority( 5001);
            org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper $quarkus$resourceExceptionMapper61 =new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            $quarkus$resourceExceptionMapper61.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey203"));
            $quarkus$resourceExceptionMapper61.setClassName( "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            $quarkus$resourceExceptionMapper61.setPriority( 5001);
            org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper $quarkus$resourceExceptionMapper62 =new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            $quarkus$resourceExceptionMapper62.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey204"));
            $quarkus$resourceExceptionMapper62.setClassName( "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            $quarkus$resourceExceptionMapper62.setPriority( 5100);
            org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper $quarkus$resourceExceptionMapper63 =new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            $quarkus$resourceExceptionMapper63.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey205"));
            $quarkus$resourceExceptionMapper63.setClassName( "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            $quarkus$resourceExceptionMapper63.setPriority( 5100);
            org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper $quarkus$resourceExceptionMapper64 =new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            $quarkus$resourceExceptionMapper64.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey206"));
            $quarkus$resourceExceptionMapper64.setClassName( "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            $quarkus$resourceExceptionMapper64.setPriority( 5001);
            org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper $quarkus$resourceExceptionMapper65 =new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            $quarkus$resourceExceptionMapper65.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey207"));
            $quarkus$resourceExceptionMapper65.setClassName( "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            $quarkus$resourceExceptionMapper65.setPriority( 5001);
            org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper $quarkus$resourceExceptionMapper66 =new org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper();
            $quarkus$resourceExceptionMapper66.setFactory(
                (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey208"));
            $quarkus$resourceExceptionMapper66.setClassName( "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            $quarkus$resourceExceptionMapper66.setPriority( 5001);
            // Mappers go into the map returned by getMappers, under the exception class name. A
            // second put for the same name would replace the first, as with any Map.
            java.util.Map $quarkus$mapmappers67 = $quarkus$collexceptionMapping56.getMappers();
            $quarkus$mapmappers67.put( "io.quarkus.security.UnauthorizedException", $quarkus$resourceExceptionMapper60);
            $quarkus$mapmappers67.put( "io.quarkus.security.ForbiddenException", $quarkus$resourceExceptionMapper61);
            $quarkus$mapmappers67.put( "com.fasterxml.jackson.databind.exc.MismatchedInputException", $quarkus$resourceExceptionMapper62);
            $quarkus$mapmappers67.put( "com.fasterxml.jackson.databind.exc.InvalidDefinitionException", $quarkus$resourceExceptionMapper63);
            $quarkus$mapmappers67.put( "io.quarkus.security.AuthenticationFailedException", $quarkus$resourceExceptionMapper64);
            $quarkus$mapmappers67.put( "io.quarkus.security.AuthenticationRedirectException", $quarkus$resourceExceptionMapper65);
            $quarkus$mapmappers67.put( "io.quarkus.security.AuthenticationCompletionException", $quarkus$resourceExceptionMapper66);
            // Unwrapped exception names are held in a Set, so adding a duplicate name has no
            // effect.
            java.util.Set $quarkus$unwrappedExceptions68 = $quarkus$collexceptionMapping56.getUnwrappedExceptions();
            $quarkus$unwrappedExceptions68.add( "jakarta.transaction.RollbackException");
            $quarkus$unwrappedExceptions68.add( "io.quarkus.arc.ArcUndeclaredThrowableException");
            $quarkus$unwrappedExceptions68.add( "jakarta.persistence.PersistenceException");
            $quarkus$resteasyReactiveDeployment1.setExceptionMapping( $quarkus$collexceptionMapping56);
            // The serialisers come from proxykey163, written by the serializer task, and are cast
            // to ServerSerialisers.
            $quarkus$resteasyReactiveDeployment1.setSerialisers(
                (org.jboss.resteasy.reactive.server.core.ServerSerialisers) context.getValue("proxykey163"));
            $quarkus$resteasyReactiveDeployment1.setDevelopmentMode( false);
            $quarkus$resteasyReactiveDeployment1.setParamConverterProviders(
                new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
            // The factory creator is the Function stored under proxykey214 earlier in this method.
            $quarkus$resteasyReactiveDeployment1.setFactoryCreator(
                (java.util.function.Function) context.getValue("proxykey214"));
            $quarkus$resteasyReactiveDeployment1.setLocatableResourceClasses(
                new java.util.ArrayList<org.jboss.resteasy.reactive.common.model.ResourceClass>());
            // The interceptor holder starts with empty containers: response filters get the
            // Reversed variant and request filters a PreMatchInterceptorContainer. It is attached
            // to the DeploymentInfo only in deploy_1.
            org.jboss.resteasy.reactive.common.model.ResourceInterceptors $quarkus$collinterceptors69 = new org.jboss.resteasy.reactive.common.model.ResourceInterceptors();
            $quarkus$collinterceptors69.setContainerResponseFilters(
                new org.jboss.resteasy.reactive.common.model.InterceptorContainer.Reversed());
            $quarkus$collinterceptors69.setWriterInterceptors( new org.jboss.resteasy.reactive.common.model.InterceptorContainer());
            $quarkus$collinterceptors69.setContainerRequestFilters(
                new org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer());
            $quarkus$collinterceptors69.setReaderInterceptors( new org.jboss.resteasy.reactive.common.model.InterceptorContainer());
            // Slots 0 to 2 must match the casts in deploy_1: DeploymentInfo, interceptors,
            // recorder.
            $quarkus$savedVars[0] = $quarkus$resteasyReactiveDeployment1;
            $quarkus$savedVars[1] = $quarkus$collinterceptors69;
            $quarkus$savedVars[2] = $quarkus$recorder1;
        } catch (Throwable $quarkus$methodException) {
            throw rethrow($quarkus$methodException);
        }
    }

    /**
     * Attaches the interceptors, a fixed ResteasyReactiveConfig and empty dynamic features. It
     * then creates the deployment and the handlers built from it.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {

        ((org.jboss.resteasy.reactive.server.core.DeploymentInfo) $quarkus$savedVars[0]).setInterceptors(
            (org.jboss.resteasy.reactive.common.model.ResourceInterceptors) $quarkus$savedVars[1]);
        // Config values are literals set here: default produces on, single default produces on,
        // min chunk size 128, output buffer 8191, input buffer 10240 as a long.
        var $quarkus$config70 = new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig();
        $quarkus$config70.setDefaultProduces( true);
        $quarkus$config70.setSingleDefaultProduces( true);
        $quarkus$config70.setMinChunkSize( 128);
        $quarkus$config70.setOutputBufferSize( 8191);
        $quarkus$config70.setInputBufferSize( 10240L);
        ((org.jboss.resteasy.reactive.server.core.DeploymentInfo) $quarkus$savedVars[0]).setResteasyReactiveConfig( $quarkus$config70);
        org.jboss.resteasy.reactive.server.model.DynamicFeatures $quarkus$resources71 =
        new org.jboss.resteasy.reactive.server.model.DynamicFeatures();
        ((org.jboss.resteasy.reactive.server.core.DeploymentInfo) $quarkus$savedVars[0]).setDynamicFeatures( $quarkus$resources71);
        // The build-time HTTP configuration comes from a static field and is passed straight into
        // createDeployment.
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig $quarkus$configHttpBuildTimeConfig2$155$ = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder $quarkus$recorder1 = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) $quarkus$savedVars[2];
        // createDeployment receives, in order: the DeploymentInfo, the bean container from
        // proxykey145, the shutdown context stored under its class name, the build-time HTTP
        // config and null. It also receives the __QuarkusInit factory from proxykey209, launch
        // mode NORMAL and false. Its result under proxykey216 is what the other REST startup tasks
        // read.
        context.putValue("proxykey216",$quarkus$recorder1.createDeployment(
          (org.jboss.resteasy.reactive.server.core.DeploymentInfo) $quarkus$savedVars[0], (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey145"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), $quarkus$configHttpBuildTimeConfig2$155$, null, (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey209"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false));
        // The initial handler is derived from the deployment. The request handler under
        // proxykey219 and the failure handler under proxykey220 are both derived from that initial
        // handler, so these three puts must stay in this order.
        context.putValue("proxykey217",$quarkus$recorder1.restInitialHandler(
          (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey216")));
        context.putValue("proxykey219",$quarkus$recorder1.handler(
          (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey217")));
        // failureHandler receives four true flags alongside the initial handler.
        context.putValue("proxykey220",$quarkus$recorder1.failureHandler(
          (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey217"),true,true,true,true));

    }

    /**
     * Three slots, matching the indexes deploy_0 writes and deploy_1 reads.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return  new java.lang.Object[3];
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
