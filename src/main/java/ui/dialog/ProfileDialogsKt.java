/*
 * Renders a category management screen and its dialogs as composable functions. ProfileDialogHost
 * takes or resolves the categories view model (CategoryManagementViewModel) and collects its categories,
 * dialogState and pendingDelete streams. It lays out a scaffold from two lambdas built around the model, then may show
 * ColorEditDialog when dialogState holds a ProfileEditState and DeleteDialog when pendingDelete is
 * non-null. The other functions are leaf views: the list, a card, an empty-state placeholder and a
 * menu button. Each function builds a dirty value from its arguments, emits or skips its content,
 * and ends by storing an object built from its original arguments in the d field of whatever
 * composer.s() returns, when that is non-null.
 */
package ui.dialog;

import androidx.lifecycle.a1;

import app.ui.effects.i;
import app.ui.effects.i2_2;
import app.ui.effects.q_2;
import app.ui.effects.y_2;

import app.notes3.PendingDeleteState;
import app.notes3.ProfileEditState;
import app.notes3.CategoryManagementViewModel;

import app.coroutines2.ViewModelActionFunction;
import app.focus.FocusActionRunner;
import app.app.ui.compose.AboutScreenLambda;
import app.ui2.ButtonContent;
import app.draggable.ReorderListKt;

import app.notes.model.Category;

import editor.ProfileEditContentKt;

import app.ui3.b9_2;
import f1.dc;
import app.ui3.kb_2;
import app.ui3.l_2;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;

import i1.c3_2;
import i1.d1;
import i1.d3_2;
import i1.m0_2;
import i1.m_2;
import i1.t1_2;
import i1.u_2;
import i1.y1_2;

import i3.o0_2;

import java.util.List;

import k2.h0_2;

import app.net.mime.g0_2;
import app.net.mime.j0_2;

import editor.NoteColors;

import resources.StringResources;

import t.n_2;
import t.w_2;

import tj.a0_2;
import tj.t_2;

import uh.h_2;

import v2.s0_2;

import x1.j_2;
import x1.o_2;
import x1.r_2;

import x2.g_2;

import xe.k_2;

public abstract class ProfileDialogsKt {
    /**
     * All seven fields are built once in the static block below, so every call shares the same
     * instances rather than allocating content lambdas per pass. firstContent is the title of the
     * screen's top bar (ScreenContentLambda); secondContent and thirdContent are the text and the
     * icon of a row menu's delete item (ComposeLambda2 kind 5).
     */
    public static final q1.d_2 firstContent;
    public static final q1.d_2 secondContent;
    public static final q1.d_2 thirdContent;
    /**
     * Used as the content of the add button in EmptyCategories.
     */
    public static final q1.d_2 emptyStateButtonContent;
    /**
     * Contents of the delete confirmation's buttons (the confirm text and the dismiss text), which
     * ComposeContentLambda cases 5 and 6 put into their buttons.
     */
    public static final q1.d_2 buttonContent;
    public static final q1.d_2 secondaryButtonContent;
    /**
     * Used as the fixed title of the alert in DeleteDialog, so the title does not vary with the
     * pending category, only the message text does.
     */
    public static final q1.d_2 deleteDialogTitle;

    static {
        AboutScreenLambda firstLambda = new AboutScreenLambda(25);
        firstContent = new q1.d_2(-1803537731, false, firstLambda);
        AboutScreenLambda secondLambda = new AboutScreenLambda(26);
        secondContent = new q1.d_2(-664301784, false, secondLambda);
        AboutScreenLambda thirdLambda = new AboutScreenLambda(27);
        thirdContent = new q1.d_2(433082309, false, thirdLambda);
        ButtonContent buttonLambda = new ButtonContent(6);
        emptyStateButtonContent = new q1.d_2(-748522783, false, buttonLambda);
        ButtonContent fifthLambda = new ButtonContent(7);
        buttonContent = new q1.d_2(-1822816738, false, fifthLambda);
        ButtonContent sixthLambda = new ButtonContent(8);
        secondaryButtonContent = new q1.d_2(-1535599275, false, sixthLambda);
        AboutScreenLambda titleLambda = new AboutScreenLambda(28);
        deleteDialogTitle = new q1.d_2(1148399205, false, titleLambda);
    }

