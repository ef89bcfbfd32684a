/*
 * Compose content for the navigation host, packed into one function type whose kind picks the
 * layer. Kind 0 applies AppTheme and nests kind 1. Kind 1 passes
 * NavigationHostKt.savedStateConfig.a(nav) to u_2.a and nests kind 2. Kind 2 shows the dialog
 * host, registers every route and renders BackStackController.entries. Every layer hands the same
 * controller, view model and boolean unchanged to the next layer it builds, so one controller
 * drives the whole stack.
 */
package app.inject;

import app.navigation.AboutRoute;
import app.navigation.BackStackController;
import app.navigation.CategoryManagementRoute;
import app.navigation.Edit;
import app.navigation.Notes;
import app.navigation.Onboarding;
import app.navigation.ProMembership;
import app.navigation.ProUpsellDialog;
import app.navigation.Search;
import app.navigation.Settings;
import app.navigation.WidgetBind;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notes3.NavScaffoldViewModel;

import app.theme.AppThemeKt;

import ui.content.h_2;
import ui.content.l_2;

import c.j_2;

import app.notes.l0_2;

import i1.d1;
import i1.m0_2;
import i1.m_2;
import i1.u_2;

import ie.c0_2;

import java.util.List;
import java.util.Map;

import q1.i;

import xe.k_2;
import xe.n_2;

import kotlin.jvm.internal.Reflection;

public final class NavHostLambda implements n_2 {
   /**
    * Picks the branch of j: 0 for the themed root, 1 for the saved-state layer, and any other
    * value for the route host.
    */
   public final int kind;
   /**
    * The same controller reaches every route's content, the back handler and the saved-state
    * layer.
    */
   public final BackStackController nav;
   /**
    * Passed as the boolean argument to AppTheme and ShowDialog. In NavHost it comes from the theme
    * setting's resolve, not from navigation depth.
    */
   public final boolean isTopLevel;
   /**
    * Read only by the Onboarding content in kind 2; the other layers just copy it into the lambdas
    * they nest.
    */
   public final NavScaffoldViewModel viewModel;

   /**
    * Always builds kind 1, which is how kind 0 creates its nested content.
    */
   public NavHostLambda(BackStackController nav, boolean isTopLevel, NavScaffoldViewModel viewModel) {
      kind = 1;
      this.nav = nav;
      this.isTopLevel = isTopLevel;
      this.viewModel = viewModel;
   }

