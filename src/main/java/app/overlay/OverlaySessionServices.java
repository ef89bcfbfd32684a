/*
 * Bundles everything an overlay session works with into one immutable value: the context, the
 * positioner, a scope, and the note, category, image, settings, placement and gateway objects, all
 * supplied at construction. equals, hashCode and toString each walk all eighteen fields in
 * declaration order, so two bundles are equal only when every pair of fields is equal by that
 * field's own equals. Fields are dereferenced directly in these methods, so they all need non-null
 * values.
 */
package app.overlay;

import android.content.Context;
import app.device.NoteImageStore;
import app.device.ShareLauncher;
import app.modules.ObserveCategoriesUseCase;
import app.notes.GuardedSaver;
import app.notes.MediaItemSaver;
import app.notes.NoteImageQuery;
import app.notes.ObserveNoteUseCase;
import app.notes.NotificationToggler;
import app.notes3.PendingDraftRegistry;
import app.pages.AddOverlayNoteUseCase;
import app.pages.AttachmentStore;
import app.pages.ObserveOverlayConfigUseCase;
import app.pages.OverlayConfigStore;
import app.pages.PageLoader;
import app.settings.ObserveAppSettingsUseCase;

public final class OverlaySessionServices {
   public final Context context;
   /**
    * The positioner whose entries map LayoutChangeListener checks before running its action.
    */
   public final OverlayPositioner host;
   public final qd.a scope;
   public final ObserveNoteUseCase observeNoteUseCase;
   public final ObserveCategoriesUseCase observeCategoriesUseCase;
   public final NoteImageQuery observeNoteImagesUseCase;
   public final MediaItemSaver duplicateNoteUseCase;
   public final AddOverlayNoteUseCase addOverlayNoteUseCase;
   public final PageLoader createPinnedOverlayNoteUseCase;
   public final AttachmentStore removeOverlayNoteUseCase;
   public final NotificationToggler updateNoteArchivedStateUseCase;
   public final GuardedSaver updateNoteDocumentUseCase;
   public final OverlayConfigStore placementCommitter;
   public final ObserveOverlayConfigUseCase observeOverlayConfigUseCase;
   public final ObserveAppSettingsUseCase observeAppSettingsUseCase;
   public final ShareLauncher textTransferGateway;
   public final NoteImageStore noteImageStorageGateway;
   public final PendingDraftRegistry noteDraftHandoffStore;

   /**
    * Stores each argument as given, with no null check. The parameter order is the same field
    * order that equals, hashCode and toString follow, so a new field must be added in all four
    * places to keep them consistent.
    */
   public OverlaySessionServices(Context context, OverlayPositioner host, qd.a scope, ObserveNoteUseCase observeNoteUseCase, ObserveCategoriesUseCase observeCategoriesUseCase, NoteImageQuery observeNoteImagesUseCase, MediaItemSaver duplicateNoteUseCase, AddOverlayNoteUseCase addOverlayNoteUseCase, PageLoader createPinnedOverlayNoteUseCase, AttachmentStore removeOverlayNoteUseCase, NotificationToggler updateNoteArchivedStateUseCase, GuardedSaver updateNoteDocumentUseCase, OverlayConfigStore placementCommitter, ObserveOverlayConfigUseCase observeOverlayConfigUseCase, ObserveAppSettingsUseCase observeAppSettingsUseCase, ShareLauncher textTransferGateway, NoteImageStore noteImageStorageGateway, PendingDraftRegistry noteDraftHandoffStore) {
      this.context = context;
      this.host = host;
      this.scope = scope;
      this.observeNoteUseCase = observeNoteUseCase;
      this.observeCategoriesUseCase = observeCategoriesUseCase;
      this.observeNoteImagesUseCase = observeNoteImagesUseCase;
      this.duplicateNoteUseCase = duplicateNoteUseCase;
      this.addOverlayNoteUseCase = addOverlayNoteUseCase;
      this.createPinnedOverlayNoteUseCase = createPinnedOverlayNoteUseCase;
      this.removeOverlayNoteUseCase = removeOverlayNoteUseCase;
      this.updateNoteArchivedStateUseCase = updateNoteArchivedStateUseCase;
      this.updateNoteDocumentUseCase = updateNoteDocumentUseCase;
      this.placementCommitter = placementCommitter;
      this.observeOverlayConfigUseCase = observeOverlayConfigUseCase;
      this.observeAppSettingsUseCase = observeAppSettingsUseCase;
      this.textTransferGateway = textTransferGateway;
      this.noteImageStorageGateway = noteImageStorageGateway;
      this.noteDraftHandoffStore = noteDraftHandoffStore;
   }

