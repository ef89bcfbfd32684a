/*
 * Adapts a StateValueGetter into a float-returning ValueGetter. The getter is exposed as the
 * delegate, so two adapters over equal getters compare equal.
 */
package app.state;

import core.FunctionType;
import jvmsupport.DelegatingFunction;
import app.lazy.StateValueGetter;

public final class StateFloatAdapter implements ValueGetter, DelegatingFunction {
   public final StateValueGetter state;
   public StateFloatAdapter(StateValueGetter stateValueGetter){
      this.state = stateValueGetter;
   }
   @Override public final float getFloat(){
      // The getter's value must be a Number; anything else throws ClassCastException.
      return ((Number) state.get()).floatValue();
   }
   @Override public final FunctionType getDelegate(){
      return state;
   }
   @Override public final boolean equals(Object other){
      // Accepts any object that is both a ValueGetter and a DelegatingFunction with an equal
      // delegate. hashCode stays consistent by using the getter's hash.
      if(other instanceof ValueGetter && other instanceof DelegatingFunction){
         FunctionType delegate = ((DelegatingFunction) other).getDelegate();
         return state.equals(delegate);
      }
      return false;
   }
   @Override public final int hashCode(){
      return state.hashCode();
   }
}
