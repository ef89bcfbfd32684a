/*
 * Renders one entry of a list of note blocks. r receives an item scope, an index into blocks, a
 * composer and change flags, then hands the block at that index to a composable chosen by the
 * block's runtime type. Two layouts share the class, selected by kind. Kind 0, from the first
 * constructor, uses NoteOverlayKt's NoteTitle, ExpandedCard and LabelChips. Kind 1, from the
 * second constructor, uses EditorBlocksKt's ChecklistBlock, EditorContent and AssistantButton. For
 * checklists, the handler fields are wrapped per block into LoadAction, LongAction and
 * SwitchCallback objects bound to that checklist; each wrapper is stored through the composer
 * and reused until a check forces a rebuild. The fields typed Object hold different types per
 * kind, and each branch casts them to the types its constructor stored.
 */
package app.note.ui;

import app.common.ImageAction;
import editor.Checklist;
import editor.ChecklistFocusRequest;
import editor.Anchor;
import editor.NoteBlock;
import editor.NoteImage;
import editor.TextParagraph;
import app.notes.ui.NoteScreensKt;
import app.notes4.NoteImageUiModel;
import app.notes3.EditorDocument;

import app.ui.effects.i2_2;

import java.util.List;
import java.util.Map;

public final class DispatchLambda implements xe.p_2 {
    /**
     * Fixed by the constructor: 0 in the list/state/map form and 1 in the ScreenState form. Any
     * value other than 0 takes the default branch of r.
     */
    public final int kind;
    public final List blocks;
    /**
     * In kind 0 this is a c2.a0_2, applied only to the modifier of the block at index 0. In kind 1
     * it is a ScreenState, read for checklistStyle and images.
     */
    public final Object state;
    /**
     * In kind 0 this is the load handler for checklists. In kind 1 it goes to ChecklistBlock and
     * to the image action instead, and checklists load through blockData.
     */
    public final xe.k_2 onBlockAction;
    public final xe.n_2 onItemAction;
    public final xe.n_2 onItemChange;
    public final xe.n_2 onRename;
    public final xe.o_2 onAction;
    public final xe.o_2 onToggle;
    /**
     * A ChecklistFocusRequest passed to ExpandedCard in kind 0. In kind 1 an xe.k_2 passed as the
     * focus argument to ChecklistBlock and EditorContent.
     */
    public final Object focusData;
    public final xe.k_2 onDelete;
    /**
     * In kind 0, a Map from image id to NoteImageUiModel. In kind 1, the xe.k_2 handler that the
     * checklist LoadAction invokes.
     */
    public final Object blockData;

    /**
     * Each constructor sets kind itself, so the Object fields always hold the types the matching
     * branch of r casts to. A new constructor must keep that pairing.
     */
    public DispatchLambda(List blocks, c2.a0_2 state, xe.k_2 onBlockAction, xe.n_2 onItemAction, xe.n_2 onItemChange,
            xe.n_2 onRename, xe.o_2 onAction, xe.o_2 onToggle, ChecklistFocusRequest focusData, xe.k_2 onDelete,
            Map blockData) {
        kind = 0;
        this.blocks = blocks;
        this.state = state;
        this.onBlockAction = onBlockAction;
        this.onItemAction = onItemAction;
        this.onItemChange = onItemChange;
        this.onRename = onRename;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.focusData = focusData;
        this.onDelete = onDelete;
        this.blockData = blockData;
    }