   /**
    * A same-reference comparison skips straight to true. Otherwise a different type gives false,
    * and the fields are compared one by one.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OverlaySessionServices)) {
            return false;
         }

         OverlaySessionServices that = (OverlaySessionServices)other;
         // The chain stops at the first mismatch, starting with context. Each test calls equals on
         // this bundle's field, so a null field on this side throws rather than comparing unequal.
         if (!this.context.equals(that.context) || !this.host.equals(that.host) || !this.scope.equals(that.scope) || !this.observeNoteUseCase.equals(that.observeNoteUseCase) || !this.observeCategoriesUseCase.equals(that.observeCategoriesUseCase) || !this.observeNoteImagesUseCase.equals(that.observeNoteImagesUseCase) || !this.duplicateNoteUseCase.equals(that.duplicateNoteUseCase) || !this.addOverlayNoteUseCase.equals(that.addOverlayNoteUseCase) || !this.createPinnedOverlayNoteUseCase.equals(that.createPinnedOverlayNoteUseCase) || !this.removeOverlayNoteUseCase.equals(that.removeOverlayNoteUseCase) || !this.updateNoteArchivedStateUseCase.equals(that.updateNoteArchivedStateUseCase) || !this.updateNoteDocumentUseCase.equals(that.updateNoteDocumentUseCase) || !this.placementCommitter.equals(that.placementCommitter) || !this.observeOverlayConfigUseCase.equals(that.observeOverlayConfigUseCase) || !this.observeAppSettingsUseCase.equals(that.observeAppSettingsUseCase) || !this.textTransferGateway.equals(that.textTransferGateway) || !this.noteImageStorageGateway.equals(that.noteImageStorageGateway) || !this.noteDraftHandoffStore.equals(that.noteDraftHandoffStore)) {
            return false;
         }
      }

      // Reached both for the same reference and after all eighteen fields have matched.
      return true;
   }

   public int hashCode() {
      // Folds the fields left to right as h = h * 31 + next, starting from context's hash, with
      // int arithmetic wrapping on overflow. If context and host hashed to 1 and 2, the running
      // value after two fields would be 1 * 31 + 2 = 33, and each later field multiplies the total
      // by 31 again. Bundles that equals accepts therefore always get the same hash.
      return ((((((((((((((((this.context.hashCode() * 31 + this.host.hashCode()) * 31 + this.scope.hashCode()) * 31 + this.observeNoteUseCase.hashCode()) * 31 + this.observeCategoriesUseCase.hashCode()) * 31 + this.observeNoteImagesUseCase.hashCode()) * 31 + this.duplicateNoteUseCase.hashCode()) * 31 + this.addOverlayNoteUseCase.hashCode()) * 31 + this.createPinnedOverlayNoteUseCase.hashCode()) * 31 + this.removeOverlayNoteUseCase.hashCode()) * 31 + this.updateNoteArchivedStateUseCase.hashCode()) * 31 + this.updateNoteDocumentUseCase.hashCode()) * 31 + this.placementCommitter.hashCode()) * 31 + this.observeOverlayConfigUseCase.hashCode()) * 31 + this.observeAppSettingsUseCase.hashCode()) * 31 + this.textTransferGateway.hashCode()) * 31 + this.noteImageStorageGateway.hashCode()) * 31 + this.noteDraftHandoffStore.hashCode();
   }

   public String toString() {
      // Prints every field as name=value in declaration order, using each field's own toString.
      return "OverlaySessionServices(context=" + this.context + ", host=" + this.host + ", scope=" + this.scope + ", observeNoteUseCase=" + this.observeNoteUseCase + ", observeCategoriesUseCase=" + this.observeCategoriesUseCase + ", observeNoteImagesUseCase=" + this.observeNoteImagesUseCase + ", duplicateNoteUseCase=" + this.duplicateNoteUseCase + ", addOverlayNoteUseCase=" + this.addOverlayNoteUseCase + ", createPinnedOverlayNoteUseCase=" + this.createPinnedOverlayNoteUseCase + ", removeOverlayNoteUseCase=" + this.removeOverlayNoteUseCase + ", updateNoteArchivedStateUseCase=" + this.updateNoteArchivedStateUseCase + ", updateNoteDocumentUseCase=" + this.updateNoteDocumentUseCase + ", placementCommitter=" + this.placementCommitter + ", observeOverlayConfigUseCase=" + this.observeOverlayConfigUseCase + ", observeAppSettingsUseCase=" + this.observeAppSettingsUseCase + ", textTransferGateway=" + this.textTransferGateway + ", noteImageStorageGateway=" + this.noteImageStorageGateway + ", noteDraftHandoffStore=" + this.noteDraftHandoffStore + ")";
   }
}
