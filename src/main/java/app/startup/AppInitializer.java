/*
 * Builds the startup components listed in a metadata bundle and caches their results.
 * discoverComponents picks the class names whose metadata value matches a string resource.
 * initializeComponent then creates each class only after first creating the classes its a() list
 * names, recursing depth-first. The components map holds each finished result, so every class is
 * built at most once. A per-call initializing set detects dependency cycles.
 */
package app.startup;

import app.compose.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.dalrotro.floating_notes.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   public static volatile AppInitializer instance;
   public static final Object LOCK = new Object();
   public final Context context;
   public final HashSet discoveredComponents;
   public final HashMap components;

   public AppInitializer(Context context) {
      this.context = context.getApplicationContext();
      this.discoveredComponents = new HashSet();
      this.components = new HashMap();
   }

   /**
    * Double-checked locking. The volatile field lets later callers skip the lock, and the second
    * null check inside the lock stops two threads that both saw null from creating two instances.
    * Only the first caller's context is ever used.
    */
   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized(LOCK) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }

      return instance;
   }

   /**
    * A null bundle does nothing. Keys whose value differs from the resource string are skipped, as
    * are classes that aren't Scopes. A listed class that can't be loaded ends startup with a
    * StartupException.
    */
   public final void discoverComponents(Bundle metadata) {
      String startupValue = this.context.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator iterator = metadata.keySet().iterator();

            while(iterator.hasNext()) {
               String key = (String)iterator.next();
               if (startupValue.equals(metadata.getString(key, (String)null))) {
                  Class component = Class.forName(key);
                  if (Scopes.class.isAssignableFrom(component)) {
                     this.discoveredComponents.add(component);
                  }
               }
            }

            iterator = this.discoveredComponents.iterator();

            while(iterator.hasNext()) {
               Class component = (Class)iterator.next();
               this.initializeComponent(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new StartupException(e);
         }
      }

   }

   /**
    * Returns the cached result when one exists. For example, if A lists B, A enters initializing,
    * then B is built and cached, then A is built. If B also listed A, the repeat visit finds A in
    * initializing and throws IllegalStateException, which the enclosing catch rewraps as a
    * StartupException.
    */
   public final Object initializeComponent(Class component, HashSet initializing) {
      HashMap components = this.components;
      boolean tracing = na.a.N();

      try {
         if (tracing) {
            na.a.f(component.getSimpleName());
         }

         if (!initializing.contains(component)) {
            Object result;
            if (!components.containsKey(component)) {
               initializing.add(component);

               try {
                  Scopes initializer = (Scopes)component.getDeclaredConstructor().newInstance();
                  List dependencies = initializer.a();
                  if (!dependencies.isEmpty()) {
                     Iterator iterator = dependencies.iterator();

                     while(iterator.hasNext()) {
                        Class dependency = (Class)iterator.next();
                        if (!components.containsKey(dependency)) {
                           this.initializeComponent(dependency, initializing);
                        }
                     }
                  }

                  result = initializer.b(this.context);
                  initializing.remove(component);
                  components.put(component, result);
               } catch (Throwable e) {
                  throw new StartupException(e);
               }
            } else {
               result = components.get(component);
            }

            return result;
         }

         String name = component.getName();
         StringBuilder message = new StringBuilder("Cannot initialize ");
         message.append(name);
         message.append(". Cycle detected.");
         throw new IllegalStateException(message.toString());
      } finally {
         Trace.endSection();
      }
   }
}
