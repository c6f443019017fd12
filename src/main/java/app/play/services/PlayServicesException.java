/*
 * Signals a Play services error as a checked exception. The message-and-cause constructor rejects
 * a null message through Kotlin's null check.
 */
package app.play.services;

import kotlin.jvm.internal.Intrinsics;

public final class PlayServicesException extends Exception {
   public PlayServicesException() {
   }

   public PlayServicesException(String msg, Exception cause) {
      super(msg, cause);
      Intrinsics.checkNotNullParameter(msg, "msg");
   }
}
