/*
 * Adapts a Kotlin one-argument function into a LiveData Observer that passes each changed value
 * straight to it. Equality and hash code follow the wrapped function, so two wrappers around the
 * same function count as the same observer.
 */
package app.home;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final Function1 getFunctionDelegate() {
      return function;
   }

   @Override
   public final void onChanged(Object value) {
      function.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Any object that is both an Observer and a FunctionAdapter compares by its delegate, so
      // equality also holds across different adapter classes.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         Function<?> delegate = ((FunctionAdapter) other).getFunctionDelegate();
         equal = Intrinsics.areEqual(function, delegate);
      } else {
         equal = false;
      }
      return equal;
   }

   @Override
   public final int hashCode() {
      return function.hashCode();
   }
}
