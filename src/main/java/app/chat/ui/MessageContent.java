/*
 * Renders one note card as a composable callback. j lays out a bordered, clickable column whose
 * content comes from the WorkspaceNoteCardUiModel in message, plus the colors, handlers, flags and
 * subtitle held in the fields. Top to bottom, the column holds a header row (icon, title, optional
 * title icon), an optional reminder badge, an optional preview image, the preview lines and a
 * footer row. Every node is opened and closed on the same composer, so the opening f0 calls and
 * the closing q(true) calls must stay strictly nested. Each optional item sits in its own keyed
 * group.
 */
package app.chat.ui;

import app.note.ui.NoteOverlayKt;
import app.drawable.StringResources;
import app.notes.ui.NoteScreensKt;
import app.resources.StringResources2;
import app.strings.TextResource;
import app.ui.util.ComposeHelpers;
import app.workspace.NoteCardReminderBadgeUiModel;
import app.workspace.WorkspaceCategoryBadgeUiModel;
import app.workspace.WorkspaceDefaults;
import app.workspace.WorkspaceNoteCardUiModel;
import app.workspace.WorkspaceNotePreview;
import app.workspace.WorkspacePreviewImageUiModel;
import app.workspace.ToastDismissEffect;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;

import e2.p0_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;

import i1.d3_2;
import i1.m0_2;
import i1.t1_2;

import ie.c0_2;

import java.util.ArrayList;

import app.net.mime.o0_2;

/** Clickable note card: header row, optional badges, preview lines and a footer row. */
public final class MessageContent implements xe.n_2 {
    /**
     * Drawn behind the card with the rectangle shape after the modifier has been clipped to the
     * card shape, so the fill still shows the card's corners.
     */
    public final long backgroundColor;
    /**
     * Color of the border, 1 wide, drawn in the card shape.
     */
    public final long borderColor;
    /**
     * Both handlers sit on the same card-wide modifier, so a press anywhere on the card reaches
     * them.
     */
    public final xe.a onClick;
    public final xe.a onLongClick;
    /**
     * Only its j field is read; it is passed as the second value to i2_2.f on the card modifier.
     */
    public final ye.u_2 sizeSpec;
    /**
     * Source of all card content except the subtitle and the preview image.
     */
    public final WorkspaceNoteCardUiModel message;
    /**
     * When false, actions is never read.
     */
    public final boolean showActions;
    public final WorkspacePreviewImageUiModel actions;
    /**
     * May be null; then neither the subtitle nor the gap before it is emitted.
     */
    public final String subtitle;

    public MessageContent(long backgroundColor, long borderColor, xe.a onClick, xe.a onLongClick, ye.u_2 sizeSpec, WorkspaceNoteCardUiModel message, boolean showActions, WorkspacePreviewImageUiModel actions, String subtitle) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.sizeSpec = sizeSpec;
        this.message = message;
        this.showActions = showActions;
        this.actions = actions;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        x1.i alignment = x1.c_2.t;
        // Draws only when R accepts bit 0 of changed together with whether the two low bits differ
        // from 2. For example, changed = 2 passes 0 and false. When R returns false, U is called
        // instead and nothing below runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x1.o_2 modifier = x1.o_2.j;
            x1.r_2 fillMaxWidth = i2_2.c(modifier, 1.0F);
            j0.e_2 cardShape = WorkspaceDefaults.cardShape;
            x1.r_2 clipped = b2.h_2.a(fillMaxWidth, cardShape);
            p0_2 rectangleShape = e2.a0_2.b;
            // The chain is built inside out: full width, clip to the card shape, background,
            // border, click and long-click, then i2_2.f with sizeSpec.j, with the padding added
            // afterwards.
            x1.r_2 cardModifier = i2_2.f(t.n_2.o(t.n_2.h(t.n_2.g(clipped, this.backgroundColor, rectangleShape), 1, this.borderColor, cardShape), this.onClick, this.onLongClick), 0.0F, this.sizeSpec.j, 1);
            // 8 and 6 are both used to pad the card; below, 8 separates category badge from
            // subtitle and 6 separates the card's sections.
            float largeSpacing = 8;
            float smallSpacing = 6;
            x1.r_2 paddedModifier = b0.c_2.A(cardModifier, largeSpacing, smallSpacing);

