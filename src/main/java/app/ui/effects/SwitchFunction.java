/*
 * Bundles twenty-nine two-argument callbacks in one class, and the index given at construction
 * picks which one runs. Case 0 computes a start offset from a size and a layout direction. Cases 1
 * to 10 take a Composer and a changed-flags number and either draw a small piece (two cached
 * vector icons and several text labels) or skip their group. Cases 11 and 12 give a block key and
 * an equality test, and the rest build single objects from a Scope. The factory cases resolve
 * their constructor arguments from that scope by class, so every type they ask for must be
 * registered there before they run.
 */
package app.ui.effects;

import android.content.Context;

import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase;

import app.ui3.ColorSchemeResolver;
import app.ui3.IconTextRenderer;
import app.ui3.LocalContentColor;
import app.ui3.TextFieldDefaults;

import app.drawable.StringResources;
import app.resources.StringResources2;
import app.compose.AppUtilsKt;

import app.overlay.NoteActivityTracker;
import app.overlay.NoteOverlayController;
import app.overlay.OverlayPositioner;
import app.overlay.OverlayServiceController;
import app.overlay.OverlayStateHolder;
import app.pages.AddOverlayNoteUseCase;
import app.pages.AttachmentStore;
import app.pages.CacheDisabler;
import app.pages.PageLoader;
import app.pages.ObserveOverlayConfigUseCase;
import app.pages.OverlayConfigStore;
import app.notes.GuardedSaver;
import app.notes.MediaItemSaver;
import app.notes.NoteImageQuery;
import app.notes.NoteReminderQuery;
import app.notes.ObserveNoteUseCase;
import app.notes.NotificationToggler;
import app.notes2.AppConstants;
import app.notes2.AppEnvironment;
import app.notes2.DistributionChannel;
import app.notes3.PendingDraftRegistry;
import app.coroutines.NoteRepository;
import app.coroutines.OverlayRepository;
import app.device.DevicePreferences;
import app.device.NoteImageStore;
import app.device.OverlayPermissionLauncher;
import app.device.ShareLauncher;
import app.device.WidgetUpdater;
import app.billing.BillingManager;
import app.billing.UnconfiguredBillingDataSource;
import app.billing.WeakRefHolder;
import app.data.AppComponent;
import app.dispatch.ConfigurationLambda;
import app.dispatch.DispatchingSupplier;
import app.notes.db.DatabaseInitializer;
import app.notes.db.DefaultCategoriesSeeder;
import app.notes.db.OverlayPositions;
import reminders.ReminderAlarmScheduler;
import reminders.receiver.ReminderNoteSource;
import reminders.receiver.StartupManager;
import network.client.JsonSerializerFunction;

import editor.NoteBlock;
import common.RefreshIconCache;
import core.Unit;
import database.DatabaseBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import e2.r0_2;
import e2.t_2;
import f1.md_2;
import f1.q0_2;
import i3.o0_2;
import k2.e_2;
import k2.f_2;
import k2.h0_2;
import kotlin.text.StringsKt;
import u3.m_2;
import datastore.ContextFileSupplier;
import app.focus.FocusActionRunner;
import intrinsics.Intrinsics;
import intrinsics.Qualifiers;
import lazyinit.Lazy;
import app.modules.ObserveCategoriesUseCase;
import app.settings.ObserveAppSettingsUseCase;
import params.ParametersHolder;
import resourcekeys.ContextProvider;
import runtime.Composer;
import scope.Scope;
import services.ServiceFactories;
import suppliers.Wrapper;
import ui.Modifier;

/**
 * Each instance runs only one branch of invoke, chosen by its constructor argument; any index
 * outside 0 to 28 falls to the default branch.
 */