    @Override
    public final Object r(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    d0.d_2 itemScope = (d0.d_2) scope;
                    int index = ((Number) indexValue).intValue();
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Compose change flags for the item scope and the index
                    int dirty;
                    // If neither bit of mask 6 is set, 4 or 2 is added depending on
                    // composer.f(itemScope). If either bit is set, changed is kept as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment with mask 0x30: 32 if composer.d(index) is
                    // true, else 16. For example, changed 0 with both checks false gives 2 | 16 =
                    // 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147, covering bits 0, 1, 4 and 7. The masked value equals 146 only
                    // when bits 1, 4 and 7 are set and bit 0 is clear. With dirty 18 the masked
                    // value is 18, so the second argument is true; with dirty 146 it is false.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        NoteBlock block = (NoteBlock) blocks.get(index);
                        // Each composer.b0 call is closed by a composer.q(false): the per-type
                        // ones inside their own branch, and this outer one after the type
                        // dispatch. A new block type needs the same pairing.
                        composer.b0(-2100609425);
                        boolean isText = block instanceof TextParagraph;
                        x1.r_2 modifier = x1.o_2.j;
                        if (isText) {
                            composer.b0(-2100592407);
                            NoteOverlayKt.NoteTitle(((TextParagraph) block).textState,
                                    index == 0 ? c2.c_2.k(modifier, (c2.a0_2) this.state) : modifier, composer, 0);
                            composer.q(false);
                        } else if (block instanceof Checklist) {
                            composer.b0(-2100291366);
                            Checklist checklist = (Checklist) block;
                            List items = checklist.items;
                            xe.k_2 blockHandler = onBlockAction;
                            // The booleans are joined with the non-short-circuit |, so composer.f
                            // and composer.h both run every time. With ||, composer.h would be
                            // skipped whenever the handler check is true.
                            boolean loadInvalid = composer.f(blockHandler) | composer.h(block);
                            Object loadAction = composer.M();
                            Object empty = i1.m_2.a;
                            // A new LoadAction is built and passed to composer.m0 only when a
                            // check is true or composer.M() returns the i1.m_2.a value held in
                            // empty. Otherwise the object read back is reused. The same rule
                            // repeats for every callback below.
                            if (loadInvalid || loadAction == empty) {
                                loadAction = new LoadAction(blockHandler, checklist, 0);
                                composer.m0(loadAction);
                            }
                            xe.a onLoad = (xe.a) loadAction;
                            xe.n_2 itemAction = onItemAction;
                            boolean itemActionInvalid = composer.f(itemAction) | composer.h(block);
                            Object itemActionCallback = composer.M();
                            if (itemActionInvalid || itemActionCallback == empty) {
                                // LongAction kinds 0, 1 and 2 bind onItemAction, onItemChange and
                                // onRename to this checklist. Each forwards the block id and a
                                // long argument to its handler.
                                itemActionCallback = new LongAction(itemAction, checklist, 0);
                                composer.m0(itemActionCallback);
                            }
                            xe.k_2 onItemActionCallback = (xe.k_2) itemActionCallback;
                            xe.n_2 itemChange = this.onItemChange;
                            boolean itemChangeInvalid = composer.f(itemChange) | composer.h(block);
                            Object itemChangeCallback = composer.M();
                            if (itemChangeInvalid || itemChangeCallback == empty) {
                                itemChangeCallback = new LongAction(itemChange, checklist, 1);
                                composer.m0(itemChangeCallback);
                            }
                            xe.k_2 onItemChangeCallback = (xe.k_2) itemChangeCallback;
                            xe.n_2 rename = this.onRename;
                            boolean renameInvalid = composer.f(rename) | composer.h(block);
                            Object renameCallback = composer.M();
                            if (renameInvalid || renameCallback == empty) {
                                renameCallback = new LongAction(rename, checklist, 2);
                                composer.m0(renameCallback);
                            }
                            xe.k_2 onRenameCallback = (xe.k_2) renameCallback;
                            xe.o_2 action = onAction;
                            boolean actionInvalid = composer.f(action) | composer.h(block);
                            Object actionCallback = composer.M();
                            if (actionInvalid || actionCallback == empty) {
                                actionCallback = new SwitchCallback(0, action, checklist);
                                composer.m0(actionCallback);
                            }
                            xe.n_2 onActionCallback = (xe.n_2) actionCallback;
                            xe.o_2 toggle = this.onToggle;
                            // The handler check is taken into a local first, so composer.f still
                            // runs before composer.h even though the operands are written
                            // block-first.
                            boolean toggleChanged = composer.f(toggle);
                            boolean toggleInvalid = composer.h(block) | toggleChanged;
                            Object toggleCallback = composer.M();
                            if (toggleInvalid || toggleCallback == empty) {
                                toggleCallback = new SwitchCallback(1, toggle, checklist);
                                composer.m0(toggleCallback);
                            }
                            // onDelete is passed unwrapped, so ExpandedCard receives the original
                            // handler rather than one bound to this checklist.
                            NoteOverlayKt.ExpandedCard(items, onLoad, onItemActionCallback, onItemChangeCallback,
                                    onRenameCallback, onActionCallback, (xe.n_2) toggleCallback,
                                    (ChecklistFocusRequest) this.focusData, onDelete, composer, 0);
                            composer.q(false);
                        } else {
                            // The q(false) calls after this throw are not reached.
                            if (!(block instanceof NoteImage)) {
                                throw b.l_2.h(-1730329580, composer, false);
                            }
                            composer.b0(-2099205715);
                            // Map.get returns null when blockData has no entry for imageId, and
                            // that null is passed to LabelChips unchanged.
                            NoteOverlayKt.LabelChips(
                                    (NoteImageUiModel) ((Map) this.blockData).get(((NoteImage) block).imageId),
                                    b0.c_2.B(i2_2.c(modifier, 1.0F), 0.0F, 2, 1), composer, 48, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        // Taken when composer.R returns false. No block is read and no callback is
                        // built.
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            default:
                {
                    d0.d_2 itemScope = (d0.d_2) scope;
                    int index = ((Number) indexValue).intValue();
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // In kind 1, blockData holds the handler used to load checklists and state
                    // holds the ScreenState.
                    xe.k_2 loadHandler = (xe.k_2) this.blockData;
                    EditorDocument screenState = (EditorDocument) this.state;
                    // Compose change flags for the item scope and the index
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        NoteBlock block = (NoteBlock) blocks.get(index);
                        composer.b0(-1038304951);
                        if (block instanceof TextParagraph) {
                            composer.b0(-1038288305);
                            TextParagraph paragraph = (TextParagraph) block;
                            // Paragraphs go to ChecklistBlock with onBlockAction, the screen's
                            // checklistStyle, onDelete and the focus handler. Unlike kind 0, there
                            // is no special case for index 0.
                            Anchor checklistStyle = screenState.focusRequest;
                            xe.k_2 focusHandler = (xe.k_2) this.focusData;
                            NoteScreensKt.ChecklistBlock(paragraph, onBlockAction, checklistStyle, onDelete, focusHandler,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            boolean isChecklist = block instanceof Checklist;
                            Object empty = i1.m_2.a;
                            if (isChecklist) {
                                composer.b0(-1037864969);
                                Checklist checklist = (Checklist) block;
                                // The reuse rule is the same as in kind 0, but the handler comes
                                // from blockData, so this LoadAction calls that handler rather
                                // than onBlockAction.
                                boolean loadInvalid = composer.f(loadHandler) | composer.h(block);
                                Object loadAction = composer.M();
                                if (loadInvalid || loadAction == empty) {
                                    loadAction = new LoadAction(loadHandler, checklist, 1);
                                    composer.m0(loadAction);
                                }
                                xe.a onLoad = (xe.a) loadAction;
                                // The wrappers are built in a different order from kind 0: load,
                                // item action, action, toggle, item change, rename. This branch
                                // uses LongAction kinds 3 to 5 and SwitchCallback kinds 2 and
                                // 3.
                                xe.n_2 itemAction = onItemAction;
                                boolean itemActionInvalid = composer.f(itemAction) | composer.h(block);
                                Object itemActionCallback = composer.M();
                                if (itemActionInvalid || itemActionCallback == empty) {
                                    itemActionCallback = new LongAction(itemAction, checklist, 3);
                                    composer.m0(itemActionCallback);
                                }
                                xe.k_2 onItemActionCallback = (xe.k_2) itemActionCallback;
                                xe.o_2 action = onAction;
                                boolean actionInvalid = composer.f(action) | composer.h(block);
                                Object actionCallback = composer.M();
                                if (actionInvalid || actionCallback == empty) {
                                    actionCallback = new SwitchCallback(2, action, checklist);
                                    composer.m0(actionCallback);
                                }
                                xe.n_2 onActionCallback = (xe.n_2) actionCallback;
                                xe.o_2 toggle = this.onToggle;
                                boolean toggleInvalid = composer.f(toggle) | composer.h(block);
                                Object toggleCallback = composer.M();
                                if (toggleInvalid || toggleCallback == empty) {
                                    toggleCallback = new SwitchCallback(3, toggle, checklist);
                                    composer.m0(toggleCallback);
                                }
                                xe.n_2 onToggleCallback = (xe.n_2) toggleCallback;
                                xe.n_2 itemChange = this.onItemChange;
                                boolean itemChangeInvalid = composer.f(itemChange) | composer.h(block);
                                Object itemChangeCallback = composer.M();
                                if (itemChangeInvalid || itemChangeCallback == empty) {
                                    itemChangeCallback = new LongAction(itemChange, checklist, 4);
                                    composer.m0(itemChangeCallback);
                                }
                                xe.k_2 onItemChangeCallback = (xe.k_2) itemChangeCallback;
                                xe.n_2 rename = this.onRename;
                                // As with the toggle in kind 0, composer.f runs before composer.h
                                // despite the operand order.
                                boolean renameChanged = composer.f(rename);
                                boolean renameInvalid = composer.h(block) | renameChanged;
                                Object renameCallback = composer.M();
                                if (renameInvalid || renameCallback == empty) {
                                    renameCallback = new LongAction(rename, checklist, 5);
                                    composer.m0(renameCallback);
                                }
                                xe.k_2 onRenameCallback = (xe.k_2) renameCallback;
                                Anchor checklistStyle = screenState.focusRequest;
                                xe.k_2 focusHandler = (xe.k_2) this.focusData;
                                // EditorContent receives the whole checklist, where kind 0 passes
                                // only its items.
                                NoteScreensKt.EditorContent(checklist, onLoad, onItemActionCallback, onActionCallback,
                                        onToggleCallback, onItemChangeCallback, onRenameCallback, checklistStyle, onDelete,
                                        focusHandler, composer, 0);
                                composer.q(false);
                            } else {
                                if (!(block instanceof NoteImage)) {
                                    throw b.l_2.h(-1973156358, composer, false);
                                }
                                composer.b0(-1036713846);
                                Map images = screenState.images;
                                NoteImage image = (NoteImage) block;
                                // A missing imageId yields null from Map.get, and that null
                                // reaches AssistantButton as is.
                                NoteImageUiModel imageModel = (NoteImageUiModel) images.get(image.imageId);
                                xe.k_2 blockHandler = onBlockAction;
                                boolean handlerChanged = composer.f(blockHandler);
                                boolean imageInvalid = composer.h(block) | handlerChanged;
                                Object imageAction = composer.M();
                                if (imageInvalid || imageAction == empty) {
                                    // ImageAction kind 5 binds onBlockAction to this image and is
                                    // rebuilt under the same rule as the checklist wrappers.
                                    imageAction = new ImageAction(5, blockHandler, image);
                                    composer.m0(imageAction);
                                }
                                NoteScreensKt.AssistantButton(imageModel, (xe.a) imageAction, composer, 0);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
        }
    }

    /**
     * The parameter order differs from the first constructor, and here focusData and blockData are
     * both xe.k_2, so positions must be matched with care.
     */
    public DispatchLambda(List blocks, xe.k_2 onBlockAction, EditorDocument state, xe.k_2 onDelete, xe.k_2 focusData,
            xe.k_2 blockData, xe.n_2 onItemAction, xe.o_2 onAction, xe.o_2 onToggle, xe.n_2 onItemChange,
            xe.n_2 onRename) {
        kind = 1;
        this.blocks = blocks;
        this.onBlockAction = onBlockAction;
        this.state = state;
        this.onDelete = onDelete;
        this.focusData = focusData;
        this.blockData = blockData;
        this.onItemAction = onItemAction;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onItemChange = onItemChange;
        this.onRename = onRename;
    }
}