            // Card column
            b0.e_2 columnArrangement = b0.i.g;
            x1.h_2 startAlignment = x1.c_2.v;
            b0.a0_2 columnPolicy = b0.y_2.a(columnArrangement, startAlignment, composer, 6);
            // Read from the composer's current T before the locals and modifier are taken, then
            // written into the node further down.
            int columnKey = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            x1.r_2 columnMaterialized = x1.a.c(composer, paddedModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // Every node here opens with the same sequence: f0, then k(nodeFactory) when S is set
            // or p0 otherwise, then policy, locals, key hash and modifier are written in that
            // order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            i1.u_2.G(composer, columnPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            i1.u_2.G(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            x2.e_2 setKeyHash = x2.g_2.g;
            i1.u_2.w(composer, columnKeyValue, setKeyHash);
            x2.d_2 keyHashCallback = x2.g_2.h;
            i1.u_2.C(composer, keyHashCallback);
            x2.e_2 setModifier = x2.g_2.d;
            i1.u_2.G(composer, columnMaterialized, setModifier);

            // Header row
            x1.r_2 headerModifier = i2_2.c(modifier, 1.0F);
            e2_2 headerPolicy = c2_2.a(b0.i.a, alignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            t1_2 headerLocals = composer.l();
            x1.r_2 headerMaterialized = x1.a.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, headerPolicy, setPolicy);
            i1.u_2.G(composer, headerLocals, setLocals);
            // Receives the same key, setter and callback that the column passes to w and C as two
            // separate calls.
            t.w_2.l(headerKey, composer, setKeyHash, composer, keyHashCallback);
            i1.u_2.G(composer, headerMaterialized, setModifier);
            // message is read once into item; the raw preview blocks are cast to
            // ToastDismissEffect entries only when drawn.
            WorkspaceNoteCardUiModel item = this.message;
            String icon = item.emoji;
            WorkspaceCategoryBadgeUiModel category = item.categoryBadge;
            WorkspaceNotePreview preview = item.preview;
            ArrayList lines = preview.blocks;
            long iconSize = o0_2.n(14);
            s8.b_2.b(icon, new u3.o_2(iconSize), composer, 48, 0);
            // 4 is used twice: as a width after the icon and as a height after the header row.
            float tinySpacing = 4;
            b0.c_2.h(composer, i2_2.o(modifier, tinySpacing));
            String title = item.title;
            i3.o0_2 titleStyle = i3.o0_2.a(((md_2) composer.j(nd.a)).h, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, null, 16777211);
            d3_2 colorSchemeLocal = r0_2.a;
            long titleColor = ((q0_2) composer.j(colorSchemeLocal)).q;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // In this row only the title carries n1_2(1.0F, true), the weight element whose value
            // the check above guards.
            dc.b(title, new n1_2(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            // Both branches open a group with their own key and close it with q(false), so the
            // composer sees the same nesting either way; every optional part below follows this
            // pattern.
            if (item.isPinned) {
                composer.b0(-1532710584);
                k2.f_2 titleIcon = i6.x_2.t();
                String description = StringResources.resolveString((TextResource) StringResources2.sourceString11.getValue(), composer);
                long iconTint = ((q0_2) composer.j(colorSchemeLocal)).a;
                p4.b(titleIcon, description, i2_2.k(modifier, 16), iconTint, composer, 384, 0);
                composer.q(false);
            } else {
                composer.b0(-1532403467);
                composer.q(false);
            }
            // Closes the header row node; later children go into the card column.
            composer.q(true);
            b0.c_2.h(composer, i2_2.d(modifier, tinySpacing));
            NoteCardReminderBadgeUiModel reminderBadge = item.reminderBadge;
            // A null badge emits nothing, not even the 6-high gap that follows a present badge.
            if (reminderBadge == null) {
                composer.b0(379271025);
                composer.q(false);
            } else {
                composer.b0(379271026);
                NoteOverlayKt.StatusBar(reminderBadge, 0.0F, composer, 0);
                b0.c_2.h(composer, i2_2.d(modifier, smallSpacing));
                composer.q(false);
            }
            if (this.showActions) {
                composer.b0(379436349);
                NotesScreensKt.PreviewImage(this.actions, composer, 0);
                b0.c_2.h(composer, i2_2.d(modifier, smallSpacing));
                composer.q(false);
            } else {
                composer.b0(379555513);
                composer.q(false);
            }
            // An empty list skips the whole inner column, including its 6-unit spacing between
            // lines.
            if (!lines.isEmpty()) {
                composer.b0(379619435);
                // Lines are stacked 6 apart and start-aligned like the card column.
                b0.a0_2 linesPolicy = b0.y_2.a(b0.i.g(smallSpacing), startAlignment, composer, 6);
                int linesKey = Long.hashCode(composer.T);
                t1_2 linesLocals = composer.l();
                x1.r_2 linesMaterialized = x1.a.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                i1.u_2.G(composer, linesPolicy, setPolicy);
                i1.u_2.G(composer, linesLocals, setLocals);
                t.w_2.l(linesKey, composer, setKeyHash, composer, keyHashCallback);
                i1.u_2.G(composer, linesMaterialized, setModifier);
                // The loop runs inside one more group, so a changing line count stays within it;
                // all lines share preview.paragraphMaxLines.
                composer.b0(155216388);
                for (ToastDismissEffect line : (ArrayList<ToastDismissEffect>) lines) {
                    NotesScreensKt.PreviewLine(line, preview.paragraphMaxLines, composer, 0);
                }
                // Closes, in order, the loop group, the lines column node and the group opened for
                // the non-empty branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(380032665);
                composer.q(false);
            }
            // This 6-high gap is emitted whether or not lines were drawn, so the footer is always
            // set apart from what precedes it.
            b0.c_2.h(composer, i2_2.d(modifier, smallSpacing));

            // Footer row
            x1.r_2 footerModifier = i2_2.c(modifier, 1.0F);
            e2_2 footerPolicy = c2_2.a(b0.i.a, alignment, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            t1_2 footerLocals = composer.l();
            x1.r_2 footerMaterialized = x1.a.c(composer, footerModifier);
            // Same factory as nodeFactory. The footer node opens with the same sequence but passes
            // the x2.g_2 setters directly.
            x2.f_2 footerFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, footerPolicy, x2.g_2.f);
            i1.u_2.G(composer, footerLocals, x2.g_2.e);
            i1.u_2.w(composer, footerKey, x2.g_2.g);
            i1.u_2.C(composer, x2.g_2.h);
            i1.u_2.G(composer, footerMaterialized, x2.g_2.d);
            // The 2-wide gap after the footer icon is emitted only when the icon is shown.
            if (item.isFavorite) {
                composer.b0(1265586978);
                x1.r_2 footerIconModifier = i2_2.k(modifier, 16);
                p4.b(ComposeHelpers.getStarIcon(), null, footerIconModifier, ((q0_2) composer.j(r0_2.a)).a, composer, 432, 0);
                b0.c_2.h(composer, i2_2.o(modifier, 2));
                composer.q(false);
            } else {
                composer.b0(1265921406);
                composer.q(false);
            }
            if (category == null) {
                composer.b0(1265961457);
                composer.q(false);
            } else {
                composer.b0(1265961458);
                // The badge gets the category's name and its color converted through e2.a0_2.c.
                NoteScreensKt.CategoryBadge(category.label, e2.a0_2.c(category.themeColorArgb), composer, 0);
                composer.q(false);
            }
            String subtitle = this.subtitle;
            // The 8-wide gap goes only between badge and subtitle. With a category but a null
            // subtitle, or a subtitle but no category, no gap is added here.
            if (category != null && subtitle != null) {
                composer.b0(1266137786);
                b0.c_2.h(composer, i2_2.o(modifier, largeSpacing));
                composer.q(false);
            } else {
                composer.b0(1266203134);
                composer.q(false);
            }
            if (subtitle != null) {
                composer.b0(1266246379);
                NotesScreensKt.Subtitle(subtitle, composer, 0);
                composer.q(false);
            } else {
                composer.b0(1266326142);
                composer.q(false);
            }
            if (!(weight > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer takes the row's leftover width, so footerText lands at the
            // row's end whatever precedes it.
            b0.c_2.h(composer, new n1_2(1.0F, true));
            String footerText = item.displayTime;
            i3.o0_2 footerStyle = ((md_2) composer.j(nd.a)).n;
            dc.b(footerText, null, ((q0_2) composer.j(r0_2.a)).s, 0L, 0L, null, null, 0L, 2, false, 1, 0, footerStyle, composer, 0, 24960, 110586);
            // Closes the footer row and then the card column, matching the two outer f0 openings.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when R returns false; no child is emitted.
            composer.U();
        }
        return c0_2.a;
    }
}
