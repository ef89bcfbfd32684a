/*
 * Serves as a family of no-argument factories, selected by classId, used for lazy values and
 * dependency definitions. Ids 0 to 6 build object serializers for the route singletons under fixed
 * names. Ids 10 to 13 reach the global dependency-injection container. The remaining ids build an
 * HTTP client, a registry view, sets and model serializers. Each call builds or fetches anew; any
 * caching is left to the holder, such as the routes' lazy serializer fields.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import java.util.HashSet;

import app.activity.LocalDispatcher;
import app.activity.LocalOwner;
import app.compose.ComposeDefaults;
import network.client.HttpEngineLoader;
import network.client.JsonSerializerFunction;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import app.notes.model.ChecklistItemSerializer;
import app.notes.model.DockSide;
import app.notes.model.EntitlementSource;
import app.notes.model.GrantType;
import app.notes.model.Identifiable;
import app.notes.model.OverlayTrackedNoteSerializer;
import app.notes.model.ProtoValue;
import composition.ProvidedLocal;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import di.lazy.Definition;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import registry.Registry;
import registry.RegistryView;
import runtime.Unit;
import serialization.impl.EnumSerializers;
import serialization.impl.ListSerializer;
import serialization.impl.ObjectSerializer;

public final class DependencyFactory implements xe.a {
    /**
     * Chooses the product in invoke; any id above 28 gets the DockSide companion serializer.
     */
    public final int classId;

    public DependencyFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object b() {
        String str = "KoinApplication has not been started";
        switch (this.classId) {
            case 0:
                AboutRoute aboutRoute = AboutRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // The string becomes this singleton serializer's name, with no annotations
                // attached. Cases 1 to 6 follow the same pattern for the other routes.
                return new ObjectSerializer("app.dalrotro.floating_notes.ui.navigation.AppRoute.About", aboutRoute, annotationArr);
            case 1:
                CategoryManagementRoute categoryManagementRoute = CategoryManagementRoute.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                return new ObjectSerializer("app.dalrotro.floating_notes.ui.navigation.AppRoute.CategoryManagement", categoryManagementRoute, annotationArr2);
            case 2:
                Notes notes = Notes.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                return new ObjectSerializer("app.dalrotro.floating_notes.ui.navigation.AppRoute.Notes", notes, annotationArr3);
            case 3:
                ProMembership proMembership = ProMembership.INSTANCE;
                Annotation[] annotationArr4 = new Annotation[0];
                return new ObjectSerializer("app.dalrotro.floating_notes.ui.navigation.AppRoute.ProMembership", proMembership, annotationArr4);
            case 4:
                ProUpsellDialog proUpsellDialog = ProUpsellDialog.INSTANCE;
                Annotation[] annotationArr5 = new Annotation[0];
                return new ObjectSerializer("app.dalrotro.floating_notes.ui.navigation.AppRoute.ProUpsellDialog", proUpsellDialog, annotationArr5);
            case 5:
                Search search = Search.INSTANCE;
                Annotation[] annotationArr6 = new Annotation[0];
                return new ObjectSerializer("app.dalrotro.floating_notes.ui.navigation.AppRoute.Search", search, annotationArr6);
            case 6:
                Settings settings2 = Settings.INSTANCE;
                Annotation[] annotationArr7 = new Annotation[0];
                return new ObjectSerializer("app.dalrotro.floating_notes.ui.navigation.AppRoute.Settings", settings2, annotationArr7);
            case 7:
                return ComposeDefaults.INSTANCE;
            case 8:
                // Ids 8 and 9 always throw, so any holder built with them fails as soon as it is
                // invoked.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext".toString());
            case 9:
                throw new IllegalStateException("should not be used in favor of getKoin()".toString());
            case 10:
                KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                // Throws while no application has been started. Otherwise the definition wraps the
                // root scope together with factory 12, which reads the global context again each
                // time it runs.
                if (koinApplication != null) {
                    Scope scope = koinApplication.getKoin().getScopeRegistry().getRootScope();
                    DependencyFactory dependencyFactory = new DependencyFactory(12);
                    return new Definition(scope, dependencyFactory);
                }
                throw new IllegalStateException(str.toString());
            case 11:
                KoinApplication koinApplication2 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                // Like case 10, but wraps the application itself with factory 13. Both cases need
                // the container started before they run.
                if (koinApplication2 != null) {
                    DependencyFactory dependencyFactory2 = new DependencyFactory(13);
                    return new Definition(koinApplication2, dependencyFactory2);
                }
                throw new IllegalStateException(str.toString());
            case 12:
                KoinApplication koinApplication3 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (koinApplication3 != null) {
                    return koinApplication3.getKoin().getScopeRegistry().getRootScope();
                }
                throw new IllegalStateException(str.toString());
            case 13:
                KoinApplication koinApplication4 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (koinApplication4 != null) {
                    return koinApplication4;
                }
                throw new IllegalStateException(str.toString());
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Ids 15 and 16 only read the composition local and always return null.
                ProvidedLocal ownerLocal = LocalOwner.current;
                return null;
            case 16:
                ProvidedLocal dispatcherLocal = LocalDispatcher.current;
                return null;
            case 17:
                JsonSerializerFunction jsonSerializerFunction = new JsonSerializerFunction(1);
                // Builds a new client from the loaded engine and a JSON serializer function on
                // every call, so each invocation yields a separate ClientWrapper.
                HttpClient networkClient = HttpClientKt.HttpClient(HttpEngineLoader.engine, jsonSerializerFunction);
                return new yc.b_2(networkClient);
            case 18:
                Registry registry = new Registry();
                return new RegistryView(registry);
            case 19:
                // Returns a fresh mutable set on every call, never a shared one.
                return new HashSet<>();
            case 20:
                ChecklistItemSerializer checklistItemSerializer = ChecklistItemSerializer.INSTANCE;
                return new ListSerializer(checklistItemSerializer, 0);
            case 21:
                // Cases 21, 22 and 28 build enum serializers from values(), so their entries
                // follow the enum's declaration order.
                return EnumSerializers.create("app.dalrotro.floating_notes.domain.model.EntitlementSource", EntitlementSource.values());
            case 22:
                return EnumSerializers.create("app.dalrotro.floating_notes.domain.model.GrantType", GrantType.values());
            case 23:
                return GrantType.Companion.serializer();
            case 24:
                return EntitlementSource.Companion.serializer();
            case 25:
                ti.a identifiableSerializer = Identifiable.Companion.serializer();
                return new ListSerializer(identifiableSerializer, 0);
            case 26:
                return ProtoValue.Companion.serializer();
            case 27:
                OverlayTrackedNoteSerializer overlayTrackedNoteSerializer = OverlayTrackedNoteSerializer.INSTANCE;
                return new ListSerializer(overlayTrackedNoteSerializer, 0);
            case 28:
                return EnumSerializers.create("app.dalrotro.floating_notes.domain.model.OverlayDockSide", DockSide.values());
            default:
                return ti.RealSerializer.of(DockSide.Companion.serializer());
        }
    }
}
