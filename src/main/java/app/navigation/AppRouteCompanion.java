/*
 * Builds the serializer for the whole AppRoute family. serializer() takes a class reference for
 * AppRoute, references for ten route classes and one serializer per route, and passes them with
 * the route name to a new ti.f_2. Object routes get an x0_2 wrapped around their INSTANCE. Edit,
 * Onboarding and WidgetBind carry a field, so they use their own serializer singletons instead.
 * Nothing is cached, so each call builds fresh objects.
 */
package app.navigation;

import java.lang.annotation.Annotation;

import xi.x0_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AppRouteCompanion {
    public static final AppRouteCompanion INSTANCE = new AppRouteCompanion();

    public final ti.a serializer() {
        KClass appRouteClass = Reflection.getOrCreateKotlinClass(AppRoute.class);
        // These are kept in the same order as the serializers array below, so entry i of each
        // names the same route; a new route needs an entry in both.
        KClass[] subclasses = {
            Reflection.getOrCreateKotlinClass(AboutRoute.class),
            Reflection.getOrCreateKotlinClass(CategoryManagementRoute.class),
            Reflection.getOrCreateKotlinClass(Edit.class),
            Reflection.getOrCreateKotlinClass(Notes.class),
            Reflection.getOrCreateKotlinClass(Onboarding.class),
            Reflection.getOrCreateKotlinClass(ProMembership.class),
            Reflection.getOrCreateKotlinClass(ProUpsellDialog.class),
            Reflection.getOrCreateKotlinClass(Search.class),
            Reflection.getOrCreateKotlinClass(Settings.class),
            Reflection.getOrCreateKotlinClass(WidgetBind.class)
        };
        ti.a[] serializers = {
            new x0_2("app.dalrotro.floating_notes.ui.navigation.AppRoute.About", AboutRoute.INSTANCE, new Annotation[0]),
            new x0_2("app.dalrotro.floating_notes.ui.navigation.AppRoute.CategoryManagement", CategoryManagementRoute.INSTANCE, new Annotation[0]),
            EditSerializer.INSTANCE,
            new x0_2("app.dalrotro.floating_notes.ui.navigation.AppRoute.Notes", Notes.INSTANCE, new Annotation[0]),
            OnboardingSerializer.INSTANCE,
            new x0_2("app.dalrotro.floating_notes.ui.navigation.AppRoute.ProMembership", ProMembership.INSTANCE, new Annotation[0]),
            new x0_2("app.dalrotro.floating_notes.ui.navigation.AppRoute.ProUpsellDialog", ProUpsellDialog.INSTANCE, new Annotation[0]),
            new x0_2("app.dalrotro.floating_notes.ui.navigation.AppRoute.Search", Search.INSTANCE, new Annotation[0]),
            new x0_2("app.dalrotro.floating_notes.ui.navigation.AppRoute.Settings", Settings.INSTANCE, new Annotation[0]),
            WidgetBindSerializer.INSTANCE
        };
        return new ti.f_2("app.dalrotro.floating_notes.ui.navigation.AppRoute", appRouteClass, subclasses, serializers, new Annotation[0]);
    }
}