    /** Dialog for creating or editing a category's name and colour. */
    public static final void ColorEditDialog(ProfileEditState dialog, k_2 onNameChange, k_2 onColorChange, xe.a onDismiss, xe.a onSave, m0_2 composer, int changed) {
        // colorHex is read before the composer calls because the remembered-colour check below is
        // keyed on this exact text.
        String colorHex = dialog.colorHex;
        composer.d0(284312251);
        // Each argument adds one of two flags in its own three-bit group: dialog 4 or 2,
        // onNameChange 32 or 16, onColorChange 256 or 128, onDismiss 2048 or 1024, onSave 16384 or
        // 8192, chosen by what composer.h returns for it.
        int dirty = changed | (composer.h(dialog) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16) | (composer.h(onColorChange) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192);
        boolean canSave = false;
        // The lower flags sum to 2+16+128+1024+8192 = 9362 and 0x2493 is 9363, so the second
        // argument to composer.R is false only when every argument took its lower flag and bit 0
        // of changed is clear; changed 0 with all lower flags gives exactly 9362.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Category category = dialog.category;
            boolean colorHexChanged = composer.f(colorHex);
            // The Integer from ProfileEditState.parseColorHex is stored in the composer slot and
            // recomputed only when colorHexChanged is true or the slot still holds empty; otherwise
            // the stored value is reused.
            Object rememberedColor = composer.M();
            Object empty = m_2.a;
            if (colorHexChanged || rememberedColor == empty) {
                rememberedColor = ProfileEditState.parseColorHex(colorHex);
                composer.m0(rememberedColor);
            }
            Integer color = (Integer) rememberedColor;
            int isNew;
            // isNew is 1 when the dialog has no category and 0 when it edits one; it only picks
            // the title and the confirm label below.
            if (category == null) {
                isNew = 1;
            } else {
                isNew = 0;
            }
            boolean customColor;
            // canSave needs all three: no save in progress, the name after h_2.E0 still has at
            // least one character, and a non-null colour; a null colour alone leaves canSave
            // false.
            if (!dialog.isSaving && h_2.E0(dialog.name).toString().length() > 0 && color != null) {
                customColor = false;
                canSave = true;
            } else {
                // customColor is false on both paths here; only the remembered block below can set
                // it to true.
                customColor = false;
            }
            // The custom-colour flag is keyed on the category id, not on colorHex, so it is
            // recomputed only when the id changes or the slot is empty; it follows the stored
            // category.color and not later edits to the hex text.
            boolean categoryChanged = composer.f(category != null ? Long.valueOf(category.id) : null);
            Object rememberedCustom = composer.M();
            if (categoryChanged || rememberedCustom == empty) {
                // With a null category the flag stays false, so a new-category dialog always
                // passes usesCustomColor as false.
                if (category != null) {
                    int categoryColor = category.themeColorArgb;
                    // A colour outside the preset palette counts as a custom colour
                    if (!NoteColors.palette.contains(categoryColor)) {
                        customColor = true;
                    }
                }
                rememberedCustom = customColor;
                composer.m0(rememberedCustom);
            }
            boolean usesCustomColor = (Boolean) rememberedCustom;
            String title = og.k_2.W(isNew != 0 ? app.resources.StringResources.getNoteEditNewCategory() : (a0_2) StringResources.editCategoryTitle.getValue(), composer);
            String confirmLabel = og.k_2.W(isNew != 0 ? (a0_2) StringResources.createLabel.getValue() : (a0_2) StringResources.saveLabel.getValue(), composer);
            boolean saving = dialog.isSaving;
            String name = dialog.name;
            String hex = dialog.colorHex;
            // shifted moves flag groups 15 bits left: onColorChange's bits 7–9 land in 22–24
            // (0x1c00000), onDismiss's 10–12 in 25–27 (0xe000000), onSave's 13–15 in 28–30
            // (0x70000000), while dirty << 12 moves onNameChange's 4–6 to 16–18 (0x70000). At
            // three bits per parameter from bit 1, those are positions 5, 7, 8 and 9 of
            // ProfileEditContent, matching where each callback is passed.
            int shifted = dirty << 15;
            ProfileEditContentKt.ProfileEditContent(title, confirmLabel, saving, canSave, name, onNameChange, hex, onColorChange, onDismiss, onSave, usesCustomColor, composer,
                    dirty << 12 & 0x70000 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // b_2 is built with the caller's changed, not dirty, so the flags computed above are
            // not carried into it.
            restartScope.d = new ScreenActionLambda(dialog, onNameChange, onColorChange, onDismiss, onSave, changed);
        }
    }