public final class SwitchFunction implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed for the instance's life and read once per call to choose the branch.
     */
    public final int index;

    public SwitchFunction(int i2) {
        this.index = i2;
    }

    /**
     * The result is Unit for the drawing branches, a boxed value for cases 0, 11 and 12, and an
     * object from the scope for the factory branches, so callers cast it according to the index
     * they built the instance with.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        // Shared locals: the empty modifier is the base for the icon sizes, and Unit is what every
        // drawing branch returns.
        Modifier modifier = Modifier.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // Used only in the label branches, where the ternary leaves the tested condition
        // unchanged.
        boolean falseValue = false;
        switch (i2) {
            case 0: {
                // Trace: with size 100 and Ltr the ternary gives -1.0, so (1 + -1) * 50 = 0; with
                // any other direction it gives 1.0, so (1 + 1) * 50 = 100, and an odd size such as
                // 101 gives 2 * 50.5 = 101.
                int size = ((Integer) obj).intValue();
                // Start offset: zero for left-to-right, the whole space otherwise
                return Integer.valueOf(Math.round((1 + ((m_2) obj2 != m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f)));
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The low bit of the flags, and whether the low two bits differ from 2, go to
                // shouldExecute; when it returns false the branch calls skipToGroupEnd and nothing
                // is built or drawn in this pass. The other drawing branches follow the same
                // pattern.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The icon lives in a static field, so it is built on the first draw and
                    // reused by later calls on any instance.
                    f_2 refreshIcon = RefreshIconCache.icon;
                    if (refreshIcon == null) {
                        // The viewport is 24 by 24, and every path coordinate below lies inside
                        // that square.
                        e_2 builder = new e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long black = t_2.b_3;
                        // The path traces a circular arrow: an open arc of radius about 8 around
                        // (12, 12), ended by an arrowhead that runs to (13, 11), across to (20,
                        // 11), up to (20, 4) and back to the start point.
                        PathBuilder pathBuilder = new PathBuilder().moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        // The fill is solid black, and the theme colour is passed separately as
                        // the tint when drawing, so the cached vector itself holds no theme
                        // colour.
                        e_2.d(builder, pathBuilder.getNodes(), 0, new r0_2(black));
                        refreshIcon = builder.e();
                        RefreshIconCache.icon = refreshIcon;
                    }
                    // The refresh icon takes the accent colour of the content colour, while the
                    // menu icon in case 4 takes its text colour.
                    long tint = ((q0_2) composer.consume(LocalContentColor.key)).a;
                    // The icon is sized 16 on top of the empty modifier.
                    IconTextRenderer.drawPainterLabel(refreshIcon, null, IconHelperKt.size(modifier, 16), tint, i1.m0_2.of(composer), 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The placeholder is dimmed to 58 percent alpha of the content text colour and
                    // set at 13 sp with an 18 sp line height, copied from the scheme's paragraph
                    // style.
                    String label = StringResources.stringResource((ContextProvider) app.resources.StringResources.noteEditParagraphBlockPlaceholder.getValue(), composer2);
                    o0_2 style = o0_2.a(((md_2) composer2.consume(ColorSchemeResolver.colorSchemeKey)).k, t_2.b(0.58f, ((q0_2) composer2.consume(LocalContentColor.key)).q), od.o0_2.n(13), null, null, 0L, null, od.o0_2.n(18), null, 16646140);
                    // The copied style goes in the style argument; the labels in cases 5 to 10
                    // pass null there instead.
                    TextFieldDefaults.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same dimming as case 2 but larger: 15 sp text with a 20 sp line height and
                    // the hint font weight, copied from the scheme's hint style.
                    String hint = StringResources.stringResource((ContextProvider) StringResources2.entryString16.getValue(), composer3);
                    o0_2 textStyle = ((md_2) composer3.consume(ColorSchemeResolver.colorSchemeKey)).j;
                    long color = t_2.b(0.58f, ((q0_2) composer3.consume(LocalContentColor.key)).q);
                    long fontSize = od.o0_2.n(15);
                    long lineHeight = od.o0_2.n(20);
                    o0_2 hintStyle = o0_2.a(textStyle, color, fontSize, m3.l_2.m, null, 0L, null, lineHeight, null, 16646136);
                    TextFieldDefaults.text(hint, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Kept in its own static holder, so it is built on the first draw and reused
                    // afterwards.
                    f_2 moreVertIcon = AppUtilsKt.cachedMoreVertIcon;
                    if (moreVertIcon == null) {
                        e_2 builder2 = new e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long black = t_2.b_3;
                        // Three dots of radius 2 stacked at x 12 and centred at y 6, 12 and 18;
                        // each subpath is closed and the next starts with moveTo, so they fill as
                        // separate shapes.
                        PathBuilder pathBuilder2 = new PathBuilder().moveTo(12.0f, 8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 10.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 16.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        e_2.d(builder2, pathBuilder2.getNodes(), 0, new r0_2(black));
                        moreVertIcon = builder2.e();
                        AppUtilsKt.cachedMoreVertIcon = moreVertIcon;
                    }
                    // Tinted with the text colour, unlike the accent-coloured refresh icon.
                    long tint = ((q0_2) composer4.consume(LocalContentColor.key)).q;
                    IconTextRenderer.drawPainterLabel(moreVertIcon, null, IconHelperKt.size(modifier, 16), tint, i1.m0_2.of(composer4), 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                // The ternary with falseValue gives the same boolean as the plain comparison used
                // in cases 1 to 4.
                if (composer5.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2 ? true : falseValue)) {
                    // Each of cases 5 to 10 draws one localized label with no style; only the
                    // string key differs between them.
                    TextFieldDefaults.text(StringResources.stringResource((ContextProvider) StringResources2.providerString27.getValue(), composer5), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2 ? true : falseValue)) {
                    TextFieldDefaults.text(StringResources.stringResource((ContextProvider) StringResources2.providerString25.getValue(), composer6), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2 ? true : falseValue)) {
                    TextFieldDefaults.text(StringResources.stringResource((ContextProvider) StringResources2.noteOverlayShare.getValue(), composer7), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2 ? true : falseValue)) {
                    TextFieldDefaults.text(StringResources.stringResource((ContextProvider) StringResources2.noteOverlayDuplicate.getValue(), composer8), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2 ? true : falseValue)) {
                    TextFieldDefaults.text(StringResources.stringResource((ContextProvider) StringResources2.noteOverlayOpenEditor.getValue(), composer9), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2 ? true : falseValue)) {
                    TextFieldDefaults.text(StringResources.stringResource((ContextProvider) StringResources2.providerString23.getValue(), composer10), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Only the second argument is used; a null block fails the check before blockId is
                // read.
                NoteBlock block = (NoteBlock) obj2;
                Intrinsics.checkNotNullParameter("block", block);
                return block.blockId();
            }
            case 12:
                // Compares the two arguments as objects and returns the result boxed.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Every factory branch starts by checking that the scope and the parameter holder
                // are non-null; the parameters are never read afterwards, so each object is built
                // only from scope lookups.
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", it);
                // Seventeen collaborators, each looked up by class with no qualifier and no
                // parameters, are passed to the controller constructor in this order, which must
                // match its parameter list.
                return new NoteOverlayController((Context) scope.get(Qualifiers.factory.classOf(Context.class), null, null), (ObserveOverlayConfigUseCase) scope.get(Qualifiers.factory.classOf(ObserveOverlayConfigUseCase.class), null, null), (ObserveNoteUseCase) scope.get(Qualifiers.factory.classOf(ObserveNoteUseCase.class), null, null), (ObserveCategoriesUseCase) scope.get(Qualifiers.factory.classOf(ObserveCategoriesUseCase.class), null, null), (NoteImageQuery) scope.get(Qualifiers.factory.classOf(NoteImageQuery.class), null, null), (MediaItemSaver) scope.get(Qualifiers.factory.classOf(MediaItemSaver.class), null, null), (AddOverlayNoteUseCase) scope.get(Qualifiers.factory.classOf(AddOverlayNoteUseCase.class), null, null), (PageLoader) scope.get(Qualifiers.factory.classOf(PageLoader.class), null, null), (AttachmentStore) scope.get(Qualifiers.factory.classOf(AttachmentStore.class), null, null), (NotificationToggler) scope.get(Qualifiers.factory.classOf(NotificationToggler.class), null, null), (GuardedSaver) scope.get(Qualifiers.factory.classOf(GuardedSaver.class), null, null), (OverlayConfigStore) scope.get(Qualifiers.factory.classOf(OverlayConfigStore.class), null, null), (ObserveAppSettingsUseCase) scope.get(Qualifiers.factory.classOf(ObserveAppSettingsUseCase.class), null, null), (ShareLauncher) scope.get(Qualifiers.factory.classOf(ShareLauncher.class), null, null), (NoteImageStore) scope.get(Qualifiers.factory.classOf(NoteImageStore.class), null, null), (PendingDraftRegistry) scope.get(Qualifiers.factory.classOf(PendingDraftRegistry.class), null, null), (OverlayPositioner) scope.get(Qualifiers.factory.classOf(OverlayPositioner.class), null, null));
            }
            case 14: {
                Scope scope2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope2);
                Intrinsics.checkNotNullParameter("it", it2);
                // Needs a NoteOverlayController, the type case 13 constructs, so both have to be
                // registered in the same scope.
                return new NoteActivityTracker((NoteOverlayController) scope2.get(Qualifiers.factory.classOf(NoteOverlayController.class), null, null), (OverlayStateHolder) scope2.get(Qualifiers.factory.classOf(OverlayStateHolder.class), null, null));
            }
            case 15: {
                Scope scope3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope3);
                Intrinsics.checkNotNullParameter("it", it3);
                Context context = (Context) scope3.get(Qualifiers.factory.classOf(Context.class), null, null);
                // The flag here is 1 and in case 18 it is 0; that is the only difference between
                // the two file suppliers built from the context.
                ContextFileSupplier fileSupplier = new ContextFileSupplier(context, 1);
                JsonSerializerFunction jsonSerializerFunction = new JsonSerializerFunction(5);
                // The serializer is passed wrapped in Lazy rather than as a ready instance,
                // together with the wrapped file supplier.
                return ServiceFactories.create(new Lazy(jsonSerializerFunction), new Wrapper(13, fileSupplier));
            }
            case 16: {
                Scope scope4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope4);
                Intrinsics.checkNotNullParameter("it", it4);
                // Takes an OverlayPermissionLauncher, the type case 22 constructs from the
                // context.
                return new OverlayServiceController((Context) scope4.get(Qualifiers.factory.classOf(Context.class), null, null), (OverlayRepository) scope4.get(Qualifiers.factory.classOf(OverlayRepository.class), null, null), (OverlayPermissionLauncher) scope4.get(Qualifiers.factory.classOf(OverlayPermissionLauncher.class), null, null), (CacheDisabler) scope4.get(Qualifiers.factory.classOf(CacheDisabler.class), null, null));
            }
            case 17: {
                Scope scope5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope5);
                Intrinsics.checkNotNullParameter("it", it5);
                return new StartupManager((NoteReminderQuery) scope5.get(Qualifiers.factory.classOf(NoteReminderQuery.class), null, null), (WidgetUpdater) scope5.get(Qualifiers.factory.classOf(WidgetUpdater.class), null, null));
            }
            case 18: {
                Scope scope6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope6);
                Intrinsics.checkNotNullParameter("it", it6);
                // The context is the only scope lookup; the serializer here is a
                // ConfigurationLambda rather than the JsonSerializerFunction of case 15.
                Context context2 = (Context) scope6.get(Qualifiers.factory.classOf(Context.class), null, null);
                ContextFileSupplier fileSupplier2 = new ContextFileSupplier(context2, 0);
                ConfigurationLambda configurationLambda = new ConfigurationLambda(8);
                // Unlike case 15, the created service is wrapped in an AppComponent before it is
                // returned.
                return new AppComponent(ServiceFactories.create(new Lazy(configurationLambda), new DispatchingSupplier(4, fileSupplier2)));
            }
            case 19: {
                Scope scope7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope7);
                Intrinsics.checkNotNullParameter("it", it7);
                Context context3 = (Context) scope7.get(Qualifiers.factory.classOf(Context.class), null, null);
                return new DevicePreferences(context3);
            }
            case 20: {
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope8);
                Intrinsics.checkNotNullParameter("it", parametersHolder);
                // Needs nothing from the scope; case 21 looks this type up when it builds the
                // billing manager.
                return new WeakRefHolder();
            }
            case 21: {
                Scope scope9 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope9);
                Intrinsics.checkNotNullParameter("it", it8);
                // The distribution channel constant decides the type. GOOGLE_PLAY builds a
                // BillingManager from the context, a WeakRefHolder (case 20) and an AppComponent
                // (case 18). Any other channel gets an UnconfiguredBillingDataSource and resolves
                // nothing from the scope.
                return AppConstants.distributionChannel == DistributionChannel.GOOGLE_PLAY ? new BillingManager((Context) scope9.get(Qualifiers.factory.classOf(Context.class), null, null), (WeakRefHolder) scope9.get(Qualifiers.factory.classOf(WeakRefHolder.class), null, null), (AppComponent) scope9.get(Qualifiers.factory.classOf(AppComponent.class), null, null)) : new UnconfiguredBillingDataSource();
            }
            case 22: {
                Scope scope10 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope10);
                Intrinsics.checkNotNullParameter("it", it9);
                return new OverlayPermissionLauncher((Context) scope10.get(Qualifiers.factory.classOf(Context.class), null, null));
            }
            case 23: {
                Scope scope11 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope11);
                Intrinsics.checkNotNullParameter("it", it10);
                Context context4 = (Context) scope11.get(Qualifiers.factory.classOf(Context.class), null, null);
                DatabaseInitializer databaseInitializer = DatabaseInitializer.INSTANCE;
                // The runner wraps DatabaseInitializer's initialize and is handed to the builder
                // together with the database class and the context.
                FocusActionRunner focusActionRunner = new FocusActionRunner(0, databaseInitializer, DatabaseInitializer.class, "initialize", "initialize()Lapp/example/floating_notes/data/db/FloatingNotesDatabase;", 0, 0, 1);
                // The name is checked before the builder exists; a blank name throws
                // IllegalArgumentException with the message below.
                if (StringsKt.isBlank("floating_notes.db")) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(Qualifiers.factory.classOf(FloatingNotesDatabase.class), "floating_notes.db", focusActionRunner, context4);
                // The seeder is registered as a callback before build, so it is attached to the
                // database the builder returns.
                databaseBuilder.callbacks.add(DefaultCategoriesSeeder.INSTANCE);
                databaseBuilder.addMigrations(OverlayPositions.defaultOverlaySize);
                // The built database is cast to FloatingNotesDatabase, the class given to the
                // builder.
                return (FloatingNotesDatabase) databaseBuilder.build();
            }
            case 24: {
                Scope scope12 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope12);
                Intrinsics.checkNotNullParameter("it", it11);
                // Cases 24 to 27 each build one object that needs only the context from the scope.
                return new ReminderAlarmScheduler((Context) scope12.get(Qualifiers.factory.classOf(Context.class), null, null));
            }
            case 25: {
                Scope scope13 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope13);
                Intrinsics.checkNotNullParameter("it", it12);
                return new ShareLauncher((Context) scope13.get(Qualifiers.factory.classOf(Context.class), null, null));
            }
            case 26: {
                Scope scope14 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope14);
                Intrinsics.checkNotNullParameter("it", it13);
                return new NoteImageStore((Context) scope14.get(Qualifiers.factory.classOf(Context.class), null, null));
            }
            case 27: {
                Scope scope15 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope15);
                Intrinsics.checkNotNullParameter("it", it14);
                return new WidgetUpdater((Context) scope15.get(Qualifiers.factory.classOf(Context.class), null, null));
            }
            case 28: {
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope16);
                Intrinsics.checkNotNullParameter("it", parametersHolder2);
                return (AppEnvironment) scope16.get(Qualifiers.factory.classOf(WidgetUpdater.class), null, null);
            }
            // Reached for index 29 and for any other value not matched above, including negative
            // ones; it builds the reminder note source from the NoteRepository in scope.
            default: {
                Scope scope17 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope17);
                Intrinsics.checkNotNullParameter("it", it15);
                return new ReminderNoteSource((NoteRepository) scope17.get(Qualifiers.factory.classOf(NoteRepository.class), null, null));
            }
        }
    }
}