   /**
    * Receives the composer and the changed bits. Every branch returns c0_2.a.
    */
   @Override
   public final Object j(Object o, Object o1) {
      int kind = this.kind;
      BackStackController nav = this.nav;
      kotlin.Unit unit = c0_2.a;
      NavScaffoldViewModel viewModel = this.viewModel;
      boolean isTopLevel = this.isTopLevel;
      switch (kind) {
         case 0:
            {
               m0_2 composer = (m0_2) o;
               int changed = (Integer) o1;
               // The body runs only when composer.R accepts. Its second argument is false when the
               // low two bits of changed equal 2. When R declines, U() is called instead.
               if (composer.R(1 & changed, (changed & 3) != 2)) {
                  // The three-argument constructor makes the nested lambda kind 1, so the theme
                  // wraps the saved-state layer.
                  AppThemeKt.AppTheme(48, composer, i.d(-51877357, new NavHostLambda(nav, isTopLevel, viewModel), composer), isTopLevel);
               } else {
                  composer.U();
               }
               return unit;
            }
         case 1:
            {
               m0_2 composer = (m0_2) o;
               int changed = (Integer) o1;
               if (composer.R(1 & changed, (changed & 3) != 2)) {
                  // Nests kind 2 through the four-argument constructor. That constructor's
                  // argument order, with isTopLevel first, differs from the three-argument one.
                  u_2.a(NavigationHostKt.savedStateConfig.a(nav), i.d(975953235, new NavHostLambda(isTopLevel, nav, viewModel, 2), composer), composer, 56);
               } else {
                  composer.U();
               }
               return unit;
            }
         default:
            {
               m0_2 composer = (m0_2) o;
               int changed = (Integer) o1;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  // ShowDialog is composed before the route host and gets the same boolean.
                  NavigationHostKt.ShowDialog(0, composer, isTopLevel);
                  Object dialogSlot = composer.M();
                  Object empty = m_2.a;
                  // The dialog strategy is built once. Only when M() returns the m_2.a marker is a
                  // new one created and stored with m0; otherwise the stored one is used as is.
                  if (dialogSlot == empty) {
                     dialogSlot = new d6.f_2();
                     composer.m0(dialogSlot);
                  }
                  d6.f_2 dialogStrategy = (d6.f_2) dialogSlot;
                  BackStackController controller = this.nav;
                  List entries = controller.backStackView;
                  t1.c_2 stateHolder = t1.i.g(composer);
                  boolean holderChanged = composer.f(stateHolder);
                  Object saveableSlot = composer.M();
                  // Rebuilt on the first pass or whenever f reports a different state holder. Both
                  // onPop and the content decorator capture this holder.
                  if (holderChanged || saveableSlot == empty) {
                     kotlin.jvm.functions.Function1 onPop = removeSavedState(stateHolder);
                     kotlin.jvm.functions.Function3 decorateContent = saveableContent(stateHolder);
                     q1.d_2 decorator = new q1.d_2(-1320822745, true, decorateContent);
                     saveableSlot = new b6.n_2(onPop, decorator);
                     composer.m0(saveableSlot);
                  }
                  b6.n_2 saveableDecorator = (b6.n_2) saveableSlot;
                  ViewModelStoreOwner owner = y5.a.a(composer);
                  // A missing owner is an error; there is no fallback store.
                  if (owner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
                  Activity activity = (Activity) composer.j(j_2.a);
                  boolean activityChanged = composer.h(activity);
                  Object activityCheckSlot = composer.M();
                  // Keyed on the activity, so a different activity gets a new check object.
                  if (activityChanged || activityCheckSlot == empty) {
                     activityCheckSlot = new a6.g_2(0, activity);
                     composer.m0(activityCheckSlot);
                  }
                  xe.a activityCheck = (xe.a) activityCheckSlot;
                  // latestCheck only serves as a key: together with the owner it decides when the
                  // store decorator is rebuilt.
                  d1 latestCheck = u_2.E(activityCheck, composer);
                  boolean ownerChanged = composer.f(owner);
                  // A plain | is used, so both f calls always run.
                  boolean storeDecoratorInvalid = composer.f(latestCheck) | ownerChanged;
                  Object storeDecoratorSlot = composer.M();
                  if (storeDecoratorInvalid || storeDecoratorSlot == empty) {
                     // The store is read from the owner only at rebuild time. onStorePop captures
                     // both the activity check and this store.
                     ViewModelStore store = owner.getViewModelStore();
                     a6.b_2 onStorePop = new a6.b_2(0, activityCheck, store);
                     kotlin.jvm.functions.Function3 decorateStoreContent = storeContent(store);
                     q1.d_2 storeDecorator = new q1.d_2(-1481256515, true, decorateStoreContent);
                     storeDecoratorSlot = new a6.f_2(onStorePop, storeDecorator);
                     composer.m0(storeDecoratorSlot);
                  }
                  // Decorator order: the saveable-state decorator first, then the view-model store
                  // decorator.
                  List typedEntries = mj.g_2.H(new l_2[]{saveableDecorator, (a6.f_2) storeDecoratorSlot});
                  l0_2 fallbackStrategy = new l0_2();
                  // Tries the dialog strategy and falls back to l0_2. Unlike the stored values
                  // above, the fallback and the scene strategy are built anew on every pass.
                  cb.i sceneStrategy = new cb.i(2, dialogStrategy, fallbackStrategy);
                  boolean controllerChanged = composer.f(controller);
                  Object backSlot = composer.M();
                  if (controllerChanged || backSlot == empty) {
                     // A bound reference to controller.handleBack(), rebuilt whenever the
                     // controller object changes.
                     backSlot = new app.overlay.EditorActionReference(0, controller, BackStackController.class, "handleBack", "handleBack()V", 0, 0, 5);
                     composer.m0(backSlot);
                  }
                  ef.f_2 handleBack = (ef.f_2) backSlot;
                  // The route registrations sit between b0(1588222792) and q(false), and the two
                  // calls stay paired.
                  composer.b0(1588222792);
                  // Each a(...) call maps a route class to a key function, metadata and content.
                  // Every key function is a ToStringLambda, so an entry's key is its route's
                  // toString().
                  h_2 navigationBlock = new h_2(0);
                  // Onboarding is the only content built from the view model. The other routes use
                  // RouteItemContent with the controller and the indexes 2 through 10.
                  q1.d_2 onboardingContent = i.d(-1301969299, new app.ui.ComposeLambda2(14, viewModel, controller), composer);
                  ToStringLambda onboardingKey = ToStringLambda.ONE;
                  kotlin.reflect.KClass onboardingClass = Reflection.getOrCreateKotlinClass(Onboarding.class);
                  Map noMetadata = je.v_2.j;
                  navigationBlock.a(onboardingClass, onboardingKey, noMetadata, onboardingContent);
                  q1.d_2 notesContent = i.d(-1896395468, new app.ui.compose.RouteItemContent(controller, 2), composer);
                  ToStringLambda notesKey = ToStringLambda.TWO;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(Notes.class), notesKey, noMetadata, notesContent);
                  q1.d_2 widgetBindContent = i.d(375159147, new app.ui.compose.RouteItemContent(controller, 3), composer);
                  ToStringLambda widgetBindKey = ToStringLambda.THREE;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(WidgetBind.class), widgetBindKey, noMetadata, widgetBindContent);
                  q1.d_2 searchContent = i.d(1941746419, new app.ui.compose.RouteItemContent(controller, 4), composer);
                  ToStringLambda searchKey = ToStringLambda.FOUR;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(Search.class), searchKey, noMetadata, searchContent);
                  q1.d_2 editContent = i.d(1080509334, new app.ui.compose.RouteItemContent(controller, 5), composer);
                  ToStringLambda editKey = ToStringLambda.FIVE;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(Edit.class), editKey, noMetadata, editContent);
                  q1.d_2 settingsContent = i.d(1091426864, new app.ui.compose.RouteItemContent(controller, 6), composer);
                  ToStringLambda settingsKey = ToStringLambda.SIX;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(Settings.class), settingsKey, noMetadata, settingsContent);
                  q1.d_2 categoryContent = i.d(-160111697, new app.ui.compose.RouteItemContent(controller, 7), composer);
                  ToStringLambda categoryKey = ToStringLambda.SEVEN;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(CategoryManagementRoute.class), categoryKey, noMetadata, categoryContent);
                  q1.d_2 proMembershipContent = i.d(-924243492, new app.ui.compose.RouteItemContent(controller, 8), composer);
                  ToStringLambda proMembershipKey = ToStringLambda.EIGHT;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(ProMembership.class), proMembershipKey, noMetadata, proMembershipContent);
                  q1.d_2 aboutContent = i.d(-2068487801, new app.ui.compose.RouteItemContent(controller, 9), composer);
                  ToStringLambda aboutKey = ToStringLambda.NINE;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(AboutRoute.class), aboutKey, noMetadata, aboutContent);
                  // Only ProUpsellDialog gets metadata, a one-entry map under "dialog"; every
                  // other route gets je.v_2.j.
                  x3.w_2 transitionBuilder = new x3.w_2(4);
                  Map navigation = je.z_2.e0(new ie.l_2("dialog", transitionBuilder));
                  q1.d_2 upsellContent = i.d(-1276712163, new app.ui.compose.RouteItemContent(controller, 10), composer);
                  ToStringLambda upsellKey = ToStringLambda.ZERO;
                  navigationBlock.a(Reflection.getOrCreateKotlinClass(ProUpsellDialog.class), upsellKey, navigation, upsellContent);
                  // The entry provider wraps the block after all routes are registered.
                  kotlin.jvm.functions.Function1 entryProvider = entryProvider(navigationBlock);
                  composer.q(false);
                  xe.a onBack = (xe.a) handleBack;
                  Object forwardSlot = composer.M();
                  // The forward, seek and predictive handlers have no keys. They are created only
                  // when their slot holds the marker and are never rebuilt.
                  if (forwardSlot == empty) {
                     forwardSlot = new ti.i(7);
                     composer.m0(forwardSlot);
                  }
                  k_2 onForward = (k_2) forwardSlot;
                  Object seekSlot = composer.M();
                  if (seekSlot == empty) {
                     seekSlot = new ti.i(8);
                     composer.m0(seekSlot);
                  }
                  k_2 seekProgress = (k_2) seekSlot;
                  Object predictiveSlot = composer.M();
                  if (predictiveSlot == empty) {
                     predictiveSlot = new n5.e_2(27);
                     composer.m0(predictiveSlot);
                  }
                  // Arguments in order: current entries, two nulls, the back handler, the
                  // decorators, the scene strategy, the three fixed handlers and the entry
                  // provider.
                  aa.g_2.c(entries, null, null, onBack, typedEntries, sceneStrategy, onForward, seekProgress, (n_2) predictiveSlot, entryProvider, composer, 918552576);
               } else {
                  composer.U();
               }
               return unit;
            }
      }
   }

   // The decorators' callbacks and the entry provider below were R8-merged into the
   // app.dispatch2.Dispatch (kinds 2, 3) and app.dispatch.ComposeLambda (kinds 0, 2) groups; they
   // are un-merged here so that the host does not need the rest of those groups.

   /** The saveable-state decorator's onPop: drops the saved state kept under the popped key. */
   private static kotlin.jvm.functions.Function1 removeSavedState(t1.b_2 stateHolder) {
      return key -> {
         stateHolder.b(key);
         return kotlin.Unit.INSTANCE;
      };
   }

   /** The saveable-state decorator's content: the entry's content under its key's saved state. */
   private static kotlin.jvm.functions.Function3 saveableContent(t1.b_2 saveable) {
      return (entryArg, composerArg, changedArg) -> {
         ui.content.k_2 entry = (ui.content.k_2) entryArg;
         m0_2 composer = (m0_2) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= composer.f(entry) ? 4 : 2;
         }
         if (composer.R(changed & 1, (changed & 19) != 18)) {
            saveable.a(entry.b, i.d(121262920, new app.dispatch.d_2(entry, 2, (byte) 0), composer), composer, 48);
         } else {
            composer.U();
         }
         return kotlin.Unit.INSTANCE;
      };
   }

   /**
    * The view-model-store decorator's content: each key gets its own store in the host store's
    * EntryViewModel (made on first use), and the entry's content runs with an owner over that
    * store as LocalViewModelStoreOwner (lifecycle and saved state stay those of the surrounding
    * LocalSavedStateRegistryOwner).
    */
   private static kotlin.jvm.functions.Function3 storeContent(ViewModelStore store) {
      return (entryArg, composerArg, changedArg) -> {
         ui.content.k_2 entry = (ui.content.k_2) entryArg;
         m0_2 composer = (m0_2) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= composer.f(entry) ? 4 : 2;
         }
         if (composer.R(changed & 1, (changed & 19) != 18)) {
            Map entryStores = mj.g_2.a(store).b;
            Object entryStore = entryStores.get(entry.b);
            if (entryStore == null) {
               entryStore = new androidx.lifecycle.z0();
               entryStores.put(entry.b, entryStore);
            }
            o6.e_2 owner = (o6.e_2) composer.j(p6.a.a);
            Object ownerSlot = composer.M();
            if (ownerSlot == m_2.a) {
               ownerSlot = new app.dispatch.e_2(owner, (androidx.lifecycle.z0) entryStore);
               composer.m0(ownerSlot);
            }
            u_2.a(y5.a.a.a(ownerSlot), i.d(1108866301, new app.dispatch.d_2(entry, 0, (byte) 0), composer), composer, 56);
         } else {
            composer.U();
         }
         return kotlin.Unit.INSTANCE;
      };
   }

   /** The entry provider: builds the entry of a key from the route registered for its class. */
   private static kotlin.jvm.functions.Function1 entryProvider(b6.h_2 navigator) {
      return key -> {
         Object registered = navigator.a.get(Reflection.getOrCreateKotlinClass(key.getClass()));
         b6.g_2 entry = registered instanceof b6.g_2 ? (b6.g_2) registered : null;
         navigator.b.get(key);
         if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
         }
         return new b6.k_2(key, entry.b.invoke(key), entry.c, entry.d);
      };
   }

   /**
    * The kind is explicit here: NavigationHostKt passes 0 for the themed root, and kind 1 passes 2
    * for the route host.
    */
   public NavHostLambda(boolean isTopLevel, BackStackController nav, NavScaffoldViewModel viewModel, int kind) {
      this.kind = kind;
      this.isTopLevel = isTopLevel;
      this.nav = nav;
      this.viewModel = viewModel;
   }
}
