/*
 * Value type for a date entry pattern and its delimiter character. Equality covers both fields,
 * and a copy of the pattern with every delimiter removed is precomputed.
 */
package app.state;

import jvmsupport.Checks;

import strings.StringUtils;

public final class DateInputFormat {
   public final String pattern;
   public final char delimiter;
   public final String patternWithoutDelimiters;

   public DateInputFormat(String pattern_, char delimiter_){
      this.pattern = pattern_;
      this.delimiter = delimiter_;
      // For example, pattern yyyy/MM/dd with delimiter '/' gives yyyyMMdd.
      this.patternWithoutDelimiters = StringUtils.replace(pattern, String.valueOf(delimiter), "");
   }
   @Override
   public final boolean equals(Object other){
      if(this == other) {
         return true;
      }
      if(!(other instanceof DateInputFormat)){
         return false;
      }
      DateInputFormat that = (DateInputFormat) other;
      // patternWithoutDelimiters is left out of equals and hashCode because it is derived from the
      // two fields compared.
      if(!Checks.areEqual(this.pattern, that.pattern)) {
         return false;
      }
      if(this.delimiter != that.delimiter) {
         return false;
      }
      return true;
   }
   @Override
   public final int hashCode(){
      int result = pattern.hashCode() * 31;
      return result + Character.hashCode(delimiter);
   }
   @Override
   public final String toString(){
      // The printed label names the pattern patternWithDelimiters, unlike the field name.
      return "DateInputFormat(patternWithDelimiters=" + pattern + ", delimiter=" + delimiter + ")";
   }
}
