/*
 * Tests FilterSettings through a minimal subclass that sets the inherited negated and params
 * fields directly. One test pins joinWithCommas output for ordered, single, null and empty input.
 * The other pins equals and hashCode on class, negated flag and params, including null params.
 */
package filter;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class FilterSettingsTest {
   static class Settings extends FilterSettings {
      Settings(boolean negated, Map params) {
         this.negated = negated;
         this.params = params;
      }
   }

   static class OtherSettings extends FilterSettings {
   }

   @Test
   public void joinsWithCommasBetweenElements() {
      FilterSettings settings = new Settings(false, null);
      // LinkedHashSet keeps insertion order, so the expected b,a,c shows that no sorting happens.
      assertEquals("b,a,c", settings.joinWithCommas(new LinkedHashSet(List.of("b", "a", "c"))));
      assertEquals("a", settings.joinWithCommas(Set.of("a")));
      assertEquals("", settings.joinWithCommas(null));
      assertEquals("", settings.joinWithCommas(Set.of()));
   }

   @Test
   public void equalsComparesClassNegatedAndParams() {
      Settings settings = new Settings(true, Map.of("k", "v"));
      Settings same = new Settings(true, Map.of("k", "v"));
      assertEquals(settings, same);
      assertEquals(settings.hashCode(), same.hashCode());
      assertNotEquals(settings, new Settings(false, Map.of("k", "v")));
      assertNotEquals(settings, new Settings(true, Map.of("k", "w")));
      // Instances of different subclasses must be unequal even when neither sets params.
      assertNotEquals(new Settings(false, null), new OtherSettings());
      assertEquals(new Settings(false, null), new Settings(false, null));
      assertNotEquals(new Settings(true, null), settings);
      assertEquals(settings, settings);
      assertFalse(settings.equals(null));
   }
}
