/*
 * Cleanup actions for effects: run picks one by kind. It can remove a lifecycle observer, drop a
 * list element, save a registry entry's state, or cancel a pending handle. The three object fields
 * play different roles per kind, and the two constructors fill them in different slots.
 */
package app.state;

import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import collection.ValueMap;
import app.ui.compose.LifecycleDispatcher;
import kotlin.jvm.functions.Function0;
import handles.CancelHandle;
import kotlin.jvm.internal.Ref;
import lifecycleext.LifecycleHolder;
import lifecycleext.ObserverHolder;
import runtime.Disposable;
import saveable.MapEntry;
import saveable.MapHolder;
import snapshot.SnapshotList;
import viewmodel.ViewModelState;

public final class DisposableAction implements Disposable {
   public final int kind;
   public final Object owner;
   public final Object subject;
   public final Object payload;
   /**
    * This constructor puts the owner in subject and the observer in owner, the reverse of the
    * generic constructor. That matches the default kind, which reads subject as the LifecycleOwner
    * and owner as the dispatcher.
    */
   public DisposableAction(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver, Object payload1, int kind){
      this.kind = kind;
      this.subject = lifecycleOwner;
      this.owner = lifecycleObserver;
      this.payload = payload1;
   }
   @Override public final void run(){
      switch (kind){
         // The action runs before the observer is removed.
         case 0: {
            ((Function0) owner).invoke();
            ((LifecycleOwner) this.subject).getLifecycle().removeObserver((LifecycleDispatcher) this.payload);
            return;
         }
         case 1: {
            SnapshotList list = (SnapshotList) this.owner;
            Object element = this.subject;
            // The element is removed from the list first, then discarded from the tracker.
            list.remove(element);
            ((ViewModelState) this.payload).tracker.discard(element);
            return;
         }
         case 2: {
            MapHolder mapHolder = (MapHolder) this.owner;
            ValueMap entries = mapHolder.entries;
            Object key = this.subject;
            Object current = entries.get(key);
            MapEntry mapEntry = (MapEntry) this.payload;
            // State is saved only if the map still holds this same entry object for the key; an
            // entry replaced since then is left alone. An empty save removes the key instead of
            // storing an empty map.
            if(current == mapEntry){
               Map saved = mapHolder.saved;
               Map map = mapEntry.performSave();
               if(map.isEmpty()){
                  saved.remove(key);
               }
               else {
                  saved.put(key, map);
               }
            }
            return;
         }
         case 3: {
            ((LifecycleOwner) this.subject).getLifecycle().removeObserver((ObserverHolder) this.owner);

            // The Ref's element is read at disposal time, so a handle stored after setup is still
            // cancelled; a null element means there is nothing to cancel.
            CancelHandle handle = (CancelHandle) ((Ref.ObjectRef) this.payload).element;

            if(handle != null){
               handle.cancel();
            }
            return;
         }
default: {
         LifecycleOwner owner2 = (LifecycleOwner) this.subject;
         // Both the owner and its lifecycle are null-checked before the observer is removed.
         if(owner2 != null){
            Lifecycle lifecycle = owner2.getLifecycle();
            if(lifecycle != null){
               lifecycle.removeObserver((LifecycleDispatcher) this.owner);
            }
         }
         LifecycleHolder lifecycleHolder = (LifecycleHolder) this.payload;
         Lifecycle.Event event = Lifecycle.Event.ON_DESTROY;
         lifecycleHolder.getClass();
         // Moves the holder to ON_DESTROY's target state, DESTROYED, and syncs, whether or not an
         // observer was removed.
         lifecycleHolder.state = event.getTargetState();
         lifecycleHolder.sync();
         return;
}
      }
   }
   public DisposableAction(Object obj, Object obj2, Object obj3, int kind){
      this.kind = kind;
      this.owner = obj;
      this.subject = obj2;
      this.payload = obj3;
   }
}
