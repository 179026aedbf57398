/*
 * Checks that the English and Finnish catalogs each enumerate every key once, that each key
 * resolves to a value, and that the number of array-valued entries equals the length of that
 * catalog's plural table.
 */
package i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

public class CatalogKeysTest {
  @Test
  public void keysEnumerateOnceEachResolveAndPairWithThePluralTable() {
    Messages english = new Messages();
    assertKeys(english, english::lookup, Messages.get_msgid_plural_table());
    Messages_fi finnish = new Messages_fi();
    assertKeys(finnish, finnish::lookup, Messages_fi.get_msgid_plural_table());
  }

  /**
   * The lookup is passed in separately because getObject cannot show whether an entry is a plural.
   */
  private static void assertKeys(ResourceBundle catalog, Function<String, Object> lookup, String[] msgidPlurals) {
    Set<String> seen = new HashSet<>();
    int plurals = 0;
    for (Enumeration<String> keys = catalog.getKeys(); keys.hasMoreElements();) {
      String key = keys.nextElement();
      // A second add of the same key returns false.
      assertTrue(catalog.getClass().getSimpleName() + " repeats " + key, seen.add(key));
      assertNotNull(key, catalog.getObject(key));
      // handleGetObject gives a plural entry's first form; msgunfmt reads the whole String[] through lookup.
      if (lookup.apply(key) instanceof String[])
        plurals++;
    }
    // One array entry per plural msgid is required.
    assertEquals(msgidPlurals.length, plurals);
  }
}
