/*
 * Base for filter settings: a negation flag plus a raw parameter map, with equality and hashing
 * over just those two fields and a helper that comma-joins a set.
 */
package filter;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class FilterSettings {
   public boolean negated;
   public Map params;

   public Map getParams() {
      return this.params;
   }

   /**
    * Null or empty set yields an empty string; otherwise elements follow iteration order with
    * commas only between them, so {a, b} gives "a,b".
    */
   public String joinWithCommas(Set uris) {
      if (uris != null && !uris.isEmpty()) {
         StringBuilder sb = new StringBuilder();
         Iterator iterator = uris.iterator();

         while(true) {
            sb.append(iterator.next());
            if (!iterator.hasNext()) {
               return sb.toString();
            }

            sb.append(',');
         }
      } else {
         return "";
      }
   }

   public boolean isNegated() {
      return this.negated;
   }

   @Override
   public boolean equals(Object o) {
      boolean result = false;
      if (this != o) {
         // Requires an exact runtime class match, so different subclasses never compare equal.
         if (o != null && this.getClass() == o.getClass()) {
            FilterSettings that = (FilterSettings)o;
            if (this.negated == that.isNegated()) {
               if (this.params != null) {
                  result = this.params.equals(that.getParams());
               } else {
                  result = that.getParams() == null;
               }
            }

            return result;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = this.negated ? 1 : 0;
      // A null map adds 0, matching equals, which treats two null maps as equal.
      result = result * 31 + (this.params != null ? this.params.hashCode() : 0);
      return result;
   }
}
