/*
 * Property reference whose get reads a value directly from the receiver kept by PropertyRefBase,
 * with mode choosing which field; invoke simply calls get. Reflection lookups go through
 * ReflectionAccess, and getter and setter delegates come from the reflected property.
 */
package app.state;

import jvmsupport.PropertyRefBase;
import jvmsupport.ReflectionAccess;

import records.DetailRecord;
import records.PrimaryRecord;
import records.SummaryRecord;

import reflect.CallableRef;
import reflect.PropertyGetter;
import reflect.PropertySetter;
import reflect.ReadableProperty;

import runtime.BooleanStateSource;

public final class ReflectiveProperty extends PropertyRefBase implements ReadableProperty {
   public final int mode;
   public ReflectiveProperty(Object obj, Class cls, String name, String sig, int flags){
      super(obj,cls,name,sig,flags);
      // This is the only constructor and mode is final, so get always takes the first branch and
      // reads the BooleanStateSource value.
      mode = 0;
   }
   @Override public final Object invoke(){
      return get();
   }
   /**
    * Each branch casts the receiver to the record type it reads, so a mismatched receiver throws
    * ClassCastException.
    */
   @Override public final Object get(){
      switch (mode){
         case 0:
            return ((BooleanStateSource) receiver).getValue();
         case 1:
            return ((PrimaryRecord) receiver).label;
         case 2:
            return ((PrimaryRecord) receiver).label;
         case 3:
            return ((PrimaryRecord) receiver).detail;
         case 4:
            return ((DetailRecord) receiver).title;
         case 5:
            return ((DetailRecord) receiver).subtitle;
         case 6:
            return ((DetailRecord) receiver).detail;
         case 7:
            return ((PrimaryRecord) receiver).source.name;
         case 8:
            return ((SummaryRecord) receiver).title;
         case 9:
            return ((SummaryRecord) receiver).subtitle;
         case 10:
            return ((SummaryRecord) receiver).detail;
         default:
            return ((DetailRecord) receiver).extra;
      }
   }
   @Override public final CallableRef getReflection(){
      return ReflectionAccess.factory.createProperty(this);
   }
   /**
    * getReflected's result is cast to ReadableProperty, and both delegates are forwarded from it.
    */
   @Override public final PropertyGetter getGetterDelegate(){
      return ((ReadableProperty) getReflected()).getGetterDelegate();
   }
   @Override public final PropertySetter getSetterDelegate(){
      return ((ReadableProperty) getReflected()).getSetterDelegate();
   }
}