    /** Placeholder shown when there are no categories, with a button to add one. */
    public static final void EmptyCategories(r_2 modifier, xe.a onAdd, m0_2 composer, int changed) {
        composer.d0(-1377214957);
        // modifier adds 4 or 2 and onAdd 32 or 16; 0x13 is 19 and 18 is 2+16, so the test is false
        // only when both took the lower flag and bit 0 is clear.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j_2 center = x1.c_2.n;
            // Outer box
            s0_2 boxPolicy = q_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 boxModifier = x1.a.c(composer, modifier);
            x2.h_2.i.getClass();
            // nodeFactory and the five g_2 setters read here are reused for the column and the
            // icon box below, so all three nested nodes are set up with the same steps in the same
            // order.
            x2.f_2 nodeFactory = g_2.b;
            composer.f0();
            // composer.S chooses between composer.k(nodeFactory) and composer.p0(); the setter
            // calls that follow run identically on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = g_2.f;
            u_2.G(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocals = g_2.e;
            u_2.G(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = g_2.g;
            u_2.w(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = g_2.h;
            u_2.C(composer, applyKeyHash);
            x2.e_2 setModifier = g_2.d;
            u_2.G(composer, boxModifier, setModifier);
            o_2 baseModifier = o_2.j;
            // Centered column
            r_2 paddedModifier = b0.c_2.B(baseModifier, 32, 0.0F, 2);
            x1.h_2 centerHorizontally = x1.c_2.w;
            // The column places its children 16 apart via i.g(16) and aligns them with
            // centerHorizontally; 54 is the fixed flag value for this call.
            b0.a0_2 columnPolicy = y_2.a(i.g(16), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            r_2 columnModifier = x1.a.c(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u_2.G(composer, columnPolicy, setMeasurePolicy);
            u_2.G(composer, columnLocals, setLocals);
            w_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u_2.G(composer, columnModifier, setModifier);
            // Icon in a tinted circle
            r_2 circleModifier = b2.h_2.a(i2_2.k(baseModifier, 96), j0.f_2.a);
            d3_2 localColorScheme = r0_2.a;
            r_2 iconBoxModifier = n_2.g(circleModifier, ((q0_2) composer.j(localColorScheme)).c, e2.a0_2.b);
            s0_2 iconBoxPolicy = q_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            t1_2 iconBoxLocals = composer.l();
            r_2 iconBoxMaterialized = x1.a.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u_2.G(composer, iconBoxPolicy, setMeasurePolicy);
            u_2.G(composer, iconBoxLocals, setLocals);
            w_2.l(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u_2.G(composer, iconBoxMaterialized, setModifier);
            // Lazily built and cached category icon
            k2.f_2 icon = ha.a.l;
            if (icon == null) {
                k2.e_2 builder = new k2.e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                bj.m_2 path = new bj.m_2(1, (byte) 0);
                // The path holds six shapes, each opened by path.n and ended by path.g; the
                // coordinates are only meaningful inside the builder's 24.0F space.
                path.n(12.0F, 2.0F);
                path.m(-5.5F, 9.0F);
                path.k(11.0F);
                path.l(12.0F, 2.0F);
                path.g();
                path.n(12.0F, 5.84F);
                path.l(13.93F, 9.0F);
                path.k(-3.87F);
                path.l(12.0F, 5.84F);
                path.g();
                path.n(17.5F, 13.0F);
                path.i(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                path.p(2.01F, 4.5F, 4.5F, 4.5F);
                path.p(4.5F, -2.01F, 4.5F, -4.5F);
                path.p(-2.01F, -4.5F, -4.5F, -4.5F);
                path.g();
                path.n(17.5F, 20.0F);
                path.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.p(1.12F, -2.5F, 2.5F, -2.5F);
                path.p(2.5F, 1.12F, 2.5F, 2.5F);
                path.p(-1.12F, 2.5F, -2.5F, 2.5F);
                path.g();
                path.n(3.0F, 21.5F);
                path.k(8.0F);
                path.s(-8.0F);
                path.l(3.0F, 13.5F);
                path.s(8.0F);
                path.g();
                path.n(5.0F, 15.5F);
                path.k(4.0F);
                path.s(4.0F);
                path.l(5.0F, 19.5F);
                path.s(-4.0F);
                path.g();
                // All six shapes are added to the builder with one fill before builder.e()
                // produces the icon.
                k2.e_2.d(builder, path.b, 0, fill);
                icon = builder.e();
                ha.a.l = icon;
            }
            // The icon uses field d of the colour scheme, while its circle used field c.
            p4.b(icon, null, i2_2.k(baseModifier, 48), ((q0_2) composer.j(localColorScheme)).d, composer, 432, 0);
            // Each of the three composer.f0() calls above is matched by one composer.q(true), in
            // reverse order; this one ends the icon box.
            composer.q(true);
            String title = og.k_2.W((a0_2) StringResources.emptyTitle.getValue(), composer);
            d3_2 localTypography = nd.a;
            o0_2 titleStyle = ((md_2) composer.j(localTypography)).g;
            // Title and message share t3.k_2(3) and mask 130042 and differ only in text, colour
            // field (q or s) and typography field (g or k).
            dc.b(title, null, ((q0_2) composer.j(localColorScheme)).q, 0L, 0L, null, new t3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String message = og.k_2.W((a0_2) StringResources.emptyMessage.getValue(), composer);
            o0_2 messageStyle = ((md_2) composer.j(localTypography)).k;
            dc.b(message, null, ((q0_2) composer.j(localColorScheme)).s, 0L, 0L, null, new t3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
            // dirty >> 3 & 0xe moves onAdd's group from bits 4–6 to bits 1–3, the button's first
            // parameter; an onAdd flag of 32 becomes 4.
            f1.s0_2.e(onAdd, null, false, null, null, null, null, emptyStateButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // These two end the column and then the outer box, closing the structure opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // b0.v_2 gets the caller's changed plus 11, modifier and onAdd.
            restartScope.d = new b0.v_2(changed, 11, modifier, onAdd);
        }
    }

    /** Screen scaffold with the category list, the edit dialog and the delete confirmation. */
    public static final void ProfileDialogHost(xe.a onBack, CategoryManagementViewModel viewModel, m0_2 composer, int changed) {
        composer.d0(1876100413);
        // viewModel always adds 0x10 whatever instance is passed, so only onBack's 4 or 2 can make
        // the test against 18 differ.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        CategoryManagementViewModel model;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false; on every other pass a ProfileViewModel is resolved here and the argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                model = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                a1 owner = y5.a.a(composer);
                if (owner == null) {
                    // Without an owner there is nowhere to look up the model, so the call throws
                    // instead of continuing with no model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(owner);
                ok.a scope = ak.b_2.a(composer);
                model = (CategoryManagementViewModel) j0_2.D(ye.y_2.a.b(CategoryManagementViewModel.class), owner.f(), extras, scope, null);
            }
            composer.r();
            // All three streams are collected before the scaffold and dialogs are emitted, so
            // every part of this pass reads values from the same collection.
            d1 categoriesState = og.h_2.l(model.categories, composer);
            c3_2 dialogState = og.h_2.l(model.dialogState, composer);
            c3_2 pendingDeleteState = og.h_2.l(model.pendingDelete, composer);
            // The first lambda captures onBack and model; the second captures model and
            // categoriesState, so the category list is read only inside that content.
            b9_2.a(null, q1.i.d(1971033081, new ScreenContentLambda(onBack, model), composer), null, null, null, 0, 0L, 0L, null,
                    q1.i.d(617824462, new app.ui.ComposeLambda2(4, model, categoriesState), composer), composer, 805306416, 509);
            Object currentDialog = dialogState.getValue();
            ProfileEditState editState;
            // Only a ProfileEditState shows the edit dialog; any other value, or null, takes
            // the empty branch.
            if (currentDialog instanceof ProfileEditState) {
                editState = (ProfileEditState) currentDialog;
            } else {
                editState = null;
            }
            Object empty = m_2.a;
            if (editState == null) {
                composer.b0(500167824);
                composer.q(false);
            } else {
                composer.b0(500167825);
                // Each callback below is a reference to a named model method, rebuilt only when
                // composer.h(model) is true or the slot holds empty; otherwise the stored
                // reference is reused.
                boolean nameChanged = composer.h(model);
                Object nameCallback = composer.M();
                if (nameChanged || nameCallback == empty) {
                    ViewModelActionFunction reference = new ViewModelActionFunction(1, model, CategoryManagementViewModel.class, "updateDialogName",
                            "updateDialogName(Ljava/lang/String;)V", 0, 0, 10);
                    composer.m0(reference);
                    nameCallback = reference;
                }
                k_2 onNameChange = (k_2) nameCallback;
                boolean colorChanged = composer.h(model);
                Object colorCallback = composer.M();
                if (colorChanged || colorCallback == empty) {
                    ViewModelActionFunction reference = new ViewModelActionFunction(1, model, CategoryManagementViewModel.class, "updateDialogColorHex",
                            "updateDialogColorHex(Ljava/lang/String;)V", 0, 0, 11);
                    composer.m0(reference);
                    colorCallback = reference;
                }
                k_2 onColorChange = (k_2) colorCallback;
                boolean dismissChanged = composer.h(model);
                Object dismissCallback = composer.M();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new FocusActionRunner(0, model, CategoryManagementViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 7);
                    composer.m0(dismissCallback);
                }
                xe.a onDismiss = (xe.a) dismissCallback;
                boolean submitChanged = composer.h(model);
                Object submitCallback = composer.M();
                if (submitChanged || submitCallback == empty) {
                    FocusActionRunner reference = new FocusActionRunner(0, model, CategoryManagementViewModel.class, "submitDialog", "submitDialog()V", 0, 0, 8);
                    composer.m0(reference);
                    submitCallback = reference;
                }
                // ColorEditDialog gets changed 0, so all of its flags come from its own checks.
                ColorEditDialog(editState, onNameChange, onColorChange, onDismiss, (xe.a) submitCallback, composer, 0);
                composer.q(false);
            }
            // The delete confirmation is checked separately from the edit dialog, so both are
            // emitted when the model sets both states.
            PendingDeleteState pendingDelete = (PendingDeleteState) pendingDeleteState.getValue();
            if (pendingDelete == null) {
                composer.b0(500490782);
                composer.q(false);
            } else {
                composer.b0(500490783);
                boolean dismissChanged = composer.h(model);
                Object dismissCallback = composer.M();
                if (dismissChanged || dismissCallback == empty) {
                    FocusActionRunner reference = new FocusActionRunner(0, model, CategoryManagementViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 9);
                    composer.m0(reference);
                    dismissCallback = reference;
                }
                xe.a onDismissDelete = (xe.a) dismissCallback;
                boolean confirmChanged = composer.h(model);
                Object confirmCallback = composer.M();
                if (confirmChanged || confirmCallback == empty) {
                    FocusActionRunner reference = new FocusActionRunner(0, model, CategoryManagementViewModel.class, "confirmDelete", "confirmDelete()V", 0, 0, 10);
                    composer.m0(reference);
                    confirmCallback = reference;
                }
                // Like the edit dialog, DeleteDialog gets changed 0 and derives all its flags
                // itself.
                DeleteDialog(pendingDelete, onDismissDelete, (xe.a) confirmCallback, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
            // In the skipped branch model takes the passed viewModel so the object built below
            // always has a value.
            model = viewModel;
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // a is built with model, which is the resolved ProfileViewModel whenever one was
            // looked up above, not necessarily the argument.
            restartScope.d = new ScreenContentLambda(onBack, model, changed);
        }
    }

    /** Scrollable, reorderable list of categories. */
    public static final void ItemList(r_2 modifier, List itemCategories, k_2 onCategoryClick, k_2 onCategoryModeChange, xe.n_2 onItemMove, m0_2 composer, int changed) {
        composer.d0(346143317);
        // Five arguments add 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, so the same 0x2493
        // versus 9362 test as ColorEditDialog applies.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(itemCategories) ? 32 : 16) | (composer.h(onCategoryClick) ? 256 : 128)
                | (composer.h(onCategoryModeChange) ? 2048 : 1024) | (composer.h(onItemMove) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is applied only to this outer column, with n_2.t and b0.c_2.B
            // added to it.
            r_2 scrollModifier = b0.c_2.B(n_2.t(modifier, n_2.s(composer), true), 0.0F, 8, 1);
            b0.a0_2 columnPolicy = y_2.a(i.c, x1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 columnModifier = x1.a.c(composer, scrollModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u_2.G(composer, columnPolicy, g_2.f);
            u_2.G(composer, locals, g_2.e);
            u_2.w(composer, keyHash, g_2.g);
            u_2.C(composer, g_2.h);
            u_2.G(composer, columnModifier, g_2.d);
            // dirty >> 3 & 0xe moves itemCategories' group (bits 4–6) to bits 1–3 and dirty >> 9 &
            // 0x70 moves onItemMove's (bits 13–15) to 4–6, their first and second positions in
            // reorderList; 0x180180 adds fixed flags. The item lambda (CategoryColumnContent)
            // captures the list and both category callbacks.
            ReorderListKt.reorderList(itemCategories, onItemMove, i2_2.c(o_2.j, 1.0F), null, null, null, q1.i.d(1394974181, new CategoryColumnContent(itemCategories, onCategoryClick, onCategoryModeChange), composer),
                    composer, dirty >> 3 & 0xe | 0x180180 | dirty >> 9 & 0x70, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(modifier, itemCategories, onCategoryClick, onCategoryModeChange, onItemMove, changed);
        }
    }

    /** Single category card. */
    public static final void SelectableCard(Category it, boolean isSelected, xe.a onClick, xe.a onDelete, r_2 modifier, m0_2 composer, int changed) {
        composer.d0(1636317234);
        int dirty = changed | (composer.h(it) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // One radius of 12 feeds both the card shape and b0.c_2.A on the card modifier, so
            // changing it updates both together.
            float cornerRadius = 12;
            j0.e_2 cardShape = j0.f_2.a(cornerRadius);
            r_2 cardModifier = b0.c_2.A(i2_2.c(o_2.j, 1.0F), cornerRadius, 4);
            // A selected card gets elevation 6 and colour-scheme field H; an unselected one gets 0
            // and field p.
            float elevation = isSelected ? (float) 6 : 0;
            long containerColor;
            if (isSelected) {
                composer.b0(-351649785);
                containerColor = ((q0_2) composer.j(r0_2.a)).H;
                composer.q(false);
            } else {
                composer.b0(-351571913);
                containerColor = ((q0_2) composer.j(r0_2.a)).p;
                composer.q(false);
            }
            // The card itself uses a fresh i2_2.c(o_2.j, 1.0F) modifier; the caller's modifier
            // goes only into the content lambda e_2, together with onClick, it, onDelete and
            // isSelected.
            kb_2.a(cardModifier, cardShape, containerColor, 0L, elevation, 0.0F, null, q1.i.d(1120885133, new CategoryTitleContent(onClick, it, onDelete, modifier, isSelected), composer), composer, 12582918,
                    104);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // e_2 is also used here, with a different argument list that includes the caller's
            // changed.
            restartScope.d = new CategoryTitleContent(it, isSelected, onClick, onDelete, modifier, changed);
        }
    }

    /** Icon button that opens a dropdown menu. */
    public static final void ConfirmToggleButton(xe.a onMenuAction, m0_2 composer, int changed) {
        composer.d0(-738970931);
        // With one argument the test reduces to (dirty & 3) != 2, false only when onMenuAction
        // took flag 2 and bit 0 is clear.
        int dirty = changed | (composer.h(onMenuAction) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedExpanded = composer.M();
            Object empty = m_2.a;
            // expanded is created with Boolean.FALSE only when the slot holds empty; there is no
            // key check, so no argument change replaces it.
            if (rememberedExpanded == empty) {
                rememberedExpanded = u_2.z(Boolean.FALSE);
                composer.m0(rememberedExpanded);
            }
            d1 expanded = (d1) rememberedExpanded;
            s0_2 boxPolicy = q_2.d(x1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 boxModifier = x1.a.c(composer, o_2.j);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u_2.G(composer, boxPolicy, g_2.f);
            u_2.G(composer, locals, g_2.e);
            u_2.w(composer, keyHash, g_2.g);
            u_2.C(composer, g_2.h);
            u_2.G(composer, boxModifier, g_2.d);
            k2.f_2 icon = t_2.x();
            String description = og.k_2.W((a0_2) app.resources.StringResources.noteEditMore.getValue(), composer);
            Object openMenu = composer.M();
            // openMenu and closeMenu are each created once and capture the same expanded, told
            // apart by 10 and 11.
            if (openMenu == empty) {
                openMenu = new app.note.ui.StateActionLambda(expanded, 10);
                composer.m0(openMenu);
            }
            og.h_2.c(null, icon, description, 0L, false, (xe.a) openMenu, composer, 1572864, 57);
            // isExpanded is read on every pass and passed with closeMenu to l_2.a.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == empty) {
                closeMenu = new app.note.ui.StateActionLambda(expanded, 11);
                composer.m0(closeMenu);
            }
            l_2.a(isExpanded, (xe.a) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    q1.i.d(229914872, new app.ui.ComposeLambda2(5, onMenuAction, expanded), composer), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // d9.l_2 gets the caller's changed, 7 and onMenuAction.
            restartScope.d = new app.ui.compose.ComposeContentLambda(changed, 7, onMenuAction);
        }
    }

    /** Confirmation dialog for deleting a category. */
    public static final void DeleteDialog(PendingDeleteState dialog, xe.a onDismiss, xe.a onConfirm, m0_2 composer, int changed) {
        // itemCount is read before composer.d0, like colorHex in ColorEditDialog.
        int itemCount = dialog.affectedNoteCount;
        composer.d0(585360665);
        int dirty = changed | (composer.h(dialog) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // Three arguments add 4/2, 32/16 and 256/128; 0x93 is 147 and 146 is 2+16+128.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dialog.category must be non-null here because its name is read in both branches; a
            // null category throws NullPointerException.
            Category category = dialog.category;
            String message;
            // Only an itemCount of exactly 0 uses deleteMessage with the name alone; any other
            // value, including a negative one, uses deleteMessageWithCount with the name and the
            // count, so 3 gives the arguments {name, 3}.
            if (itemCount == 0) {
                composer.b0(912524965);
                message = og.k_2.X((a0_2) StringResources.deleteMessage.getValue(), new Object[]{category.name}, composer);
                composer.q(false);
            } else {
                composer.b0(912632535);
                message = og.k_2.X((a0_2) StringResources.deleteMessageWithCount.getValue(), new Object[]{category.name, itemCount}, composer);
                composer.q(false);
            }
            // Both buttons and the text are wrapped per pass with their own keys, while the title
            // is the shared deleteDialogTitle field.
            q1.d_2 confirmButton = q1.i.d(1109316961, new app.ui.compose.ComposeContentLambda(5, onConfirm), composer);
            q1.d_2 dismissButton = q1.i.d(1128858083, new app.ui.compose.ComposeContentLambda(6, onDismiss), composer);
            q1.d_2 text = q1.i.d(1158169766, new app.ui.compose.TextContentLambda(message, 1, (byte) 0), composer);
            // onDismiss is passed both directly and inside the dismiss button; dirty >> 3 & 0xe
            // moves its group from bits 4–6 to bits 1–3, its first-parameter position.
            f1.s0_2.a(onDismiss, confirmButton, null, dismissButton, null, deleteDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30,
                    16276);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // b0.w_2 gets the caller's changed, 6 and the three original arguments.
            restartScope.d = new app.ui.effects.ComposeLambda3(changed, 6, dialog, onDismiss, onConfirm);
        }
    }
}
