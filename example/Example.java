/*
 * Shows FilterSettings and Rethrower from a caller's side. A small concrete subclass fixes params
 * to one tag. main prints a comma join and equality checks between instances. It then hands a
 * fresh HandlerException to a Rethrower and reports what escapes invoke and whether it is that
 * instance.
 */
import calls.CallContext;
import errors.ErrorHandler;
import errors.HandlerException;
import filter.FilterSettings;
import java.util.*;
import proxy.Rethrower;

public class Example {
   // A caller's own settings, as FilterSettings is abstract.
   static class TagSettings extends FilterSettings {
      TagSettings(boolean negated) {
         this.negated = negated;
         this.params = Map.of("tag", "news");
      }
   }

   public static void main(String[] args) {
      TagSettings tags = new TagSettings(false);
      TagSettings same = new TagSettings(false);
      // TreeSet iterates in sorted order, so the joined order follows the sort rather than the
      // list's b, a, c.
      System.out.println("joined: " + tags.joinWithCommas(new TreeSet(List.of("b", "a", "c"))));
      System.out.println("equal: " + tags.equals(same) + ", same hash: " + (tags.hashCode() == same.hashCode()));
      System.out.println("equal to negated: " + tags.equals(new TagSettings(true)));
      ErrorHandler handler = new Rethrower();
      HandlerException error = new HandlerException();
      try {
         handler.invoke(error, new CallContext());
      } catch (Exception thrown) {
         System.out.println("rethrown: " + thrown + ", the same: " + (thrown == error));
      }
   }
}
