package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the activity, location and body read and write scope strings, each wrapped in a Scope.
 */
public final class g {
   public static final Scope a;
   public static final Scope b;
   public static final Scope e;
   public static final Scope f;
   public static final Scope c;
   public static final Scope d;

   static {
      a = new Scope("https://www.googleapis.com/auth/fitness.activity.read");
      b = new Scope("https://www.googleapis.com/auth/fitness.activity.write");
      c = new Scope("https://www.googleapis.com/auth/fitness.location.read");
      d = new Scope("https://www.googleapis.com/auth/fitness.location.write");
      e = new Scope("https://www.googleapis.com/auth/fitness.body.read");
      f = new Scope("https://www.googleapis.com/auth/fitness.body.write");
   }

   private g() {
   }

   // Maps a read scope to its matching write scope; other scopes are returned unchanged.
   private static String a(String scope) {
      if(scope.equals("https://www.googleapis.com/auth/fitness.activity.read")) {
         scope = "https://www.googleapis.com/auth/fitness.activity.write";
      } else if(scope.equals("https://www.googleapis.com/auth/fitness.location.read")) {
         scope = "https://www.googleapis.com/auth/fitness.location.write";
      } else if(scope.equals("https://www.googleapis.com/auth/fitness.body.read")) {
         scope = "https://www.googleapis.com/auth/fitness.body.write";
      }

      return scope;
   }

   // Drops read scopes whose write scope is also in the list.
   public static String[] a(List scopes) {
      // A set, so duplicate scopes collapse to one and the returned array has no defined order.
      HashSet result = new HashSet(scopes.size());
      Iterator iterator = scopes.iterator();

      while(iterator.hasNext()) {
         // A null element throws when a(String) calls equals on it.
         String scope = (String)iterator.next();
         String writeScope = a(scope);
         // Keeps every non-read scope, and a read scope only if its write scope is absent;
         // activity.read plus activity.write yields just activity.write.
         if(writeScope.equals(scope) || !scopes.contains(writeScope)) {
            result.add(scope);
         }
      }

      return (String[])result.toArray(new String[result.size()]);
   }
}
